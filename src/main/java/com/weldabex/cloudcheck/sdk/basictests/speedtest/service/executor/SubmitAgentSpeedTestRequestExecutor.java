package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.SubmitAgentTestBasicRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

/**
 * Executor that submits the agent test result for the test in "TEST_ID", holding both download and
 * upload results. The hooks below let callers replace how the builder is created and add fields to
 * it.
 */
@SuppressWarnings("unchecked")
public class SubmitAgentSpeedTestRequestExecutor extends BaseAbstractExecutor {

    //------------------------------------------------------------------------------
    //                             CONSTANTS SECTION
    //------------------------------------------------------------------------------

    private static final String TAG = SubmitTestRequestExecutor.class.getSimpleName();;

    //------------------------------------------------------------------------------
    //                             FIELDS SECTION
    //------------------------------------------------------------------------------

    private String mTestId;
    private SubmitAgentTestBasicRequest.Builder mRequestBuilder;

    private static BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute;

    //------------------------------------------------------------------------------
    //                             HOOK MECHANISMS METHODS SECTION
    //------------------------------------------------------------------------------
    private static ParseParamsHelper<SubmitAgentTestBasicRequest.Builder> parseParamsHelper;
    /**
     * Both hooks are static, so a replacement affects every later instance of this executor.
     */
    private static RequestBuilderCreator<SubmitAgentTestBasicRequest.Builder> requestBuilderCreator;
    static {
        // Default creator; a replacement must return a non-null builder, since parseParams calls
        // it without a check.
        setRequestBuilderCreator(new RequestBuilderCreator<SubmitAgentTestBasicRequest.Builder>() {
            @Override
            public SubmitAgentTestBasicRequest.Builder create() {
                return new SubmitAgentTestBasicRequest.Builder();
            }
        });

        // No extra parsing by default; parseParams skips the helper while it is null.
        setParseParamsHelper(null);
    }

    interface ParseParamsHelper<T extends SubmitAgentTestBasicRequest.Builder> {
        void parseParams(Bundle params, T builder);
    }

    interface RequestBuilderCreator<T extends SubmitAgentTestBasicRequest.Builder> {
        T create();
    }

    /**
     * Allows to extend parsing params some additional logic and calculation which needed before {@link #executeImpl(Context)}.
     * Note: setting this {@link ParseParamsHelper} does not effect normal behaviour of {@link SubmitAgentSpeedTestRequestExecutor}
     * @param parseParamsHelper {@link ParseParamsHelper} to set
     */
    public static void setParseParamsHelper(ParseParamsHelper parseParamsHelper) {
        SubmitAgentSpeedTestRequestExecutor.parseParamsHelper = parseParamsHelper;
    }

    /**
     * Provides possibility to change creation of {@link SubmitAgentTestBasicRequest.Builder} described in {@link #parseParams}.
     * Note: setting this {@link RequestBuilderCreator} does not effect normal behaviour of {@link SubmitAgentSpeedTestRequestExecutor}
     * @param requestBuilderCreator {@link RequestBuilderCreator} to set
     */
    public static void setRequestBuilderCreator(RequestBuilderCreator requestBuilderCreator) {
        SubmitAgentSpeedTestRequestExecutor.requestBuilderCreator = requestBuilderCreator;
    }

    //------------------------------------------------------------------------------
    //                             PUBLIC METHODS SECTION
    //------------------------------------------------------------------------------

    /**
     * Provides possibility to perform additional action with {@link GenericServerResponse}. This notification is launched as soon as the
     * server response is received, before its code is checked.
     * Note: setting this callback does not effect normal behaviour of {@link SubmitAgentSpeedTestRequestExecutor} Executor,
     * if it requires more changes it can be done in overriding {@link #executeImpl}
     * @param onPostExecute Callback to set
     */
    public static void setOnPostExecute(BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute) {
        SubmitAgentSpeedTestRequestExecutor.onPostExecute = onPostExecute;
    }

    //------------------------------------------------------------------------------
    //                             PROTECTED METHODS SECTION
    //------------------------------------------------------------------------------

    @Override
    protected Bundle executeImpl(Context context) throws ServiceException {

        SubmitAgentTestBasicRequest submitTestResultRequest = mRequestBuilder.build(context, mTestId);

        try {
            GenericServerResponse response = submitTestResultRequest.executeRequest(mAccessToken);
            int code = response.getCode();
            // Runs before the code check, so the hook also sees responses that will be rejected.
            if (null != onPostExecute) {
                onPostExecute.onPostExecute(response, mContext);
            }
            if (code == 1000) {
                mReturnValues.putInt("RETURN_VALUE", code);
            } else {
                throw new ServiceException(CloudcheckServiceException.ERROR_SUBMIT_TEST_RESULT_BAD_CODE);
            }

        } catch (Exception e) {
            BaseCloudcheckLogger.debug(TAG, e.getMessage());
            // Keeps the bad-code error distinct; everything else, including a null response or a
            // failing hook, is reported as a connection error.
            if (e instanceof ServiceException) {
                throw (ServiceException) e;
            }
            throw new ServiceException(CloudcheckServiceException.ERROR_SUBMIT_TEST_RESULT_CONNECTION);
        }
        return mReturnValues;
    }

    @Override
    protected void parseParams(Bundle params) {
        mTestId = params.getString("TEST_ID");
        DownloadSpeedTestResult downloadResult = (DownloadSpeedTestResult) params.getSerializable("DOWNLOAD_SPEED_RESULT");
        UploadSpeedTestResult uploadResult = (UploadSpeedTestResult) params.getSerializable("UPLOAD_SPEED_RESULT");
        // A new builder is created on every parseParams call, so nothing is carried over from an
        // earlier run.
        mRequestBuilder = requestBuilderCreator.create();
        // Either result may be null if its key is missing; the cast throws ClassCastException if
        // the stored object is of another type.
        mRequestBuilder.agentSpeedTestResult(downloadResult, uploadResult);
        // The helper runs after the standard fields are set, so it can add to or overwrite them.
        if (parseParamsHelper != null) {
            parseParamsHelper.parseParams(params, mRequestBuilder);
        }
    }

}
