/*
 * Carries the outcome of one broadband speed run as a Serializable value, so it can travel as an
 * Intent extra: fromSpeeds fills the measured fields, and fromError sets only the message
 * resource.
 */
package com.tallaren.gateway.speedtest.smartifi;

import com.tallaren.myhitron.vast.R;

import java.io.Serializable;

public class BroadSpeedResult implements Serializable {
    /**
     * Error results keep these -1 defaults, so only a measured run has a downloadMbps above zero.
     */
    public float downloadMbps = -1;
    public int downloadLatency = -1;
    public float uploadMbps = -1;
    public int uploadLatency = -1;
    public String downloadUrl = "";
    // localized error message
    public int errorMessageId = R.string.speed_test_unknownerror;

    public BroadSpeedResult() {
    }

    public static BroadSpeedResult fromSpeeds(float downloadSpeed, int downloadLatency
            , float uploadSpeed, int uploadLatency
            , String downloadURL
    ) {
        BroadSpeedResult result = new BroadSpeedResult();

        // speeds arrive in kbps
        result.downloadMbps = downloadSpeed / 1024.0f;
        result.downloadLatency = downloadLatency;
        result.uploadMbps = uploadSpeed / 1024.0f;
        result.uploadLatency = uploadLatency;
        result.downloadUrl = downloadURL;

        return result;
    }

    public static BroadSpeedResult fromError(int errorResId) {
        BroadSpeedResult smartifiTestResult = new BroadSpeedResult();
        smartifiTestResult.errorMessageId = errorResId;
        return smartifiTestResult;
    }
}
