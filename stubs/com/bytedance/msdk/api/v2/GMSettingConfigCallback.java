// Stand-in for the ad mediation SDK, which no registry serves.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {

    void configLoad();
}
