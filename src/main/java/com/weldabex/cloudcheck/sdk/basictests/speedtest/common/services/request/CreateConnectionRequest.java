/*
 * Asks the server to create a connection by sending a POST to the general connections endpoint and
 * reads the reply as a CreateConnectionResponse. It needs nothing but a Context; the address comes
 * from the current environment's base URL, and the headers come from the inherited header
 * parameters.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.CreateConnectionResponse;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.RequestTypes;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

/**
 * Request class used to create a connection
 *
 */
public class CreateConnectionRequest extends BaseAbstractRequest<CreateConnectionResponse> {

    public CreateConnectionRequest(Context context) {
        super(context);

    }

    @Override
    protected CreateConnectionResponse executeRequestImpl(Token token) throws HttpManagerIOException, HttpManagerResponseException {
        mHttpBuilder.urlTarget(mUrl);
        mHttpBuilder.headerParams(mHeaderParameter);
        // No bodyValue call is made before the build, so this POST carries only the URL and
        // headers set here.
        mHttpManager = mHttpBuilder.build(RequestTypes.POST);
        return mHttpManager.execute(CreateConnectionResponse.class);
    }

    @Override
    protected String prepareUrl() {
        return BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).getEnvironment().getUrl() + "api/v2/general/connections";
    }

}
