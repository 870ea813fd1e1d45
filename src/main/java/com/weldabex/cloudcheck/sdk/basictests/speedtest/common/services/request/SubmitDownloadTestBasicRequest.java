/*
 * Submits a checkup's diagnostic result together with its download speed test result for one test
 * identifier, reading the reply as a GenericServerResponse. Requests are made through the nested
 * Builder, which records the download result, rejects a null identifier in build, obtains a new
 * BasicDiagnosticResult and hands all parts to create. When executed, the parts are wrapped in a
 * ConnectionDownloadTestResult and sent as the body with the verb from
 * BaseServicesAPI$SubmitTest.VERB.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.BasicDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.ConnectionDownloadTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$SubmitTest;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

public class SubmitDownloadTestBasicRequest extends BaseAbstractRequest<GenericServerResponse> {

    private String mTestId;

    private BasicDiagnosticResult mDiagnosticResult;

    private DownloadSpeedTestResult mDownloadSpeedTestResult;

    /**
     * Arguments are stored unchecked; build rejects a null identifier, and the download result is
     * null when downloadSpeedTestResult was never called.
     */
    protected SubmitDownloadTestBasicRequest(Context context, String testId, BasicDiagnosticResult diagnosticResult, DownloadSpeedTestResult downloadSpeedTestResult) {
        super(context);

        this.mDownloadSpeedTestResult = downloadSpeedTestResult;
        this.mDiagnosticResult = diagnosticResult;
        this.mTestId = testId;
    }

    @Override
    protected GenericServerResponse executeRequestImpl(Token token) throws HttpManagerIOException, HttpManagerResponseException {
        // The wrapper is created at each execution from the stored diagnostic and download
        // results.
        ConnectionDownloadTestResult connectionTestResult = new ConnectionDownloadTestResult(mDiagnosticResult, mDownloadSpeedTestResult);
        mHttpBuilder.urlTarget(mUrl);
        mHttpBuilder.headerParams(mHeaderParameter);
        mHttpBuilder.bodyValue(connectionTestResult);
        mHttpManager = mHttpBuilder.build(BaseServicesAPI$SubmitTest.VERB);
        return mHttpManager.execute(GenericServerResponse.class);
    }

    @Override
    protected String prepareUrl() {
        // Same path as the agent submission; for identifier 42 the address ends in
        // api/v2/diagnostics/checkup/42.
        return BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).getEnvironment().getUrl() + "api/v2/diagnostics/checkup/" + mTestId;
    }

    public static class Builder {

        private DownloadSpeedTestResult mDownloadSpeedTestResult;

        public Builder downloadSpeedTestResult(DownloadSpeedTestResult downloadSpeedTestResult) {
            this.mDownloadSpeedTestResult = downloadSpeedTestResult;

            return this;
        }

        public SubmitDownloadTestBasicRequest build(Context context, String testId) {
            if (testId == null) {
                throw new IllegalArgumentException("The test identificator can not be null");
            }

            // The default createDiagnosticResult gives each built request its own
            // BasicDiagnosticResult, while the download result object last set on this Builder is
            // passed to each request as it stands.
            return create(context, testId, createDiagnosticResult(), mDownloadSpeedTestResult);
        }

        /**
         * Overriding create or createDiagnosticResult changes the request class or the diagnostic
         * result without changing build.
         */
        protected SubmitDownloadTestBasicRequest create(Context context, String testId, BasicDiagnosticResult diagnosticResult, DownloadSpeedTestResult downloadSpeedTestResult) {
            return new SubmitDownloadTestBasicRequest(context, testId, diagnosticResult, downloadSpeedTestResult);
        }

        protected BasicDiagnosticResult createDiagnosticResult() {
            return new BasicDiagnosticResult();
        }
    }

}
