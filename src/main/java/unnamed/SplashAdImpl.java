/*
 * Loads and shows one splash ad through the mediation SDK and reports each stage to a
 * SplashEventListener and, when AdEventTracker is enabled, as an event map. The constructor stores
 * size, timeout and group unit id, then calls requestAd at once or after the SDK config loads.
 * requestAd creates the GMSplashAd, attaches show-time listeners and starts loading with a
 * SplashLoadCallbackImpl that writes back into this object's public fields. The ecpm, child unit
 * and platform fields are shared by both classes and feed buildEventMap, so each event carries the
 * values last written.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashMinWindowListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.HashMap;
import java.util.Map;

/**
 * 开屏广告
 */
public class SplashAdImpl implements SplashAd {

    public static final String AD_TYPE = "splash";

    public static final String TAG = "SplashAdImpl";

    /**
     * Must be an Activity when requestAd runs, because it is cast before creating the ad; any
     * other Context fails with ClassCastException.
     */
    public Context context;

    public SplashEventListener listener;


    public int imageWidth;

    public int imageHeight;

    /**
     * Null until requestAd runs, which may be deferred until the config loads; each requestAd call
     * replaces it.
     */
    public GMSplashAd splashAd;

    /**
     * Set only in onAdShow; dismiss and click forward to it only once it has been set.
     */
    public AdProxy showInfo;

    public int timeout;

    public String groupAdUnitId;

    /**
     * adPlatform, preEcpm and childAdUnitId are first written from the best ecpm on load success,
     * then overwritten from the shown ad's ecpm in onAdShow.
     */
    public String adPlatform;
    public String preEcpm;      //预估收益
    public String childAdUnitId;

    /**
     * 配置加载
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            AdLog.log(TAG, "配置加载成功");
            requestAd();
        }
    };

    public SplashAdImpl(Context context, String adUnitId, int imageWidth, int imageHeight,
                        int timeout, SplashEventListener listener) {
        this.context = context;
        this.groupAdUnitId = adUnitId;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.listener = listener;
        this.timeout = timeout;
        // If the SDK config has not loaded yet, the request waits until configCallback fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            requestAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * 展示广告
     * @param container 父容器
     */
    @Override
    public void showAd(ViewGroup container) {
        // Throws NullPointerException if called before requestAd has created splashAd.
        splashAd.showAd(container);
    }

    /**
     * 请求广告
     */
    public final void requestAd() {
        AdLog.log(TAG, "loadAd");
        if (AdEventTracker.getInstance().isEnabled()) {
            // Built before any load result exists, so the ad_load event reflects ecpm fields left
            // by an earlier ad, not this one.
            Map<String, Object> adEventMap = buildEventMap("ad_load");
            AdEventTracker.getInstance().track(adEventMap);
        }

        PangleNetworkRequestInfo pangleNetworkRequestInfo = new PangleNetworkRequestInfo(
                AdConfigManager.getInstance().getAppId(),
                AdConfigManager.getInstance().getAppKey());

        // setImageAdSize takes the constructor's imageWidth and imageHeight, and setTimeOut the
        // same timeout later reported in the ad_load_timeout event.
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(imageWidth, imageHeight)
                .setTimeOut(timeout)
                .setBidNotify(true)
                .setSplashShakeButton(true)
                .build();

        splashAd = new GMSplashAd((Activity) context, groupAdUnitId);

        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                AdLog.log(TAG, "onAdShow");

                // Replaces the load-time values with those of the ad actually shown, before the
                // listener and event, so the ad_show event reports the shown network.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    preEcpm = showEcpm.getPreEcpm();
                    childAdUnitId = showEcpm.getAdNetworkRitId();
                    adPlatform = showEcpm.getAdNetworkPlatformName();
                }

                // A new AdProxy is made per show and used later on dismiss and click.
                showInfo = new AdProxy(splashAd);
                if (listener != null) {
                    listener.onShow();
                }

                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> adEventMap = buildEventMap("ad_show");
                    AdEventTracker.getInstance().track(adEventMap);
                }
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                AdLog.log(TAG, String.format("onAdShowFail code : %d  message : %s", adError.code, adError.message));

                if (listener != null) {
                    listener.onShowFail();
                }

                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> adEventMap = buildEventMap("ad_show_fail");
                    adEventMap.put("ad_error_message", adError.message);
                    adEventMap.put("ad_error_code", adError.code);
                    AdEventTracker.getInstance().track(adEventMap);
                }
            }

            @Override
            public void onAdSkip() {
                AdLog.log(TAG, "onAdSkip");

                if (listener != null) {
                    listener.onSkip();
                }

                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> adEventMap = buildEventMap("ad_skip");
                    AdEventTracker.getInstance().track(adEventMap);
                }
            }

            @Override
            public void onAdDismiss() {
                AdLog.log(TAG, "onAdDismiss");

                // Both click and dismiss call show here, so one shown ad may have it called more
                // than once.
                if (showInfo != null) {
                    showInfo.show();
                }

                if (listener != null) {
                    listener.onCLose();
                }

                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> adEventMap = buildEventMap("ad_close");
                    AdEventTracker.getInstance().track(adEventMap);
                }

            }

            @Override
            public void onAdClicked() {
                AdLog.log(TAG, "onAdClicked");

                if (showInfo != null) {
                    showInfo.show();
                }

                if (listener != null) {
                    listener.onClick();
                }
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> adEventMap = buildEventMap("ad_click");
                    AdEventTracker.getInstance().track(adEventMap);
                }
            }
        });

        // The min-window callbacks only log; they reach neither the listener nor the tracker.
        splashAd.setMinWindowListener(new GMSplashMinWindowListener() {
            @Override
            public void onMinWindowStart() {
                AdLog.log(TAG, "onMinWindowStart");
            }

            @Override
            public void onMinWindowPlayFinish() {
                AdLog.log(TAG, "onMinWindowPlayFinish");
            }
        });

        AdLog.log(TAG, "gmNetworkRequestInfo not null");
        // The load callback holds this object and writes the winning ad's ecpm fields into it on
        // success.
        splashAd.loadAd(gmAdSlotSplash, pangleNetworkRequestInfo, new SplashLoadCallbackImpl(this));

    }

    /**
     * 广告是否就绪
     * @return true 是
     */
    @Override
    public boolean isReady() {
        // Returns false rather than throwing while splashAd does not exist yet.
        return splashAd != null && splashAd.isReady();
    }

    /**
     * Builds a new mutable map each call so callers can add error or timeout keys; category and
     * ad_type are always set, while the four id and ecpm keys are added only when
     * StringUtils.isEmpty reports content. For example, category "ad_click" with only
     * groupAdUnitId non-empty yields category=ad_click, ad_type=splash and group_ad_unit_id.
     */
    public final Map<String, Object> buildEventMap(String category) {
        Map<String, Object> eventMap = new HashMap<>();
        eventMap.put("category", category);
        eventMap.put("ad_type", AD_TYPE);
        if (!StringUtils.isEmpty(groupAdUnitId)) {
            eventMap.put("group_ad_unit_id", groupAdUnitId);
        }
        if (!StringUtils.isEmpty(childAdUnitId)) {
            eventMap.put("child_ad_unit_id", childAdUnitId);
        }

        if (!StringUtils.isEmpty(preEcpm)) {
            eventMap.put("pre_ecpm", preEcpm);
        }

        if (!StringUtils.isEmpty(adPlatform)) {
            eventMap.put("ad_platform", adPlatform);
        }
        return eventMap;
    }
}
