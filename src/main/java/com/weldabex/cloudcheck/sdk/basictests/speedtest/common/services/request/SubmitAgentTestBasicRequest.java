/*
 * Submits an agent checkup's diagnostic result with its download and upload speed results for one
 * test identifier, reading the reply as a GenericServerResponse. Callers go through the nested
 * Builder: agentSpeedTestResult records both speed results, build checks the identifier and
 * obtains a diagnostic result, and create constructs the request. At execution the three parts are
 * wrapped in one ConnectionAgentTestResult and sent as the body with the verb from
 * BaseServicesAPI$SubmitTest.VERB.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.BasicDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.ConnectionAgentTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$SubmitTest;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

public class SubmitAgentTestBasicRequest extends BaseAbstractRequest<GenericServerResponse> {

    private String mTestId;

    private BasicDiagnosticResult mDiagnosticResult;

    private DownloadSpeedTestResult mDownloadSpeedTestResult;

    private UploadSpeedTestResult mUploadSpeedTestResult;

    /**
     * Arguments are stored unchecked; build is where a null identifier is rejected, and both speed
     * results arrive as null when agentSpeedTestResult was never called.
     */
    protected SubmitAgentTestBasicRequest(Context context, String testId, BasicDiagnosticResult diagnosticResult, DownloadSpeedTestResult downloadSpeedTestResult, UploadSpeedTestResult uploadSpeedTestResult) {
        super(context);

        this.mDownloadSpeedTestResult = downloadSpeedTestResult;
        this.mUploadSpeedTestResult = uploadSpeedTestResult;
        this.mDiagnosticResult = diagnosticResult;
        this.mTestId = testId;
    }

    @Override
    protected GenericServerResponse executeRequestImpl(Token token) throws HttpManagerIOException, HttpManagerResponseException {
        // The body wrapper is created at execution time, not at construction.
        ConnectionAgentTestResult connectionTestResult = new ConnectionAgentTestResult(mDiagnosticResult, mDownloadSpeedTestResult, mUploadSpeedTestResult);
        mHttpBuilder.urlTarget(mUrl);
        mHttpBuilder.headerParams(mHeaderParameter);
        mHttpBuilder.bodyValue(connectionTestResult);
        mHttpManager = mHttpBuilder.build(BaseServicesAPI$SubmitTest.VERB);
        return mHttpManager.execute(GenericServerResponse.class);
    }

    @Override
    protected String prepareUrl() {
        // Same path as the download submission; for identifier 42 the address ends in
        // api/v2/diagnostics/checkup/42.
        return BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).getEnvironment().getUrl() + "api/v2/diagnostics/checkup/" + mTestId;
    }

    public static class Builder {

        private DownloadSpeedTestResult mDownloadSpeedTestResult;

        private UploadSpeedTestResult mUploadSpeedTestResult;

        /**
         * Both speed results are set together; a second call replaces the earlier pair, and either
         * may be null.
         */
        public Builder agentSpeedTestResult(DownloadSpeedTestResult downloadSpeedTestResult, UploadSpeedTestResult uploadSpeedTestResult) {
            this.mDownloadSpeedTestResult = downloadSpeedTestResult;
            this.mUploadSpeedTestResult = uploadSpeedTestResult;

            return this;
        }

        public SubmitAgentTestBasicRequest build(Context context, String testId) {
            if (testId == null) {
                throw new IllegalArgumentException("The test identificator can not be null");
            }

            // With the default createDiagnosticResult each build gets a new BasicDiagnosticResult,
            // while the speed result objects last set on this Builder are passed to every request
            // it builds.
            return create(context, testId, createDiagnosticResult(), mDownloadSpeedTestResult, mUploadSpeedTestResult);
        }

        /**
         * Overriding create or createDiagnosticResult lets a Builder subclass return another
         * request class or diagnostic result without changing build.
         */
        protected SubmitAgentTestBasicRequest create(Context context, String testId, BasicDiagnosticResult diagnosticResult, DownloadSpeedTestResult downloadSpeedTestResult, UploadSpeedTestResult uploadSpeedTestResult) {
            return new SubmitAgentTestBasicRequest(context, testId, diagnosticResult, downloadSpeedTestResult, uploadSpeedTestResult);
        }

        protected BasicDiagnosticResult createDiagnosticResult() {
            return new BasicDiagnosticResult();
        }
    }

}
