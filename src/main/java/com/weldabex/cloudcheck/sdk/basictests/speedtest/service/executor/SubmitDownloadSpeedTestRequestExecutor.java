package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.SubmitDownloadTestBasicRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

/**
 * Executor that submits a download-only speed test result for the test in "TEST_ID", with the same
 * hook points as the agent submit executor.
 */
@SuppressWarnings("unchecked")
public class SubmitDownloadSpeedTestRequestExecutor extends BaseAbstractExecutor {

    //------------------------------------------------------------------------------
    //                             CONSTANTS SECTION
    //------------------------------------------------------------------------------

    private static final String TAG = SubmitTestRequestExecutor.class.getSimpleName();;

    //------------------------------------------------------------------------------
    //                             FIELDS SECTION
    //------------------------------------------------------------------------------

    private String mTestId;
    private SubmitDownloadTestBasicRequest.Builder mRequestBuilder;

    private static BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute;

    //------------------------------------------------------------------------------
    //                             HOOK MECHANISMS METHODS SECTION
    //------------------------------------------------------------------------------
    private static ParseParamsHelper<SubmitDownloadTestBasicRequest.Builder> parseParamsHelper;
    /**
     * Static hooks are shared by all instances; a replacement creator must return a non-null
     * builder.
     */
    private static RequestBuilderCreator<SubmitDownloadTestBasicRequest.Builder> requestBuilderCreator;
    static {
        setRequestBuilderCreator(new RequestBuilderCreator<SubmitDownloadTestBasicRequest.Builder>() {
            @Override
            public SubmitDownloadTestBasicRequest.Builder create() {
                return new SubmitDownloadTestBasicRequest.Builder();
            }
        });

        // No extra parsing by default; parseParams skips the helper while it is null.
        setParseParamsHelper(null);
    }

    interface ParseParamsHelper<T extends SubmitDownloadTestBasicRequest.Builder> {
        void parseParams(Bundle params, T builder);
    }

    interface RequestBuilderCreator<T extends SubmitDownloadTestBasicRequest.Builder> {
        T create();
    }

    /**
     * Allows to extend parsing params some additional logic and calculation which needed before {@link #executeImpl(Context)}.
     * Note: setting this {@link ParseParamsHelper} does not effect normal behaviour of {@link SubmitDownloadSpeedTestRequestExecutor}
     * @param parseParamsHelper {@link ParseParamsHelper} to set
     */
    public static void setParseParamsHelper(ParseParamsHelper parseParamsHelper) {
        SubmitDownloadSpeedTestRequestExecutor.parseParamsHelper = parseParamsHelper;
    }

    /**
     * Provides possibility to perform additional action with {@link GenericServerResponse}. This notification is launched as soon as the
     * server response is received, before its code is checked.
     * Note: setting this callback does not effect normal behaviour of {@link SubmitDownloadSpeedTestRequestExecutor} Executor,
     * if it requires more changes it can be done in overriding {@link #executeImpl}
     * @param onPostExecute Callback to set
     */
    public static void setOnPostExecute(BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute) {
        SubmitDownloadSpeedTestRequestExecutor.onPostExecute = onPostExecute;
    }

    /**
     * Provides possibility to change creation of {@link SubmitDownloadTestBasicRequest.Builder} described in {@link #parseParams}.
     * Note: setting this {@link RequestBuilderCreator} does not effect normal behaviour of {@link SubmitDownloadSpeedTestRequestExecutor}
     * @param requestBuilderCreator {@link RequestBuilderCreator} to set
     */
    public static void setRequestBuilderCreator(RequestBuilderCreator requestBuilderCreator) {
        SubmitDownloadSpeedTestRequestExecutor.requestBuilderCreator = requestBuilderCreator;
    }

    //------------------------------------------------------------------------------
    //                             PROTECTED METHODS SECTION
    //------------------------------------------------------------------------------

    @Override
    protected Bundle executeImpl(Context context) throws ServiceException {
        SubmitDownloadTestBasicRequest submitTestResultRequest = mRequestBuilder.build(context, mTestId);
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
            // failing hook, becomes a connection error.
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
        // This executor reads the result from "SPEED_RESULT", not from "DOWNLOAD_SPEED_RESULT" as
        // the agent executor does.
        DownloadSpeedTestResult downloadResult = (DownloadSpeedTestResult) params.getSerializable("SPEED_RESULT");
        mRequestBuilder = requestBuilderCreator.create();
        mRequestBuilder.downloadSpeedTestResult(downloadResult);
        // The helper runs after the standard field is set, so it can add to or overwrite it.
        if (parseParamsHelper != null) {
            parseParamsHelper.parseParams(params, mRequestBuilder);
        }

    }

}
