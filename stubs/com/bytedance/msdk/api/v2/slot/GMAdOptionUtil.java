// Stand-in for the ad mediation SDK, which no registry serves: per-network options, which the
// stand-in does not use.
package com.bytedance.msdk.api.v2.slot;

public class GMAdOptionUtil {

    public static GMAdSlotBaiduOption.Builder getGMAdSlotBaiduOption() {
        return new GMAdSlotBaiduOption.Builder();
    }

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption.Builder();
    }

    public static class GMAdSlotBaiduOption {

        public static class Builder {

            public GMAdSlotBaiduOption build() {
                return new GMAdSlotBaiduOption();
            }
        }
    }

    public static class GMAdSlotGDTOption {

        public static class Builder {

            public GMAdSlotGDTOption build() {
                return new GMAdSlotGDTOption();
            }
        }
    }
}
