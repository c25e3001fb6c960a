/*
 * Tests the splash ad under Robolectric, using a fresh activity whose content is the FrameLayout
 * the splash is shown in. A single listener records each callback name into heard in order, and
 * tracked events are read back from the log. The tests cover loading, showing with click, skip and
 * close, waiting for the SDK config, an empty unit id, a zero timeout, showing before ready, eCPM
 * filling of later events, and tracking switched off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.AdTestSupport.categories;
import static unnamed.AdTestSupport.event;
import static unnamed.AdTestSupport.findByText;
import static unnamed.AdTestSupport.idle;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashAdImplTest {

    private static final String UNIT = "splash-unit";

    private final List<String> heard = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    /**
     * Built as a field initializer, so each test instance gets a listener bound to its own heard
     * list.
     */
    private final SplashEventListener listener = new SplashEventListener() {
        @Override public void onLoadSucc() { heard.add("onLoadSucc"); }
        @Override public void onLoadFail() { heard.add("onLoadFail"); }
        @Override public void onTimeout() { heard.add("onTimeout"); }
        @Override public void onShow() { heard.add("onShow"); }
        @Override public void onShowFail() { heard.add("onShowFail"); }
        @Override public void onClick() { heard.add("onClick"); }
        @Override public void onSkip() { heard.add("onSkip"); }
        @Override public void onCLose() { heard.add("onCLose"); }
    };

    @Before
    public void setUp() throws Exception {
        AdTestSupport.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private SplashAdImpl loaded() {
        // Requests at 1080 by 1920 with a 3000 ms timeout; idle lets the load run.
        SplashAdImpl splash = new SplashAdImpl(activity, UNIT, 1080, 1920, 3000, listener);
        idle();
        return splash;
    }

    private static void assertEcpm(Map<String, String> event) {
        // Events that carry eCPM fields hold the unit as both the group id and the child id.
        assertEquals(UNIT, event.get("group_ad_unit_id"));
        assertEquals(UNIT, event.get("child_ad_unit_id"));
        assertEquals(GMAdEcpmInfo.PRE_ECPM, event.get("pre_ecpm"));
        assertEquals(GMAdEcpmInfo.NETWORK, event.get("ad_platform"));
    }

    @Test
    public void loadsAnAd() {
        SplashAdImpl splash = loaded();

        assertTrue(splash.isReady());
        assertEquals(Collections.singletonList("onLoadSucc"), heard);
        assertEquals(Arrays.asList("ad_load", "ad_load_succ"), categories());
        Map<String, String> load = event("ad_load");
        assertEquals("splash", load.get("ad_type"));
        assertEquals(UNIT, load.get("group_ad_unit_id"));
        // The load event has only the group unit id; the eCPM fields appear from ad_load_succ on.
        assertFalse(load.containsKey("child_ad_unit_id"));
        assertFalse(load.containsKey("pre_ecpm"));
        assertFalse(load.containsKey("ad_platform"));
        assertEcpm(event("ad_load_succ"));
    }

    @Test
    public void showsTheAdAndPassesOnClickSkipAndClose() {
        SplashAdImpl splash = loaded();
        heard.clear();

        splash.showAd(container);
        assertEquals(1, container.getChildCount());
        // Showing uses up the ad, so isReady turns false while the container holds the one splash
        // view.
        assertFalse(splash.isReady());
        container.getChildAt(0).performClick();
        findByText(container, "Skip").performClick();

        assertEquals(Arrays.asList("onShow", "onClick", "onSkip", "onCLose"), heard);
        assertEquals(Arrays.asList("ad_load", "ad_load_succ", "ad_show", "ad_click", "ad_skip",
                "ad_close"), categories());
        assertEcpm(event("ad_close"));
        // Closing removes the splash view from the container.
        assertEquals(0, container.getChildCount());
        // The show record is written on click and on dismiss.
        assertEquals(2, AdTestSupport.logs(AdProxy.TAG).size());
    }

    @Test
    public void requestWaitsForTheConfigUnlessItHasLoaded() {
        SplashAdImpl waiting = new SplashAdImpl(activity, UNIT, 1080, 1920, 3000, listener);
        // With the config flag reset, the constructor only waits: splashAd stays null and nothing
        // is tracked until idle.
        assertNull(waiting.splashAd);
        assertTrue(categories().isEmpty());

        idle();
        assertTrue(waiting.isReady());

        // Once the config has loaded, a new splash requests at once and logs a second ad_load, yet
        // it is not ready before idle.
        SplashAdImpl direct = new SplashAdImpl(activity, UNIT, 1080, 1920, 3000, listener);
        assertEquals(2, Collections.frequency(categories(), "ad_load"));
        assertFalse(direct.isReady());
    }

    @Test
    public void emptyUnitIdFailsTheLoadWithTheError() {
        new SplashAdImpl(activity, "", 1080, 1920, 3000, listener);
        idle();

        assertEquals(Collections.singletonList("onLoadFail"), heard);
        Map<String, String> fail = event("ad_load_fail");
        assertEquals(String.valueOf(AdError.ERROR_CODE_EMPTY_AD_UNIT_ID), fail.get("ad_error_code"));
        assertEquals("ad unit id is empty", fail.get("ad_error_message"));
        // With an empty unit id, the fail event leaves out group_ad_unit_id.
        assertFalse(fail.containsKey("group_ad_unit_id"));
    }

    @Test
    public void zeroTimeoutTimesOut() {
        // A timeout of 0 ms gives onTimeout instead of a load and logs time_out as "0".
        SplashAdImpl splash = new SplashAdImpl(activity, UNIT, 1080, 1920, 0, listener);
        idle();

        assertEquals(Collections.singletonList("onTimeout"), heard);
        assertEquals("0", event("ad_load_timeout").get("time_out"));
        assertFalse(splash.isReady());
    }

    @Test
    public void showBeforeReadyFails() {
        loaded();
        heard.clear();
        SplashAdImpl splash = new SplashAdImpl(activity, UNIT, 1080, 1920, 3000, listener);

        splash.showAd(container);

        assertEquals(Collections.singletonList("onShowFail"), heard);
        assertEquals(String.valueOf(AdError.ERROR_CODE_NOT_READY),
                event("ad_show_fail").get("ad_error_code"));
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void shownAdsEcpmFillsTheLaterEvents() {
        SplashAdImpl splash = loaded();
        // Clearing the cached eCPM fields checks that ad_show and ad_click refill them from the
        // shown ad.
        splash.preEcpm = null;
        splash.childAdUnitId = null;
        splash.adPlatform = null;

        splash.showAd(container);
        container.getChildAt(0).performClick();

        assertEcpm(event("ad_show"));
        assertEcpm(event("ad_click"));
    }

    @Test
    public void trackingOffWritesNoEvent() {
        // With tracking off, callbacks still reach the listener and only the tracked events are
        // missing.
        AdEventTracker.getInstance().setEnabled(false);
        SplashAdImpl splash = loaded();
        splash.showAd(container);
        findByText(container, "Skip").performClick();

        assertEquals(Arrays.asList("onLoadSucc", "onShow", "onSkip", "onCLose"), heard);
        assertTrue(categories().isEmpty());
    }
}
