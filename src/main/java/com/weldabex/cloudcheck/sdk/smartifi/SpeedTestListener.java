package com.weldabex.cloudcheck.sdk.smartifi;

/**
 * public API to receive last speed test result
 *
 */
public interface SpeedTestListener extends SmartifiListener {

    /**
     * when result is ready or updated the method is trigerred
     *
     * @param speedTestResult  speed test result object
     */
    void onSpeedResult(SpeedTestResult speedTestResult);


}
