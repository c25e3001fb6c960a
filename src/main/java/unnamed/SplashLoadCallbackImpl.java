/*
 * Receives the splash load result for one SplashAdImpl and mirrors it to that owner's listener and
 * event tracker. On success it first copies the best ecpm, network unit id and platform into the
 * owner's fields so the listener and the ad_load_succ event see them; failure and timeout events
 * add the error details or the owner's timeout.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import java.util.Map;

/**
 * 请求开屏广告的回调
 */
public class SplashLoadCallbackImpl implements GMSplashAdLoadCallback {

    public final SplashAdImpl owner;

    public SplashLoadCallbackImpl(SplashAdImpl splashAd) {
        this.owner = splashAd;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        AdLog.log(SplashAdImpl.TAG, "onSplashAdLoadSuccess");

        // Reads owner.splashAd at callback time, which is the ad from the owner's latest requestAd
        // call; if getBestEcpm returns null, the fields keep their earlier values.
        GMAdEcpmInfo bestEcpm = owner.splashAd.getBestEcpm();
        if (bestEcpm != null) {
            owner.preEcpm = bestEcpm.getPreEcpm();
            owner.childAdUnitId = bestEcpm.getAdNetworkRitId();
            owner.adPlatform = bestEcpm.getAdNetworkPlatformName();
        }

        // The listener is told before the event is tracked.
        if (owner.listener != null) {
            owner.listener.onLoadSucc();
        }

        if (AdEventTracker.getInstance().isEnabled()) {
            Map<String, Object> adEventMap = owner.buildEventMap("ad_load_succ");
            AdEventTracker.getInstance().track(adEventMap);
        }

    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        AdLog.log(SplashAdImpl.TAG, "onSplashAdLoadFail:" + adError.toString());

        if (owner.listener != null) {
            owner.listener.onLoadFail();
        }

        if (AdEventTracker.getInstance().isEnabled()) {
            Map<String, Object> adEventMap = owner.buildEventMap("ad_load_fail");
            // Error code and message are added after buildEventMap, so they sit beside the usual
            // ad fields.
            adEventMap.put("ad_error_code", adError.code);
            adEventMap.put("ad_error_message", adError.message);
            AdEventTracker.getInstance().track(adEventMap);
        }
    }

    @Override
    public void onAdLoadTimeout() {
        AdLog.log(SplashAdImpl.TAG, "onAdLoadTimeout");

        if (owner.listener != null) {
            owner.listener.onTimeout();
        }

        if (AdEventTracker.getInstance().isEnabled()) {
            Map<String, Object> adEventMap = owner.buildEventMap("ad_load_timeout");
            // time_out is the configured timeout passed to setTimeOut, not a measured duration.
            adEventMap.put("time_out", owner.timeout);
            AdEventTracker.getInstance().track(adEventMap);
        }
    }

}
