/*
 * Tests the interstitial full-screen ad under Robolectric. Each test resets shared state and
 * builds an activity. It records every callback into heard with an optional name prefix, so both
 * the order of calls and the callback that received them can be asserted. Tracked events are read
 * back from the log and checked by category order and by key. The main looper is idled to let
 * loads finish and advanced by the video length to let the video end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.AdTestSupport.categories;
import static unnamed.AdTestSupport.event;
import static unnamed.AdTestSupport.findByText;
import static unnamed.AdTestSupport.idle;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InterstitialFullAdImplTest {

    /**
     * Also expected back as child_ad_unit_id in every event that carries eCPM fields.
     */
    private static final String UNIT = "full-unit";

    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    /**
     * The prefix tells which callback heard an event after setListener or setCallback swaps it.
     */
    private AdCallback recorder(String name) {
        return new AdCallback() {
            @Override public void onLoadSucc() { heard.add(name + "onLoadSucc"); }
            @Override public void onLoadFail() { heard.add(name + "onLoadFail"); }
            @Override public void onCached() { heard.add(name + "onCached"); }
            @Override public void onShow() { heard.add(name + "onShow"); }
            @Override public void onShowFail() { heard.add(name + "onShowFail"); }
            @Override public void onClick() { heard.add(name + "onClick"); }
            @Override public void onSkip() { heard.add(name + "onSkip"); }
            @Override public void onClose() { heard.add(name + "onClose"); }
        };
    }

    @Before
    public void setUp() throws Exception {
        // Singletons and the SDK config flag are static, so they are reset before each test.
        AdTestSupport.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtils.init(activity);
    }

    /**
     * Builds an ad, idles so the load completes, then clears heard so that tests see only what
     * follows.
     */
    private InterstitialFullAdImpl loaded() {
        InterstitialFullAdImpl ad = new InterstitialFullAdImpl(activity, UNIT, recorder(""));
        idle();
        heard.clear();
        return ad;
    }

    private View button(String text) {
        // Searches from the decor view, so the Close label is found wherever the ad attaches it in
        // the window.
        return findByText(activity.getWindow().getDecorView(), text);
    }

    private static void assertEcpm(Map<String, String> event) {
        assertEquals(UNIT, event.get("child_ad_unit_id"));
        assertEquals(GMAdEcpmInfo.PRE_ECPM, event.get("pre_ecpm"));
        assertEquals(GMAdEcpmInfo.NETWORK, event.get("ad_platform"));
    }

    @Test
    public void loadsAndCachesAnAd() {
        InterstitialFullAdImpl ad = new InterstitialFullAdImpl(activity, UNIT, recorder(""));
        // No event is logged before idle, so construction alone only queues the load.
        assertTrue(categories().isEmpty());
        idle();

        assertTrue(ad.isReady());
        assertEquals(Arrays.asList("onLoadSucc", "onCached"), heard);
        assertEquals(Arrays.asList("ad_load", "ad_load_succ", "ad_cache"), categories());
        // Tracked events name this type interstitial_full, while the stats line below labels it
        // insert.
        assertEquals("interstitial_full", event("ad_load").get("ad_type"));
        assertEcpm(event("ad_cache"));
    }

    @Test
    public void emptyUnitIdFailsTheLoadWithTheError() {
        // An empty unit id ends in onLoadFail, and the event copies the error's code and message.
        new InterstitialFullAdImpl(activity, "", recorder(""));
        idle();

        assertEquals(Collections.singletonList("onLoadFail"), heard);
        Map<String, String> fail = event("ad_load_fail");
        assertEquals(String.valueOf(AdError.ERROR_CODE_EMPTY_AD_UNIT_ID), fail.get("ad_error_code"));
        assertEquals("ad unit id is empty", fail.get("ad_error_message"));
    }

    @Test
    public void showsTheAdThroughVideoClickAndClose() {
        AppConfig.AdShowToast = true;
        // Level 3 with toasts on selects the "再闯2关" text asserted below.
        AdConfigManager.getInstance().setLevelCount(3);
        InterstitialFullAdImpl ad = loaded();

        ad.showAd(activity);
        // The shared showing flag is set as soon as showAd runs.
        assertTrue(AdConfigManager.getInstance().isShowingAd());
        assertEquals("再闯2关，即可提现新人红包", ShadowToast.getTextOfLatestToast());
        // The stats line has an empty label and takes pre_ecpm, platform, child unit and bidding
        // type from the shown ad.
        assertEquals(Collections.singletonList("event=ad_show, label=, ad_type=insert, pre_ecpm="
                        + GMAdEcpmInfo.PRE_ECPM + ", ad_platform=" + GMAdEcpmInfo.NETWORK
                        + ", child_ad_unit_id=" + UNIT + ", req_bidding_type=" + GMAdEcpmInfo.BIDDING_TYPE),
                AdTestSupport.logs(AdStatsManager.TAG));
        // Advancing by the full video length logs video completion and reward before any close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMInterstitialFullAd.VIDEO_LENGTH_MS));
        ((View) button("Close").getParent()).performClick();
        // The parent click above is the ad click; clicking the label itself closes the ad.
        button("Close").performClick();

        assertEquals(Arrays.asList("onShow", "onClick", "onClose"), heard);
        assertEquals(Arrays.asList("ad_load", "ad_load_succ", "ad_cache", "ad_opened", "ad_show",
                "ad_video_complete", "ad_reward", "ad_click", "ad_left_application", "ad_close"),
                categories());
        assertEcpm(event("ad_show"));
        // After the close the ad view is gone, and only one show record was logged.
        assertNull(button("Close"));
        assertEquals(1, AdTestSupport.logs(AdProxy.TAG).size());
    }

    @Test
    public void closeBeforeTheVideoEndsSkips() {
        InterstitialFullAdImpl ad = loaded();

        ad.show(activity);
        assertTrue(AdConfigManager.getInstance().isShowingAd());
        // Closing before the video ends gives onSkip then onClose, and the later time advance adds
        // no completion.
        button("Close").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(GMInterstitialFullAd.VIDEO_LENGTH_MS));

        assertEquals(Arrays.asList("onShow", "onSkip", "onClose"), heard);
        assertTrue(categories().contains("ad_skip"));
        assertFalse(categories().contains("ad_video_complete"));
    }

    @Test
    public void showBeforeReadyFails() {
        loaded();
        // A second ad built without idling has not loaded, even though the first one has.
        InterstitialFullAdImpl ad = new InterstitialFullAdImpl(activity, UNIT, recorder(""));

        ad.showAd(activity);

        assertEquals(Collections.singletonList("onShowFail"), heard);
        assertEquals(String.valueOf(AdError.ERROR_CODE_NOT_READY),
                event("ad_show_fail").get("ad_error_code"));
        assertNull(button("Close"));
    }

    @Test
    public void paramsEcpmAndCallbackApplyToLaterEvents() {
        InterstitialFullAdImpl ad = new InterstitialFullAdImpl(activity, UNIT, recorder(""));
        // Before any load getEcpm is "0"; after idle it returns the shown ad's pre-eCPM.
        assertEquals("0", ad.getEcpm());
        Map<String, Object> params = new HashMap<>();
        params.put("scene", "level_end");
        params.put("ad_type", "custom");
        // Custom params reach the load-phase events and can override keys such as ad_type.
        ad.setCustomParams(params);
        idle();
        assertEquals(GMAdEcpmInfo.PRE_ECPM, ad.getEcpm());
        assertEquals("level_end", event("ad_load").get("scene"));
        assertEquals("custom", event("ad_cache").get("ad_type"));

        // Extras replace the params for later events. ad_show carries round as "2", drops scene
        // and keeps the built-in ad_type.
        ad.setExtras(Collections.singletonMap("round", 2));
        // The swapped listener hears events from the show onward, and setCallback replaces it
        // again before the close.
        ad.setListener(recorder("other:"));
        ad.showAd(activity);

        Map<String, String> show = event("ad_show");
        assertEquals("2", show.get("round"));
        assertFalse(show.containsKey("scene"));
        assertEquals("interstitial_full", show.get("ad_type"));
        assertEquals(Arrays.asList("onLoadSucc", "onCached", "other:onShow"), heard);

        ad.setCallback(recorder("third:"));
        button("Close").performClick();
        assertTrue(heard.contains("third:onClose"));
        assertFalse(heard.contains("other:onClose"));
    }

    @Test
    public void toastTellsTheLevelCountsMessage() {
        InterstitialFullAdImpl ad = loaded();
        ad.showAd(activity);
        // With toasts off, a show raises no toast.
        assertEquals(0, ShadowToast.shownToastCount());

        AppConfig.AdShowToast = true;
        // Each level count maps to one text. Count 1 expects "再闯4关", 5 expects the
        // finish-this-video text, and 21 expects the doubled-reward text. Each pass reloads and
        // idles so that the show finds a ready ad.
        String[] expected = {"再闯4关，即可提现新人红包", "看完本次视频，即可提现新人红包",
                "再闯8关，即可解锁大额红包奖励", "看完本次视频，解锁大额红包提现项", "看完视频，获得翻倍红包奖励"};
        int[] counts = {1, 5, 12, 20, 21};
        for (int i = 0; i < counts.length; i++) {
            AdConfigManager.getInstance().setLevelCount(counts[i]);
            ad.loadAd();
            idle();
            ad.showAd(activity);
            assertEquals(expected[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void reloadsAdLoadCarriesNoOldEcpm() {
        InterstitialFullAdImpl ad = loaded();
        ad.showAd(activity);

        // Reloading after a show must leave the shown ad's eCPM fields out of the new ad_load and
        // keep only the group unit id.
        ad.loadAd();

        Map<String, String> reload = event("ad_load");
        assertEquals(UNIT, reload.get("group_ad_unit_id"));
        assertFalse(reload.containsKey("pre_ecpm"));
        assertFalse(reload.containsKey("child_ad_unit_id"));
        assertFalse(reload.containsKey("ad_platform"));
    }
}
