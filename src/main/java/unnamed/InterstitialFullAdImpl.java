/*
 * Wraps a mediation SDK full-screen interstitial ad behind AdInterface: it builds the ad slot,
 * loads and shows the ad, and turns each SDK lifecycle event into a log line, a tracking event
 * when AdEventTracker is enabled, and a call on the optional AdCallback. The constructor starts
 * loadAd at once when the SDK config is already loaded, and otherwise registers configCallback so
 * that loadAd runs when the config arrives. preEcpm, childAdUnitId and adPlatform are cleared at
 * each load, filled in from the best eCPM info on load or cache and from the shown ad on show, and
 * then read by buildEventParams and getEcpm. showAd needs loadAd to have run first, because it
 * calls through interstitialAd.
 */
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
 * 插屏全屏广告的实现.
 */
public class InterstitialFullAdImpl implements AdInterface {

    /**
     * 竞价类型.
     */
    public int reqBiddingType;
    public static final String LOG_TAG = "InterstitialFullAdImpl";
    /**
     * Passed to the slot builder as the desired playback orientation.
     */
    public static final int ORIENTATION = 1;
    public static final String REWARD_NAME = "金币";
    /**
     * Sent as "ad_type" in every event map that buildEventParams builds.
     */
    public static final String AD_TYPE = "interstitial_full";

    /**
     * Used by loadAd both as the Activity that owns the ad and as the source of the screen size
     * for the slot.
     */
    public Context context;

    /**
     * 组广告id.
     */
    public String groupAdUnitId;

    /**
     * 回调.
     */
    public AdCallback callback;

    /**
     * Price reported by the SDK for the best or shown ad. It is null after each loadAd reset until
     * a load, cache or show callback fills it, and getEcpm reports "0" while it is null or empty.
     */
    public String preEcpm;

    /**
     * Replaced by a new instance on every loadAd and null before the first one. isReady checks it
     * for null, but showAd does not, so showAd must only follow a loadAd.
     */
    public GMInterstitialFullAd interstitialAd;
    /**
     * Merged into every event map after the built-in keys, so a custom key with the same name as a
     * built-in key, such as "category", replaces the built-in value.
     */
    public Map<String, Object> customParams;
    public String childAdUnitId;
    public String adPlatform;

    /**
     * Created on each show and used by the click and close callbacks. It stays null until the
     * first show, which is why both callbacks check it.
     */
    public AdProxy showRecord;

    /**
     * If the mediation config is not loaded yet, loading waits until configCallback fires; loadAd
     * must not run before that. The context must be an Activity, or the cast in loadAd() throws
     * ClassCastException.
     */
    public InterstitialFullAdImpl(Context context, String groupAdUnitId, final AdCallback callback) {
        // The map is created before any load can start, because loadAd's first tracking event
        // already merges customParams.
        this.customParams = new HashMap<>();
        this.context = context;
        this.groupAdUnitId = groupAdUnitId;
        this.callback = callback;
        // When this is true, loadAd runs inside the constructor, so the ad is requested before the
        // caller can call setCustomParams or setCallback; the load callbacks read the callback
        // field only when they fire.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd();
        } else {
            // Field initializers run before the constructor body, so configCallback is already set
            // here.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Runs loadAd once the mediation config is ready; this covers the case where the constructor
     * found it not loaded. Whenever configLoad() fires, it starts a fresh load that replaces
     * interstitialAd.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            AdLog.log(LOG_TAG, "配置加载成功");
            loadAd();
        }
    };

    @Override
    public void setCustomParams(Map<String, Object> params) {
        // Replaces the whole set instead of merging into it; passing null just clears the custom
        // parameters.
        this.customParams.clear();
        if (params != null) {
            this.customParams.putAll(params);
        }
    }

    @Override
    public void setExtras(Map<String, Object> customExtras) {
        setCustomParams(customExtras);
    }

    @Override
    public boolean isReady() {
        // Returns false until loadAd has created the ad; after that the SDK's own readiness check
        // decides.
        return this.interstitialAd != null && this.interstitialAd.isReady();
    }

    /**
     * 加载.
     */
    public final void loadAd() {
        AdLog.log(LOG_TAG, "loadAd");
        // Clears the previous ad's values so that events from this load do not report them; the
        // load, cache and show callbacks fill them in again.
        this.preEcpm = null;
        this.childAdUnitId = null;
        this.adPlatform = null;
        if (AdEventTracker.getInstance().isEnabled()) {
            // Built after the reset, so the ad_load event carries only the group ad unit id, the
            // type and the custom parameters.
            Map<String, Object> params = buildEventParams("ad_load");
            AdEventTracker.getInstance().track(params);
        }
        String userId = AdConfigManager.getInstance().getUserId();
        // The cast requires the context to be an Activity. Each call builds a new ad object and
        // drops this class's reference to the previous one.
        interstitialAd = new GMInterstitialFullAd((Activity) context, this.groupAdUnitId);
        // The slot asks for an image as large as the full screen (screen width by screen height),
        // full volume, a reward of 1 named REWARD_NAME, and bid notification.
        GMAdSlotInterstitialFull adSlotInterstitialFull = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(UIUtils.getScreenWidth(context), UIUtils.getScreenHeight(context))
                .setVolume(1.0f)
                .setUserID(userId)//用户id
                .setCustomData(new HashMap<String, String>())//用户的自定义数据
                .setRewardName(REWARD_NAME) //奖励的名称
                .setRewardAmount(1)  //奖励的数量
                .setOrientation(ORIENTATION)//期望视频的播放方向
                .setBidNotify(true)
                .build();
        // Each display callback logs and, when tracking is enabled, sends an event named after
        // itself; only some of them also notify callback. The callbacks read the callback field
        // when they fire, so a later setCallback also applies to an ad that is already loaded.
        interstitialAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
                AdLog.log(LOG_TAG, "onAdLeftApplication");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_left_application");
                    AdEventTracker.getInstance().track(params);
                }
            }

            @Override
            public void onAdOpened() {
                AdLog.log(LOG_TAG, "onAdOpened");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_opened");
                    AdEventTracker.getInstance().track(params);
                }
            }

            @Override
            public void onInterstitialFullClick() {
                AdLog.log(LOG_TAG, "onInterstitialFullClick");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_click");
                    AdEventTracker.getInstance().track(params);
                }
                // On a click, the AdProxy created at show time is told before the caller's
                // callback; a click before any show skips it.
                if (showRecord != null) {
                    showRecord.show();
                }
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                AdLog.log(LOG_TAG, "onInterstitialFullClosed");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_close");
                    AdEventTracker.getInstance().track(params);
                }
                if (showRecord != null) {
                    // The proxy is destroyed, but the field keeps the reference until the next
                    // show replaces it.
                    showRecord.destroy();
                }
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                AdLog.log(LOG_TAG, "onInterstitialFullShow");
                // Values are refreshed from the ad actually shown, which can differ from the best
                // ad seen at load time. This happens before ad_show is built so that the event
                // carries the shown ad's values; reqBiddingType is set only here.
                GMAdEcpmInfo showEcpm = interstitialAd.getShowEcpm();
                if (showEcpm != null) {
                    preEcpm = showEcpm.getPreEcpm();
                    childAdUnitId = showEcpm.getAdNetworkRitId();
                    adPlatform = showEcpm.getAdNetworkPlatformName();
                    reqBiddingType = showEcpm.getReqBiddingType();
                }
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_show");
                    AdEventTracker.getInstance().track(params);
                }
                // A new proxy is made for every show, so each close destroys the proxy of the
                // latest show.
                showRecord = new AdProxy(interstitialAd, false);
                if (callback != null) {
                    callback.onShow();
                }
                // The toast text depends on the level count. For example, 3 gives "2 more levels"
                // to withdraw the newcomer reward, 5 says this video unlocks it, 12 gives 8 more
                // levels to the large reward, 20 says this video unlocks it, and 21 or above
                // promises a doubled reward.
                if (AppConfig.AdShowToast) {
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
                // The show is recorded with type "insert" and the values just taken from the shown
                // ad. If the SDK gave no show info, reqBiddingType keeps its previous value, which
                // is 0 before any show has set it.
                AdStatsManager.getInstance().record(
                        "ad_show"
                        , ""
                        , "insert"
                        , preEcpm
                        , adPlatform
                        , childAdUnitId
                        , reqBiddingType
                );
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                AdLog.log(LOG_TAG, "onInterstitialFullShowFail");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_show_fail");
                    // The error fields are added after the common keys, so they also replace any
                    // custom parameters with the same names.
                    params.put("ad_error_message", adError.message);
                    params.put("ad_error_code", adError.code);
                    AdEventTracker.getInstance().track(params);
                }
                if (callback != null) {
                    callback.onShowFail();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                AdLog.log(LOG_TAG, "onRewardVerify");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_reward");
                    AdEventTracker.getInstance().track(params);
                }
            }

            @Override
            public void onSkippedVideo() {
                AdLog.log(LOG_TAG, "onSkippedVideo");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_skip");
                    AdEventTracker.getInstance().track(params);
                }
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLog.log(LOG_TAG, "onVideoComplete");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_video_complete");
                    AdEventTracker.getInstance().track(params);
                }
            }

            @Override
            public void onVideoError() {
                AdLog.log(LOG_TAG, "onVideoError");
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_video_error");
                    AdEventTracker.getInstance().track(params);
                }
            }
        });
        // 拉取插屏全屏广告
        interstitialAd.loadAd(adSlotInterstitialFull, new GMInterstitialFullAdLoadCallback() {
            /**
             * 加载广告失败的回调
             * @param adError 包含错误码和错误信息
             */
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // %d needs adError.code to be an integer type; String.format throws if it is not.
                AdLog.log(LOG_TAG, String.format("onInterstitialFullLoadFail : code : %d  message : %s", adError.code, adError.message));
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_load_fail");
                    params.put("ad_error_message", adError.message);
                    params.put("ad_error_code", adError.code);
                    AdEventTracker.getInstance().track(params);
                }
                if (callback != null) {
                    callback.onLoadFail();
                }
            }

            /**
             * 加载广告成功的回调
             */
            @Override
            public void onInterstitialFullAdLoad() {
                AdLog.log(LOG_TAG, "onInterstitialFullAdLoad");
                // Load success and cache completion both read the best eCPM, so the values are
                // present even if only one of the two callbacks fires.
                GMAdEcpmInfo adEcpmInfo = interstitialAd.getBestEcpm();
                if (adEcpmInfo != null) {
                    preEcpm = adEcpmInfo.getPreEcpm();
                    childAdUnitId = adEcpmInfo.getAdNetworkRitId();
                    adPlatform = adEcpmInfo.getAdNetworkPlatformName();
                }
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_load_succ");
                    AdEventTracker.getInstance().track(params);
                }
                if (callback != null) {
                    callback.onLoadSucc();
                }
            }

            /**
             * 广告缓存完成的回调
             */
            @Override
            public void onInterstitialFullCached() {
                AdLog.log(LOG_TAG, "onInterstitialFullCached");
                // This re-reads the best eCPM because it may have changed between load and cache;
                // the cache event reports the newer values.
                GMAdEcpmInfo adEcpmInfo = interstitialAd.getBestEcpm();
                if (adEcpmInfo != null) {
                    preEcpm = adEcpmInfo.getPreEcpm();
                    childAdUnitId = adEcpmInfo.getAdNetworkRitId();
                    adPlatform = adEcpmInfo.getAdNetworkPlatformName();
                }
                if (AdEventTracker.getInstance().isEnabled()) {
                    Map<String, Object> params = buildEventParams("ad_cache");
                    AdEventTracker.getInstance().track(params);
                }
                if (callback != null) {
                    callback.onCached();
                }
            }
        });
    }

    @Override
    public void showAd(Context context) {
        // The showing flag is set before the SDK shows the ad, and nothing in this class clears
        // it, including when showing fails.
        AdConfigManager.getInstance().setShowingAd(true);
        // The context is cast to Activity here as well; it may be a different Activity from the
        // one given to the constructor.
        interstitialAd.showAd((Activity) context);
    }

    @Override
    public void show(Context context) {
        // Alias for showAd, so both interface entry points behave the same.
        showAd(context);
    }

    /**
     * 构建埋点事件的参数.
     * @param category 类型
     * @return map
     */
    public final Map<String, Object> buildEventParams(String category) {
        // A key is added only when its value is neither null nor empty, so a load that has not
        // reported yet sends no child unit, price or platform keys.
        Map<String, Object> params = new HashMap<>();
        params.put("category", category);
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
        // Custom parameters are merged last, so they override any built-in key with the same name.
        params.putAll(this.customParams);
        return params;
    }

    @Override
    public String getEcpm() {
        // Returns "0" for null or empty, for example right after loadAd has reset preEcpm and
        // before the load callbacks report a price.
        if (StringUtils.isEmpty(preEcpm)) {
            return "0";
        }
        return preEcpm;
    }

    @Override
    public void setCallback(AdCallback callback) {
        // Replaces the callback for all later events, including those from an ad that is already
        // loaded, because the listeners read this field when they fire.
        this.callback = callback;
    }

    @Override
    public void setListener(AdCallback listener) {
        // Alias for setCallback.
        setCallback(listener);
    }
}
