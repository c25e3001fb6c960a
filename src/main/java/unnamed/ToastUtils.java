/*
 * Shows short toasts through the application context that init stores, so init must run before any
 * show call.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Context context;

    public static void init(Context context) {
        ToastUtils.context = context.getApplicationContext();
    }

    public static void show(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
