// Stand-in for the ad mediation SDK, which no registry serves: an error of a load or a show.
package com.bytedance.msdk.api;

public class AdError {

    /** A load asked for an empty ad unit id. */
    public static final int ERROR_CODE_EMPTY_AD_UNIT_ID = 1;
    /** A show found no ad ready. */
    public static final int ERROR_CODE_NOT_READY = 2;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
