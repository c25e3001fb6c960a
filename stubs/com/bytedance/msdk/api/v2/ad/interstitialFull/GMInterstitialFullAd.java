// Stand-in for the ad mediation SDK, which no registry serves. It makes no network call: a load
// answers on the main looper's next turn, with an error for an empty unit id, else a ready and
// cached ad priced as GMAdEcpmInfo states. A shown ad is a plain coloured view over the activity's
// content, with a "Close" button; its video plays out VIDEO_LENGTH_MS after the show.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {

    public static final long VIDEO_LENGTH_MS = 15_000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private GMInterstitialFullAdListener listener;
    private GMAdEcpmInfo bestEcpm;
    private GMAdEcpmInfo showEcpm;
    private boolean ready;
    private boolean videoPlayedOut;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onInterstitialFullLoadFail(new AdError(AdError.ERROR_CODE_EMPTY_AD_UNIT_ID,
                        "ad unit id is empty"));
                return;
            }
            bestEcpm = new GMAdEcpmInfo(GMAdEcpmInfo.NETWORK, adUnitId, GMAdEcpmInfo.PRE_ECPM,
                    GMAdEcpmInfo.BIDDING_TYPE);
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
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

    public void showAd(Activity activity) {
        if (!ready) {
            listener.onInterstitialFullShowFail(new AdError(AdError.ERROR_CODE_NOT_READY,
                    "no ad is ready"));
            return;
        }
        Runnable playOut = () -> {
            videoPlayedOut = true;
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem());
        };
        FrameLayout adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.rgb(0xF4, 0x51, 0x1E));
        adView.setOnClickListener(v -> {
            listener.onInterstitialFullClick();
            listener.onAdLeftApplication();
        });
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> {
            handler.removeCallbacks(playOut);
            if (!videoPlayedOut) {
                listener.onSkippedVideo();
            }
            ((ViewGroup) adView.getParent()).removeView(adView);
            listener.onInterstitialFullClosed();
        });
        adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.addContentView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showEcpm = bestEcpm;
        ready = false;
        listener.onAdOpened();
        listener.onInterstitialFullShow();
        handler.postDelayed(playOut, VIDEO_LENGTH_MS);
    }
}
