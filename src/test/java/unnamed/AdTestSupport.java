/*
 * Helpers that the Robolectric ad tests share. reset puts the static singletons and the SDK's
 * config-loaded flag back before each test, and idle drains the main looper. The readers parse
 * ShadowLog output back into event maps or message lists. Tests assert on these parsed events, so
 * the parser relies on the tracker logging each event map in its toString form.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.shadows.ShadowLog;

/** Shared state resets and log readers for the ad tests. */
final class AdTestSupport {

    private AdTestSupport() {
    }

    /** Puts the singletons and the SDK stand-in back to an app's first start, tracking on. */
    static void reset() throws Exception {
        // The flag is static and private, so it is cleared by reflection.
        // requestWaitsForTheConfigUnlessItHasLoaded shows that while the flag is set, a new ad
        // requests at once instead of waiting.
        Field loaded = GMMediationAdSdk.class.getDeclaredField("configLoaded");
        loaded.setAccessible(true);
        loaded.setBoolean(null, false);
        AdEventTracker.getInstance().setEnabled(true);
        AppConfig.AdShowToast = false;
        AdConfigManager.getInstance().setShowingAd(false);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each tracked event, parsed back from the "{key=value, ...}" line it was logged as. */
    static List<Map<String, String>> events() {
        List<Map<String, String>> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdEventTracker.TAG)) {
            Map<String, String> event = new HashMap<>();
            // Strips the braces from a map's toString, so "{category=ad_load, ad_type=splash}"
            // becomes "category=ad_load, ad_type=splash". Keys and values must therefore not
            // contain ", ".
            String body = item.msg.substring(1, item.msg.length() - 1);
            for (String pair : body.split(", ")) {
                // The limit of 2 keeps any "=" inside a value, so "label=a=b" maps label to "a=b".
                String[] kv = pair.split("=", 2);
                event.put(kv[0], kv[1]);
            }
            events.add(event);
        }
        return events;
    }

    static List<String> categories() {
        List<String> categories = new ArrayList<>();
        for (Map<String, String> event : events()) {
            categories.add(event.get("category"));
        }
        return categories;
    }

    /** The last event of that category, or null. */
    static Map<String, String> event(String category) {
        // Keeps overwriting while it scans, so the last matching event wins.
        Map<String, String> found = null;
        for (Map<String, String> event : events()) {
            if (category.equals(event.get("category"))) {
                found = event;
            }
        }
        return found;
    }

    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    static View findByText(View root, String text) {
        // contentEquals compares the text as a CharSequence, so a non-String text such as a
        // Spannable still matches.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            // The search is depth-first with children in order, so the first match in that order
            // is returned, or null when nothing matches.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
