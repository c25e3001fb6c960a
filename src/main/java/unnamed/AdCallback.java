package unnamed;

/**
 * 广告回调, handed in by the app.
 */
public interface AdCallback {

    void onLoadSucc();

    void onLoadFail();

    /**
     * Tests show this follows onLoadSucc once a loaded ad is cached.
     */
    void onCached();

    void onShow();

    void onShowFail();

    void onClick();

    void onSkip();

    void onClose();
}
