/*
 * Fetches an advice message for one advice code and language with an HTTP GET and maps the reply
 * to an AdviceResponse. The constructor stores both values, prepareUrl turns them into an address
 * under the current environment's base URL, and executeRequestImpl sends the request with the URL
 * and header parameters inherited from BaseAbstractRequest.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.AdviceResponse;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.RequestTypes;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

public class AdviceRequest extends BaseAbstractRequest<AdviceResponse> {

    private String mAdviceCode;

    private String mLanguage;

    public AdviceRequest(Context context, String adviceCode, final String language) {
        super(context);

        // Only the advice code is checked; a null language is accepted, and string concatenation
        // then writes the text null into the query.
        if (adviceCode == null) {
            throw new IllegalArgumentException("The advice code can not be null");
        }

        this.mAdviceCode = adviceCode;
        this.mLanguage = language;

    }

    @Override
    protected AdviceResponse executeRequestImpl(Token token) throws HttpManagerIOException, HttpManagerResponseException {
        // Executing http request
        mHttpBuilder.urlTarget(mUrl);
        mHttpBuilder.headerParams(mHeaderParameter);
        mHttpManager = mHttpBuilder.build(RequestTypes.GET);
        return mHttpManager.execute(AdviceResponse.class);
    }

    @Override
    protected String prepareUrl() {
       // The path is appended with no leading slash, so the base URL must end in one for the path
       // to join correctly; for code A7 and language en the address ends in
       // api/v2/message/advice/A7?language=en.
       return BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).getEnvironment().getUrl() + "api/v2/message/advice/" + mAdviceCode + "?language=" + mLanguage;
    }
}
