package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.BasicDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.GatewayPingResults;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.HomeNetworkCheckResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.HomeNetworkDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;

/**
 * Builder used for create a new instance of {@link SubmitTestBasicRequest}.
 */


public class SubmitTestBasicRequest$Builder {

    private HomeNetworkDiagnosticResult mHomeNetworkDiagnosticResult;
    private HomeNetworkCheckResult mHomeNetworkCheckResult;
    private SpeedTestResult mSpeedTestResult;
    private GatewayPingResults mGatewayPingResults;


    /**
     * Builds a new {@link SubmitTestBasicRequest} instance.
     *
     * @param context the application context
     * @return a new SubmitTestBasicRequest instance
     */
    public SubmitTestBasicRequest build(Context context, String testId) {

        // A null test id would put the text "null" into the request URL, so it is rejected here.
        if (testId == null) {
            throw new IllegalArgumentException("The test identificator can not be null");
        }

        // A fresh diagnostic result is made on every build, so each request gets its own instance
        // and earlier requests are not affected.
        BasicDiagnosticResult diagnosticResult = createDiagnosticResult();

        // The home network results are only set when present, so unset parts stay at whatever the
        // new diagnostic result starts with.
        if (mHomeNetworkDiagnosticResult != null) {
            diagnosticResult.setHomeNetworkDiagnosticResult(mHomeNetworkDiagnosticResult);
        }

        if (mHomeNetworkCheckResult != null) {
            diagnosticResult.setHomeNetworkCheckResult(mHomeNetworkCheckResult);
        }

        // addExtraParameters lets inheriting builders add their attributes before the request is
        // created.
        addExtraParameters(diagnosticResult, mSpeedTestResult);
        SubmitTestBasicRequest request = create(context, testId, diagnosticResult, mSpeedTestResult);
        return request;
    }

    /**
     * Creates a new instance of {@link SubmitTestBasicRequest}.
     *
     * @param context          the application context
     * @param diagnosticResult the {@link BasicDiagnosticResult} instance
     * @return a new {@link SubmitTestBasicRequest} instance
     */
    protected SubmitTestBasicRequest create(Context context, String testId, BasicDiagnosticResult diagnosticResult,
                                            SpeedTestResult speedTestResult) {
        // This passes the builder's field rather than the speedTestResult argument, so an override
        // that changes the argument will not change what is sent.
        return new SubmitTestBasicRequest(context, testId, diagnosticResult, mSpeedTestResult, mGatewayPingResults);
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
     * Hook that allows inheriting builders to add any new attributes
     * to the diagnostic result.
     *
     * @param diagnosticResult the {@link BasicDiagnosticResult} instance
     */
    protected void addExtraParameters(BasicDiagnosticResult diagnosticResult, SpeedTestResult speedTestResult) {
    }

    /**
     * Sets the gateway ping results
     *
     * @param gatewayPingResults the gateway ping results
     */
    public SubmitTestBasicRequest$Builder gatewayPingResults(GatewayPingResults gatewayPingResults) {
        // Null is accepted and just leaves the ping results out of the request.
        mGatewayPingResults = gatewayPingResults;
        return this;
    }

    /**
     * Sets the {@link HomeNetworkCheckResult}.
     *
     * @param homeNetworkCheckResult the {@link HomeNetworkCheckResult}
     */
    public SubmitTestBasicRequest$Builder homeNetworkCheckResult(HomeNetworkCheckResult homeNetworkCheckResult) {
        mHomeNetworkCheckResult = homeNetworkCheckResult;
        return this;
    }

    /**
     * Sets the {@link HomeNetworkDiagnosticResult}.
     *
     * @param homeNetworkDiagnosticResult the {@link HomeNetworkDiagnosticResult}
     */
    public SubmitTestBasicRequest$Builder homeNetworkDiagnosticResult(HomeNetworkDiagnosticResult homeNetworkDiagnosticResult) {
        mHomeNetworkDiagnosticResult = homeNetworkDiagnosticResult;
        return this;
    }

    /**
     * Sets the {@link SpeedTestResult}.
     *
     * @param speedTestResult the {@link SpeedTestResult}
     */
    public SubmitTestBasicRequest$Builder speedTestResult(SpeedTestResult speedTestResult) {
        mSpeedTestResult = speedTestResult;
        return this;
    }
}
