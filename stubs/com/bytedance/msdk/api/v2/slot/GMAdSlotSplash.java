// Stand-in for the ad mediation SDK, which no registry serves: a splash request. Only the timeout
// is kept; a timeout of 0 or less makes the load time out.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {

    private final int timeOut;

    private GMAdSlotSplash(int timeOut) {
        this.timeOut = timeOut;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public static class Builder {

        private int timeOut;

        /**
         * Dropped in this stub; the real builder keeps the size.
         */
        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(timeOut);
        }
    }
}
