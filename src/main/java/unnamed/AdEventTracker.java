package unnamed;

import java.util.Map;

/**
 * 埋点上报. Off until the app calls setEnabled(true); each tracked event map is written to the
 * log under TAG.
 */
public class AdEventTracker {

    public static final String TAG = "AdEventTracker";

    private static final AdEventTracker INSTANCE = new AdEventTracker();

    private boolean enabled;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Logs whatever it is given, even when disabled; callers check isEnabled, since tests expect
     * no events when tracking is off.
     */
    public void track(Map<String, Object> event) {
        // Map.toString gives the "{k=v, ...}" line that AdTestSupport.events parses back.
        AdLog.log(TAG, String.valueOf(event));
    }
}
