/*
 * Submits an upload speed-test result to the server under one test id, using the same checkup
 * endpoint as SubmitTestBasicRequest. Instances come from SubmitUploadTestBasicRequest$Builder,
 * which rejects a null id and passes a newly constructed BasicDiagnosticResult along with the
 * upload result. The body is a ConnectionUploadTestResult pairing those two. It is sent through
 * the inherited HTTP builder with the SubmitTest verb, and the reply is read as a
 * GenericServerResponse.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.BasicDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.ConnectionUploadTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$SubmitTest;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

/**
 * <p/>
 * SubmitUploadTestBasicRequest class.
 * <p/>
 */
public class SubmitUploadTestBasicRequest extends BaseAbstractRequest<GenericServerResponse> {

    /**
     * Supplied by the builder's createDiagnosticResult hook; that builder sets no home-network
     * results on it.
     */
    private BasicDiagnosticResult mDiagnosticResult;
    /**
     * Null when the builder's speedTestResult was never called; nothing here checks for that.
     */
    private UploadSpeedTestResult mUploadSpeedTestResult;

    /**
     * Used only as the final URL path segment.
     */
    private String mTestId;

    /**
     * Instantiates a new SubmitUploadTestBasicRequest instance.
     *
     * @param context the application context
     */
    protected SubmitUploadTestBasicRequest(Context context, String testId, BasicDiagnosticResult diagnosticResult, UploadSpeedTestResult speedTestResult) {
        super(context);
        mUploadSpeedTestResult = speedTestResult;
        mDiagnosticResult = diagnosticResult;
        mTestId = testId;

    }

    /**
     * @see BaseAbstractRequest#prepareUrl()
     */
    @Override
    protected String prepareUrl() {
        // Produces the same path as the full submit request, so the two requests differ only in
        // their body type.
        return BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).getEnvironment().getUrl() +
                "api/v2/diagnostics/checkup/" + mTestId;
    }

    /**
     * @see BaseAbstractRequest#executeRequestImpl(com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token)
     */
    @Override
    protected GenericServerResponse executeRequestImpl(final Token authToken) throws HttpManager.HttpManagerIOException, HttpManager.HttpManagerResponseException {

        // Pairs the diagnostic result with the upload result as the request body.
        ConnectionUploadTestResult body = new ConnectionUploadTestResult(mDiagnosticResult, mUploadSpeedTestResult);
        mHttpBuilder.urlTarget(mUrl);
        mHttpBuilder.headerParams(mHeaderParameter);
        mHttpBuilder.bodyValue(body);
        // The manager built here replaces the inherited mHttpManager and is then executed.
        mHttpManager = mHttpBuilder.build(BaseServicesAPI$SubmitTest.VERB);
        return mHttpManager.execute(GenericServerResponse.class);
    }

}
