/*
 * Starts a diagnostic checkup on the server and reads the reply as a StartCheckupResponse. Before
 * sending, it adds the connection identifier held by BaseBasicTestsStorageManager as a header, so
 * the header carries whatever identifier is stored when the request runs. The verb comes from
 * BaseServicesAPI$StartCheckup.VERB and the address from the current environment's base URL.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.StartCheckupResponse;
import com.weldabex.cloudcheck.sdk.basictests.storage.BaseBasicTestsStorageManager;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$StartCheckup;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

public class StartCheckupRequest extends BaseAbstractRequest<StartCheckupResponse> {

    /**
     * Header name under which the stored connection identifier is sent.
     */
    private static final String PARAM_CC_CONNECTION_ID = "cc_connection_id";

    public StartCheckupRequest(Context context) {
        super(context);

    }

    @Override
    protected StartCheckupResponse executeRequestImpl(Token token) throws HttpManagerIOException, HttpManagerResponseException {
        // The identifier is read at execution time, not in the constructor, and must go into the
        // inherited header map before headerParams passes that map to the builder.
        mHeaderParameter.put(PARAM_CC_CONNECTION_ID, BaseBasicTestsStorageManager.getConnectionId(mContext));

        mHttpBuilder.urlTarget(mUrl);
        mHttpBuilder.headerParams(mHeaderParameter);
        mHttpManager = mHttpBuilder.build(BaseServicesAPI$StartCheckup.VERB);
        return mHttpManager.execute(StartCheckupResponse.class);
    }

    @Override
    protected String prepareUrl() {
        return BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).getEnvironment().getUrl() + "api/v2/diagnostics/checkup";
    }
}
