/*
 * Sends a user's rating of a finished connection test to the server as a feedback comment.
 * parseParams copies bundle values into a ConnectionFeedbackComment held in mComment. executeImpl
 * then wraps that comment in a ConnectionFeedbackCommentRequest, runs it with the inherited access
 * token and reports success through mReturnValues. parseParams has to run first, because it is the
 * only place mComment is set. An optional static callback, shared by every instance, receives the
 * raw server response once the code check passes.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.ConnectionFeedbackComment;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.ConnectionFeedbackCommentRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

public class PostConnectionFeedbackExecutor extends BaseAbstractExecutor{
    //------------------------------------------------------------------------------
    //                             CONSTANTS SECTION
    //------------------------------------------------------------------------------

    private static final String TAG = PostConnectionFeedbackExecutor.class.getSimpleName();
    
    /**
     * Written as the commentable type on every comment; no bundle key can change it.
     */
    private static final String BASE_COMMENT_CONNECTION = "Connection";

    //------------------------------------------------------------------------------
    //                             FIELDS SECTION
    //------------------------------------------------------------------------------

    private ConnectionFeedbackComment mComment;

    /**
     * Static, so a callback set here applies to all instances until it is replaced; null means no
     * callback runs.
     */
    private static BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute;

    //------------------------------------------------------------------------------
    //                             PUBLIC METHODS SECTION
    //------------------------------------------------------------------------------

    /**
     * Provides possibility to perform additional action with {@link GenericServerResponse}. This notification launched when execution of {@link #executeImpl} succeeded.
     * Note: setting this callback does not effect normal behaviour of {@link PostConnectionFeedbackExecutor} Executor,
     * if it requires more changes it can be done in overriding {@link #executeImpl}
     * @param onPostExecute Callback to set
     */
    public static void setOnPostExecute(BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute) {
        PostConnectionFeedbackExecutor.onPostExecute = onPostExecute;
    }

    //------------------------------------------------------------------------------
    //                             PROTECTED METHODS SECTION
    //------------------------------------------------------------------------------

    @Override
    protected Bundle executeImpl(Context context) throws ServiceException {
        ConnectionFeedbackCommentRequest request = new ConnectionFeedbackCommentRequest(context, mComment);
        try {
            GenericServerResponse gsResponse = request.executeRequest(mAccessToken);
            int code = gsResponse.getCode();
            // Any code other than 1000 counts as failure; the exception thrown here is caught
            // below and replaced with an identical one, so callers see the same error either way.
            if (code != 1000) {
                throw new ServiceException(CloudcheckServiceException.ERROR_POST_FEEDBACK_COMMENT);
            }
            // Set before the callback runs, so if the callback throws, RESULT is already true in
            // mReturnValues even though the method ends in ServiceException.
            mReturnValues.putBoolean("RESULT", true);
            if (null != onPostExecute) {
                onPostExecute.onPostExecute(gsResponse, context);
            }
        } catch (Exception e) {
            // Every failure (request, bad code or callback) collapses into
            // ERROR_POST_FEEDBACK_COMMENT; only the logged message tells them apart.
            BaseCloudcheckLogger.debug(TAG, e.getMessage());
            throw new ServiceException(CloudcheckServiceException.ERROR_POST_FEEDBACK_COMMENT);
        }
        return mReturnValues;
    }

    @Override
    protected void parseParams(Bundle params) {
        String testId = params.getString("TEST_ID");
        String overalRating = params.getString("OVERAL_RATING");
        String comment = params.getString("COMMENT");
        String [] issues = params.getStringArray("ISSUES");
        String isp = params.getString("ISP");
        String servicePlan = params.getString("SERVICE_PLAN");

        // A missing comment becomes an empty string, and missing issues become a one-element array
        // holding an empty string rather than an empty array; testId, rating, ISP and plan are
        // passed on as read, null included.
        if (comment == null) {
            comment = "";
        }
        if (issues == null) {
            issues = new String[] {""};
        }
        mComment = new ConnectionFeedbackComment();
        mComment.setCommentableId(testId);
        mComment.setOveralRate(overalRating);
        mComment.setComment(comment);
        mComment.setCommentableType(BASE_COMMENT_CONNECTION);
        mComment.setIssues(issues);
        mComment.setIsp(isp);
        mComment.setServicePlan(servicePlan);
    }

}
