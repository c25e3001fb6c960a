package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.HashMap;
import java.util.Map;

/**
 * 插屏
 */
public class InterstitialFullAdImpl implements AdInterface {
    public static final String AD_TYPE = "interstitial_full";

    public static final String TAG = "InterstitialFullAdImpl";

    public GMInterstitialFullAd ad;
    public Context context;
    public AdCallback listener;
    public String groupAdUnitId;
    public String childAdUnitId;
    public String preEcpm;
    public String adPlatform;
    public int biddingType;

    public Map<String, Object> extras = new HashMap<>();

    public AdProxy showState;

    public static final String REWARD_NAME = "金币";
    public static final int ORIENTATION = 1;

    public InterstitialFullAdImpl(Context context, String groupAdUnitId, AdCallback listener) {
        this.context = context;
        this.groupAdUnitId = groupAdUnitId;
        this.listener = listener;

        // If the mediation config is not loaded yet, loading waits until configCallback fires;
        // loadAd must not run before that.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd();
        } else {
            // This calls configLoad directly on the callback, so it starts loadAd at once instead
            // of waiting for the SDK.
            configCallback.configLoad();
        }
    }

    @Override
    public void setExtras(Map<String, Object> customExtras) {
        // Replaces the extras instead of merging them; passing null leaves the map empty.
        extras.clear();

        if (customExtras != null) {
            extras.putAll(customExtras);
        }
    }

    @Override
    public boolean isReady() {
        // False until a load has created the ad and the SDK reports it ready.
        return ad != null && ad.isReady();
    }

    @Override
    public void show(Context context) {
        // The showing flag is set before showAd, and nothing in this class clears it, including
        // when showing fails.
        AdConfigManager.getInstance().setShowingAd(true);
        // The context must be an Activity, or the cast throws ClassCastException; ad is null if
        // loadAd has not run yet.
        ad.showAd((Activity) context);
    }

    /**
     * Builds tracking params for one event. Empty or null fields are left out, and extras are
     * added last, so an extra with the same key overrides a built-in field such as "ad_type".
     */
    public final Map<String, Object> buildParams(String event) {
        Map<String, Object> params = new HashMap<>();
        params.put("category", event);
        params.put("ad_type", AD_TYPE);

        if (!StringUtils.isEmpty(groupAdUnitId)) {
            params.put("group_ad_unit_id", groupAdUnitId);
        }

        if (!StringUtils.isEmpty(childAdUnitId)) {
            params.put("child_ad_unit_id", childAdUnitId);
        }

        if (!StringUtils.isEmpty(preEcpm)) {
            params.put("pre_ecpm", preEcpm);
        }

        if (!StringUtils.isEmpty(adPlatform)) {
            params.put("ad_platform", adPlatform);
        }


        params.putAll(extras);
        return params;
    }

    @Override
    public String getEcpm() {
        // Callers always get a number string, "0" when no eCPM has been reported yet.
        if (StringUtils.isEmpty(preEcpm)) {
            return "0";
        } else {
            return preEcpm;
        }
    }

    @Override
    public void setListener(AdCallback listener) {
        this.listener = listener;
    }

    public final void loadAd() {
        AdLog.d(TAG, "loadAd");
        if (AdEventTracker.getInstance().isEnabled()) {
            // 加载事件
            Map<String, Object> params = buildParams("ad_load");
            AdEventTracker.getInstance().track(params);
        }

        // Clears the previous ad's network data after the load event is tracked, so "ad_load"
        // still carries the old values and later events do not.
        preEcpm = null;
        childAdUnitId = null;
        adPlatform = null;

        String userId = AdConfigManager.getInstance().getUserId();

        // The ad is created with the construction context cast to Activity, so the constructor
        // must get an Activity.
        ad = new GMInterstitialFullAd((Activity) context, groupAdUnitId);

        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(UIUtils.getScreenWidth(context), UIUtils.getScreenHeight(context))
                .setVolume(1.0f)
                .setUserID(userId)
                .setCustomData(new HashMap<>())
                .setRewardName(REWARD_NAME)
                .setRewardAmount(1)
                .setOrientation(ORIENTATION)
                .setBidNotify(true)
                .build();

        // The listener is attached before loadAd so that no show or click callback is missed.
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
                AdLog.d(TAG, "onAdLeftApplication");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_left_application");
                    AdEventTracker.getInstance().track(params);
                }
            }

            @Override
            public void onAdOpened() {
                AdLog.d(TAG, "onAdOpened");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_opened");
                    AdEventTracker.getInstance().track(params);
                }
            }

            @Override
            public void onInterstitialFullClick() {
                AdLog.d(TAG, "onInterstitialFullClick");
                if (AdEventTracker.getInstance().isEnabled()) {
                    // 广告点击事件
                    Map<String, Object> params = buildParams("ad_click");
                    AdEventTracker.getInstance().track(params);
                }
                // showState is only set on show, so a click before any show reaches the listener
                // only.
                if (showState != null) {
                    showState.onClick();
                }
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                AdLog.d(TAG, "onInterstitialFullClosed");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_close");
                    AdEventTracker.getInstance().track(params);
                }
                if (showState != null) {
                    showState.onClose();
                }
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // 广告展示 上报展示事件
                AdLog.d(TAG, "onInterstitialFullShow");

                // On show, the eCPM of the ad actually shown replaces the best-bid values from
                // loading, and this happens before "ad_show" is built so the event reports the
                // shown network.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    // 以展示AdEcpmInfo准 如获取到展示广告平台
                    preEcpm = adEcpmInfo.getPreEcpm();
                    childAdUnitId = adEcpmInfo.getAdNetworkRitId();
                    adPlatform = adEcpmInfo.getAdNetworkPlatformName();
                    biddingType = adEcpmInfo.getReqBiddingType();
                }

                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_show");
                    AdEventTracker.getInstance().track(params);
                }
                // A new AdProxy is created on each show, which replaces the one from the previous
                // show.
                showState = new AdProxy(ad, true);
                if (listener != null) {
                    listener.onShow();
                }
                if (AppConfig.AdShowToast) {
                    // The toast depends on the level count. For example, count 3 gives "再闯2关" (5 -
                    // 3), and count 12 gives "再闯8关" (20 - 12). Counts 5 and 20 have their own
                    // messages, and counts above 20 get the doubling message.
                    int adCount = AdConfigManager.getInstance().getLevelCount();
                    if (adCount < 5) {
                        ToastUtils.show("再闯" + (5 - adCount) + "关，即可提现新人红包");
                    } else if (adCount == 5) {
                        ToastUtils.show("看完本次视频，即可提现新人红包");
                    } else if (adCount < 20) {
                        ToastUtils.show("再闯" + (20 - adCount) + "关，即可解锁大额红包奖励");
                    } else if (adCount == 20) {
                        ToastUtils.show("看完本次视频，解锁大额红包提现项");
                    } else {
                        ToastUtils.show("看完视频，获得翻倍红包奖励");
                    }
                }
                // This return value is ignored; the next line calls getInstance again.
                AdStatsManager.getInstance();
                // The stats report uses the shown ad's values, which were set just above. If
                // getShowEcpm returned null, they are the values from loading.
                AdStatsManager.getInstance().report("ad_show", "", "full", preEcpm, adPlatform, childAdUnitId, biddingType);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                AdLog.d(TAG, "onInterstitialFullShowFail");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_show_fail");
                    params.put("ad_error_message", adError.message);
                    params.put("ad_error_code", adError.code);
                    AdEventTracker.getInstance().track(params);
                }
                if (listener != null) {
                    listener.onShowFail();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                AdLog.d(TAG, "onRewardVerify");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_reward");
                    AdEventTracker.getInstance().track(params);
                }
            }

            @Override
            public void onSkippedVideo() {
                AdLog.d(TAG, "onSkippedVideo");
                if (AdEventTracker.getInstance().isEnabled()) {
                    // 跳过广告事件
                    Map<String, Object> params = buildParams("ad_skip");
                    AdEventTracker.getInstance().track(params);
                }
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLog.d(TAG, "onVideoComplete");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_video_complete");
                    AdEventTracker.getInstance().track(params);
                }
            }

            @Override
            public void onVideoError() {
                AdLog.d(TAG, "onVideoError");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_video_error");
                    AdEventTracker.getInstance().track(params);
                }
            }
        });

        ad.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                AdLog.d(TAG, "onInterstitialFullAdLoad");
                // After loading, the best bid eCPM fills the fields so that "ad_load_succ" can
                // report the winning network.
                GMAdEcpmInfo adEcpmInfo = ad.getBestEcpm();
                if (adEcpmInfo != null) {
                    preEcpm = adEcpmInfo.getPreEcpm();
                    childAdUnitId = adEcpmInfo.getAdNetworkRitId();
                    adPlatform = adEcpmInfo.getAdNetworkPlatformName();
                }
                if (AdEventTracker.getInstance().isEnabled()) {
                    // 加载成功事件
                    Map<String, Object> params = buildParams("ad_load_succ");
                    AdEventTracker.getInstance().track(params);
                }
                if (listener != null) {
                    listener.onLoadSucc();
                }
            }

            @Override
            public void onInterstitialFullCached() {
                AdLog.d(TAG, "onInterstitialFullCached");

                // Refreshes the fields again when caching completes, because the best eCPM may
                // have changed since load.
                GMAdEcpmInfo adEcpmInfo = ad.getBestEcpm();
                if (adEcpmInfo != null) {
                    preEcpm = adEcpmInfo.getPreEcpm();
                    childAdUnitId = adEcpmInfo.getAdNetworkRitId();
                    adPlatform = adEcpmInfo.getAdNetworkPlatformName();
                }
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_cache");
                    AdEventTracker.getInstance().track(params);
                }
                if (listener != null) {
                    listener.onCached();
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // %d needs adError.code to be an integer type, or String.format throws.
                AdLog.d(TAG, String.format("onInterstitialFullLoadFail : code : %d  message : %s", adError.code, adError.message));
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildParams("ad_load_fail");
                    params.put("ad_error_message", adError.message);
                    params.put("ad_error_code", adError.code);
                    AdEventTracker.getInstance().track(params);
                }
                if (listener != null) {
                    listener.onLoadFail();
                }
            }
        });
    }

    /**
     * Runs loadAd once the mediation config is ready; this covers the case where the constructor
     * found it not loaded.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            AdLog.d(TAG, "配置加载成功");
            loadAd();
        }
    };
}
