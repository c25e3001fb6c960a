/*
 * Lets a caller check readiness, then show the loaded splash in a container.
 */
package unnamed;

import android.view.ViewGroup;

/**
 * 开屏广告
 */
public interface SplashAd {

    void showAd(ViewGroup container);

    boolean isReady();
}
