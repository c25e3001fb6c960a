/*
 * Holds the ad settings that the app sets once and the ad code reads later, in one eagerly built
 * instance returned by getInstance. The fields are plain, unsynchronized and unchecked, so every
 * reader sees whatever value was set last. Until the app sets them, the defaults are null, 0 and
 * false.
 */
package unnamed;

/**
 * 广告配置, set by the app.
 */
public class AdConfigManager {

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private String appId;
    private String appKey;
    private String userId;
    private int levelCount;     //已闯关数
    private boolean showingAd;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getLevelCount() {
        return levelCount;
    }

    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public boolean isShowingAd() {
        return showingAd;
    }

    public void setShowingAd(boolean showingAd) {
        this.showingAd = showingAd;
    }
}
