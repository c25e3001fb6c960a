// Stand-in for the ad mediation SDK, which no registry serves: the stand-in never raises these.
package com.bytedance.msdk.api.v2.ad.splash;

public interface GMSplashMinWindowListener {

    void onMinWindowStart();

    void onMinWindowPlayFinish();
}
