/*
 * Writes one show-statistics line for each record call to the debug log under TAG. Every field is
 * printed as a key=value pair in a fixed order, so a null prints as "null" and an empty label
 * leaves "label=," in the line.
 */
package unnamed;

/**
 * 广告展示统计. Each record is written to the log under TAG.
 */
public class AdStatsManager {

    public static final String TAG = "AdStatsManager";

    private static final AdStatsManager INSTANCE = new AdStatsManager();

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    public void record(String event, String label, String adType, String preEcpm,
                       String adPlatform, String childAdUnitId, int reqBiddingType) {
        AdLog.log(TAG, "event=" + event + ", label=" + label + ", ad_type=" + adType
                + ", pre_ecpm=" + preEcpm + ", ad_platform=" + adPlatform
                + ", child_ad_unit_id=" + childAdUnitId + ", req_bidding_type=" + reqBiddingType);
    }
}
