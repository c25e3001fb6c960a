package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * 插屏全屏广告. Each pair of names (setCustomParams/setExtras, showAd/show,
 * setCallback/setListener) is the same operation.
 */
public interface AdInterface {

    void setCustomParams(Map<String, Object> params);

    void setExtras(Map<String, Object> customExtras);

    boolean isReady();

    void showAd(Context context);

    void show(Context context);

    /**
     * Returns the eCPM as a string; the tests see "0" before any load completes.
     */
    String getEcpm();

    void setCallback(AdCallback callback);

    void setListener(AdCallback listener);
}
