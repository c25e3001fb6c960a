package unnamed;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

/**
 * 展示记录: the show eCPM of one shown ad, made at each show.
 */
public class AdProxy {

    public static final String TAG = "AdProxy";

    /**
     * Marks a full-screen video record; false for splash and "insert" interstitial records.
     */
    public final boolean fullVideo;

    /**
     * Not final, so destroy can drop it; once it is null, show logs nothing.
     */
    public GMAdEcpmInfo showEcpm;

    public AdProxy(GMSplashAd splashAd) {
        // Splash records are never full-video.
        this(splashAd.getShowEcpm(), false);
    }

    /**
     * The caller decides fullVideo; an "insert" interstitial passes false.
     */
    public AdProxy(GMInterstitialFullAd interstitialAd, boolean fullVideo) {
        this(interstitialAd.getShowEcpm(), fullVideo);
    }

    private AdProxy(GMAdEcpmInfo showEcpm, boolean fullVideo) {
        this.showEcpm = showEcpm;
        this.fullVideo = fullVideo;
    }

    public void show() {
        // Writes nothing once destroyed.
        if (showEcpm == null) {
            return;
        }
        // One line per call; the splash tests see two lines, one on click and one on dismiss.
        AdLog.log(TAG, "full_video=" + fullVideo
                + ", ad_platform=" + showEcpm.getAdNetworkPlatformName()
                + ", child_ad_unit_id=" + showEcpm.getAdNetworkRitId()
                + ", pre_ecpm=" + showEcpm.getPreEcpm());
    }

    /**
     * Only the eCPM is dropped; fullVideo keeps its value.
     */
    public void destroy() {
        showEcpm = null;
    }
}
