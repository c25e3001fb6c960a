package unnamed;

/**
 * 开屏广告事件回调, handed in by the app.
 */
public interface SplashEventListener {

    void onLoadSucc();

    void onLoadFail();

    void onTimeout();

    void onShow();

    void onShowFail();

    void onClick();

    void onSkip();

    /**
     * Spelled onCLose; implementers must use this exact name to override it.
     */
    void onCLose();
}
