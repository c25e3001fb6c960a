// Stand-in for the ad mediation SDK, which no registry serves. It makes no network call: a load
// answers on the main looper's next turn, with an error for an empty unit id, a timeout for a
// timeout of 0 or less, else a ready ad priced as GMAdEcpmInfo states. A shown ad is a plain
// coloured view in the container, with a "Skip" button.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {

    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;
    private GMAdEcpmInfo bestEcpm;
    private GMAdEcpmInfo showEcpm;
    private boolean ready;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void setMinWindowListener(GMSplashMinWindowListener minWindowListener) {
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo requestInfo,
                       GMSplashAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onSplashAdLoadFail(new AdError(AdError.ERROR_CODE_EMPTY_AD_UNIT_ID,
                        "ad unit id is empty"));
            } else if (slot.getTimeOut() <= 0) {
                callback.onAdLoadTimeout();
            } else {
                bestEcpm = new GMAdEcpmInfo(GMAdEcpmInfo.NETWORK, adUnitId, GMAdEcpmInfo.PRE_ECPM,
                        GMAdEcpmInfo.BIDDING_TYPE);
                ready = true;
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void showAd(ViewGroup container) {
        if (!ready) {
            listener.onAdShowFail(new AdError(AdError.ERROR_CODE_NOT_READY, "no ad is ready"));
            return;
        }
        FrameLayout adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        adView.setOnClickListener(v -> listener.onAdClicked());
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            listener.onAdSkip();
            container.removeView(adView);
            listener.onAdDismiss();
        });
        adView.addView(skip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showEcpm = bestEcpm;
        ready = false;
        listener.onAdShow();
    }
}
