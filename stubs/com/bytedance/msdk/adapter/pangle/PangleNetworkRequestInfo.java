// Stand-in for the ad mediation SDK, which no registry serves: the network request info of a
// splash load. It keeps the app id and key; the stand-in makes no network call.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    public final String appId;
    public final String appKey;

    public PangleNetworkRequestInfo(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }
}
