package com.weldabex.cloudcheck.sdk.smartifi;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;

/**
 * public API to receive upload speed test result
 *
 */
public interface UploadSpeedTestListener extends  SmartifiListener {

    /**
     * when result is ready or updated the method is trigerred
     *
     * @param mUploadResult  speed test result object
     */
    void onUploadSpeedResult(UploadSpeedTestResult mUploadResult);


}
