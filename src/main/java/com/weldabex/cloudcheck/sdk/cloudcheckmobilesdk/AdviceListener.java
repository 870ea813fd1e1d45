package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.Advice;

/**
 * Listener for registering the instance for getting advice back.
 */

public interface AdviceListener {
    /**
     * Called with the advice models returned for a getAdvice request.
     */
    void onResult(Advice[] adviceModels);
}
