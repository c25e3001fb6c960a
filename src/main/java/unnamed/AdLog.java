/*
 * Routes each library log line to Android's debug log under the given tag.
 */
package unnamed;

import android.util.Log;

/**
 * 日志
 */
public class AdLog {

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
