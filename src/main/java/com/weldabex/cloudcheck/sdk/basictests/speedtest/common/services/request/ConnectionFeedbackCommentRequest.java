/*
 * Posts a ConnectionFeedbackComment to the feedback comment endpoint and reads the reply as a
 * GenericServerResponse. The comment given to the constructor is kept and sent as the request
 * body, with the verb taken from BaseServicesAPI$Comment.VERB rather than a fixed request type,
 * and prepareUrl builds the address from the current environment's base URL.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.ConnectionFeedbackComment;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.BaseServicesAPI$Comment;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerIOException;
import com.weldabex.cloudcheck.sdk.smartifi.server.core.HttpManager.HttpManagerResponseException;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

public class ConnectionFeedbackCommentRequest extends BaseAbstractRequest<GenericServerResponse> {

    private ConnectionFeedbackComment mComment;

    public ConnectionFeedbackCommentRequest(Context context, final ConnectionFeedbackComment comment) {
        super(context);

        // Rejecting null at construction means executeRequestImpl can hand mComment to the builder
        // as the body without a check of its own.
        if (comment == null) {
            throw new IllegalArgumentException("The comment to post can not be null");
        }

        mComment = comment;
    }

    @Override
    protected GenericServerResponse executeRequestImpl(Token token) throws HttpManagerIOException, HttpManagerResponseException {
        mHttpBuilder.urlTarget(mUrl);
        mHttpBuilder.headerParams(mHeaderParameter);
        // The same stored comment object is used as the body on every execution of this request.
        mHttpBuilder.bodyValue(mComment);
        mHttpManager = mHttpBuilder.build(BaseServicesAPI$Comment.VERB);
        return mHttpManager.execute(GenericServerResponse.class);
    }

    @Override
    protected String prepareUrl() {
        return BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).getEnvironment().getUrl() + "api/v2/feedback/comment";
    }
}
