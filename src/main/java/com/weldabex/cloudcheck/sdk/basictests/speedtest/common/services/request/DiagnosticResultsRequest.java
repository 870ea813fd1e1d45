/*
 * Fetches the results of one diagnostic checkup by its test identifier with an HTTP GET and maps
 * them to a DiagnosticResultsResponse. The constructor checks and stores the identifier,
 * prepareUrl appends it to the result path, and executeRequestImpl sends the request with the
 * inherited URL and header parameters.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.DiagnosticResultsResponse;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.RequestTypes;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

public class DiagnosticResultsRequest extends BaseAbstractRequest<DiagnosticResultsResponse> {

    private String mTestId;

    public DiagnosticResultsRequest(Context context, String testId) {
        super(context);

        // Rejecting null here keeps the text null out of the path built in prepareUrl.
        if (testId == null) {
            throw new IllegalArgumentException("The test identifier can not be null");
        }

        this.mTestId = testId;
    }

    @Override
    protected DiagnosticResultsResponse executeRequestImpl(Token token) throws HttpManagerIOException, HttpManagerResponseException {
        mHttpBuilder.urlTarget(mUrl);
        mHttpBuilder.headerParams(mHeaderParameter);
        mHttpManager = mHttpBuilder.build(RequestTypes.GET);
        return mHttpManager.execute(DiagnosticResultsResponse.class);
    }

    @Override
    protected String prepareUrl() {
        // The identifier is appended as it is, without encoding; for identifier 42 the address
        // ends in api/v2/diagnostics/checkup/result/42.
        return BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).getEnvironment().getUrl() + "api/v2/diagnostics/checkup/result/" + mTestId;
    }
}
