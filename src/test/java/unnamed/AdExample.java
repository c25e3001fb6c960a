/*
 * Drives both ad types the way an app would, under Robolectric. It turns settings and tracking on,
 * then loads, shows, clicks and skips the splash, then loads, shows, plays to the end and closes
 * the interstitial. ShadowLog sends every library log line to standard output next to the listener
 * prints, so the console shows the order of events. The main looper is advanced by hand, because
 * queued loads and the video timer run only when idle drains them.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The library's example: both ads as an app uses them, under Robolectric. Run it alone with
 * mvn -B -q test -Dtest=AdExample; it prints each step and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AdExample {

    @Test
    public void run() {
        // Set before anything logs, so every tracker, stats and show-record line reaches the
        // console.
        ShadowLog.stream = System.out;
        AdConfigManager.getInstance().setAppId("demo-app-id");
        AdConfigManager.getInstance().setAppKey("demo-app-key");
        AdConfigManager.getInstance().setUserId("user-1");
        // With level 3 and toasts on, the interstitial test expects the toast "再闯2关，即可提现新人红包".
        AdConfigManager.getInstance().setLevelCount(3);
        AdEventTracker.getInstance().setEnabled(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Must come before any toast, since ToastUtils.show uses the context stored here.
        ToastUtils.init(activity);
        AppConfig.AdShowToast = true;

        System.out.println("== splash");
        SplashAdImpl splash = new SplashAdImpl(activity, "splash-unit", 1080, 1920, 3000,
                new SplashEventListener() {
                    @Override public void onLoadSucc() { System.out.println("app: onLoadSucc"); }
                    @Override public void onLoadFail() { System.out.println("app: onLoadFail"); }
                    @Override public void onTimeout() { System.out.println("app: onTimeout"); }
                    @Override public void onShow() { System.out.println("app: onShow"); }
                    @Override public void onShowFail() { System.out.println("app: onShowFail"); }
                    @Override public void onClick() { System.out.println("app: onClick"); }
                    @Override public void onSkip() { System.out.println("app: onSkip"); }
                    @Override public void onCLose() { System.out.println("app: onCLose"); }
                });
        // Runs the queued splash load, so isReady can report true before the show.
        idle(Duration.ZERO);
        System.out.println("splash ready: " + splash.isReady());
        ViewGroup content = activity.findViewById(android.R.id.content);
        splash.showAd(content);
        // After showAd the splash view is the content's first child. Clicking it fires onClick,
        // and clicking Skip then fires onSkip and onCLose.
        content.getChildAt(0).performClick();
        AdTestSupport.findByText(content, "Skip").performClick();

        System.out.println("== interstitial");
        InterstitialFullAdImpl interstitial = new InterstitialFullAdImpl(activity, "full-unit",
                new AdCallback() {
                    @Override public void onLoadSucc() { System.out.println("app: onLoadSucc"); }
                    @Override public void onLoadFail() { System.out.println("app: onLoadFail"); }
                    @Override public void onCached() { System.out.println("app: onCached"); }
                    @Override public void onShow() { System.out.println("app: onShow"); }
                    @Override public void onShowFail() { System.out.println("app: onShowFail"); }
                    @Override public void onClick() { System.out.println("app: onClick"); }
                    @Override public void onSkip() { System.out.println("app: onSkip"); }
                    @Override public void onClose() { System.out.println("app: onClose"); }
                });
        interstitial.setCustomParams(Collections.singletonMap("scene", "level_end"));
        // Before the load runs, getEcpm returns "0", as the interstitial test asserts.
        System.out.println("eCPM before load: " + interstitial.getEcpm());
        idle(Duration.ZERO);
        System.out.println("eCPM after load: " + interstitial.getEcpm());
        interstitial.showAd(activity);
        // Advancing by the video length lets the video finish, so the close below counts as a
        // close and not a skip.
        idle(Duration.ofMillis(GMInterstitialFullAd.VIDEO_LENGTH_MS));
        View close = AdTestSupport.findByText(content, "Close");
        ((View) close.getParent()).performClick();
        // The click on the label's parent above is the ad click; clicking the label itself closes
        // the ad.
        close.performClick();
        // Prints the latest toast text and whether the shared showing flag is still set after the
        // close.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("showing ad: " + AdConfigManager.getInstance().isShowingAd());
    }

    /**
     * Runs the main-looper tasks that fall due within the given time, advancing the clock by it.
     */
    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }
}
