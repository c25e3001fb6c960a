// Stand-in for the ad mediation SDK, which no registry serves: the eCPM of a loaded or shown ad.
// Every ad the stand-in loads comes from NETWORK at the one price PRE_ECPM, bid as BIDDING_TYPE.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {

    public static final String NETWORK = "pangle";
    public static final String PRE_ECPM = "150.00";
    public static final int BIDDING_TYPE = 1;

    private final String adNetworkPlatformName;
    private final String adNetworkRitId;
    private final String preEcpm;
    private final int reqBiddingType;

    public GMAdEcpmInfo(String adNetworkPlatformName, String adNetworkRitId, String preEcpm,
                        int reqBiddingType) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.preEcpm = preEcpm;
        this.reqBiddingType = reqBiddingType;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
