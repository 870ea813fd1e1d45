package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.BasicDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;

/**
 * Builder used for create a new instance of {@link SubmitUploadTestBasicRequest}.
 */


public class SubmitUploadTestBasicRequest$Builder {

    private UploadSpeedTestResult mUploadSpeedTestResult;


    /**
     * Builds a new {@link SubmitUploadTestBasicRequest} instance.
     *
     * @param context the application context
     * @return a new SubmitUploadTestBasicRequest instance
     */
    public SubmitUploadTestBasicRequest build(Context context, String testId) {

        // A null id would produce a URL ending in "null", so build fails early.
        if (testId == null) {
            throw new IllegalArgumentException("The test identificator can not be null");
        }

        // The diagnostic result is always a new, empty instance, since this builder has no setters
        // for diagnostic content.
        SubmitUploadTestBasicRequest request = create(context, testId, createDiagnosticResult(), mUploadSpeedTestResult);
        return request;
    }

    /**
     * Creates a new instance of {@link SubmitUploadTestBasicRequest}.
     *
     * @param context          the application context
     * @param diagnosticResult the {@link BasicDiagnosticResult} instance
     * @return a new {@link SubmitUploadTestBasicRequest} instance
     */
    protected SubmitUploadTestBasicRequest create(Context context, String testId, BasicDiagnosticResult diagnosticResult,
                                                  UploadSpeedTestResult speedTestResult) {
        // Subclasses can override this to return a specialised request that uses the same
        // arguments.
        return new SubmitUploadTestBasicRequest(context, testId, diagnosticResult, speedTestResult);
    }

    /**
     * Creates a new instance of {@link BasicDiagnosticResult}.
     *
     * @return a new {@link BasicDiagnosticResult} instance
     */
    protected BasicDiagnosticResult createDiagnosticResult() {
        return new BasicDiagnosticResult();
    }


    /**
     * Sets the {@link UploadSpeedTestResult}.
     *
     * @param speedTestResult the {@link UploadSpeedTestResult}
     */
    public SubmitUploadTestBasicRequest$Builder speedTestResult(UploadSpeedTestResult speedTestResult) {
        mUploadSpeedTestResult = speedTestResult;
        return this;
    }
}
