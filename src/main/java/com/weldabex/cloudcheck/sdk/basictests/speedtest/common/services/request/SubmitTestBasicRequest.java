/*
 * Sends a finished checkup's diagnostic, speed-test and gateway-ping results to the server under
 * one test id. The protected constructor is called by SubmitTestBasicRequest$Builder in the same
 * package, which rejects a null test id and assembles the BasicDiagnosticResult. prepareUrl
 * appends the test id to the running environment's base URL. executeRequestImpl wraps the three
 * results in one ConnectionTestResult body, configures the inherited HTTP builder, and reads the
 * reply as a GenericServerResponse.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.BasicDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.ConnectionTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.GatewayPingResults;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$SubmitTest;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

/**
 * <p/>
 * SubmitTestBasicRequest class.
 * <p/>
 */
public class SubmitTestBasicRequest extends BaseAbstractRequest<GenericServerResponse> {

    /**
     * Carries whichever home-network diagnostic and check results the builder set on it, plus
     * anything a subclass adds in addExtraParameters.
     */
    private BasicDiagnosticResult mDiagnosticResult;
    private SpeedTestResult mSpeedTestResult;
    /**
     * Final, unlike the other fields; null when the builder's gatewayPingResults was never called.
     */
    private final GatewayPingResults mGatewayPingResults;


    /**
     * Appended verbatim as the last URL path segment; the builder rejects null, but an empty id is
     * not checked and would leave the path ending in checkup/.
     */
    private String mTestId;

    /**
     * Instantiates a new SubmitTestBasicRequest instance.
     *
     * @param context the application context
     */
    protected SubmitTestBasicRequest(Context context, String testId, BasicDiagnosticResult diagnosticResult, SpeedTestResult speedTestResult, GatewayPingResults gatewayPingResults) {
        super(context);
        mSpeedTestResult = speedTestResult;
        mDiagnosticResult = diagnosticResult;
        mGatewayPingResults = gatewayPingResults;
        mTestId = testId;


    }

    /**
     * @see BaseAbstractRequest#prepareUrl()
     */
    @Override
    protected String prepareUrl() {
        // A base of "base/" and test id "abc" give "base/api/v2/diagnostics/checkup/abc"; no
        // separator is inserted, so the environment URL must end with a slash.
        return BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).
                getEnvironment().getUrl() + "api/v2/diagnostics/checkup/" + mTestId;
    }

    /**
     * @see BaseAbstractRequest#executeRequestImpl(com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token)
     */
    @Override
    protected GenericServerResponse executeRequestImpl(final Token authToken) throws HttpManager.HttpManagerIOException, HttpManager.HttpManagerResponseException {

        // All three results travel together in this one object, which becomes the request body.
        ConnectionTestResult body = new ConnectionTestResult(mDiagnosticResult, mSpeedTestResult, mGatewayPingResults);

        // URL, headers and body are set on the inherited builder before build is called with the
        // verb from BaseServicesAPI$SubmitTest.
        mHttpBuilder.urlTarget(mUrl);
        mHttpBuilder.headerParams(mHeaderParameter);
        mHttpBuilder.bodyValue(body);
        mHttpManager = mHttpBuilder.build(BaseServicesAPI$SubmitTest.VERB);
        // I/O and response errors propagate as the declared HttpManager exceptions; a successful
        // reply is parsed into a GenericServerResponse.
        return mHttpManager.execute(GenericServerResponse.class);
    }

}
