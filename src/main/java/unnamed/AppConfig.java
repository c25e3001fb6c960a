package unnamed;

/**
 * AdTestSupport.reset sets AdShowToast back to false before each test.
 */
public class AppConfig {

    /**
     * 展示广告时是否弹出提示, off until the app switches it on.
     */
    public static boolean AdShowToast = false;
}
