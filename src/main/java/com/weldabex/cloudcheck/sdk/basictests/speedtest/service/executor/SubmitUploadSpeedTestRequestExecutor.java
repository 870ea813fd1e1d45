package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.SubmitUploadTestBasicRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.SubmitUploadTestBasicRequest$Builder;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.GenericServerResponse;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

/**
 * Upload-test counterpart of the submit executor: same code-1000 rule and error mapping, with only
 * the upload speed result attached.
 */
public class SubmitUploadSpeedTestRequestExecutor extends BaseAbstractExecutor {

    /**
     * The tag is taken from SubmitTestRequestExecutor, so log lines from both executors share one
     * tag.
     */
    private static final String TAG = SubmitTestRequestExecutor.class.getSimpleName();

    /**
     * These hooks are separate from those of SubmitTestRequestExecutor; setting one there has no
     * effect here.
     */
    private static BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute;
    private static ParseParamsHelper<SubmitUploadTestBasicRequest$Builder> parseParamsHelper;
    private static RequestBuilderCreator<SubmitUploadTestBasicRequest$Builder> requestBuilderCreator;

    static {
        setRequestBuilderCreator(new RequestBuilderCreator<SubmitUploadTestBasicRequest$Builder>() {
            @Override
            public SubmitUploadTestBasicRequest$Builder create() {
                return new SubmitUploadTestBasicRequest$Builder();
            }
        });
        setParseParamsHelper(null);
    }

    private SubmitUploadTestBasicRequest$Builder mRequestBuilder;
    private String mTestId;

    /**
     * Public interface which should be used by clients to set some callback
     * on post execute
     *
     * @param onPostExecute
     */
    public static void setOnPostExecute(BaseAbstractExecutor$OnPostExecute<GenericServerResponse> onPostExecute) {
        SubmitUploadSpeedTestRequestExecutor.onPostExecute = onPostExecute;
    }

    /**
     * Public interface which should be used by clients to add their own
     * parameters to the request builder
     *
     * @param parseParamsHelper
     */
    public static void setParseParamsHelper(ParseParamsHelper parseParamsHelper) {
        SubmitUploadSpeedTestRequestExecutor.parseParamsHelper = parseParamsHelper;
    }

    /**
     * Public interface which should be used by clients to set the factory
     * of the request builder
     *
     * @param requestBuilderCreator
     */
    public static void setRequestBuilderCreator(RequestBuilderCreator requestBuilderCreator) {
        SubmitUploadSpeedTestRequestExecutor.requestBuilderCreator = requestBuilderCreator;
    }

    @Override
    protected Bundle executeImpl(Context context) throws ServiceException {
        GenericServerResponse res;
        // Relies on parseParams having set mRequestBuilder first.
        SubmitUploadTestBasicRequest req = mRequestBuilder.build(context, mTestId);

        try {
            res = req.executeRequest(mAccessToken);
            int code = res.getCode();

            // Invoked before the code check, so it also receives rejected responses.
            if (onPostExecute != null) {
                onPostExecute.onPostExecute(res, mContext);
            }

            if (code != 1000) {
                throw new ServiceException(CloudcheckServiceException.ERROR_SUBMIT_TEST_RESULT_BAD_CODE);
            }

            mReturnValues.putInt("RETURN_VALUE", code);
        } catch (Exception e) {
            BaseCloudcheckLogger.debug(TAG, e.getMessage());
            if (e instanceof ServiceException)
                throw (ServiceException) e;
            else
                throw new ServiceException(CloudcheckServiceException.ERROR_SUBMIT_TEST_RESULT_CONNECTION);
        }

        return mReturnValues;
    }

    @Override
    protected void parseParams(Bundle params) {
        mTestId = params.getString("TEST_ID");

        // Shares the "SPEED_RESULT" key with the other executor but expects an
        // UploadSpeedTestResult; another type there fails the cast.
        UploadSpeedTestResult mSpeedTestResult = (UploadSpeedTestResult) params.getSerializable("SPEED_RESULT");

        mRequestBuilder = requestBuilderCreator.create();
        mRequestBuilder.speedTestResult(mSpeedTestResult);

        // Called last, so the helper can replace the speed result set above.
        if (parseParamsHelper != null) {
            parseParamsHelper.parseParams(params, mRequestBuilder);
        }
    }

    /**
     * Interface to be used by clients when they need to override the building of the
     * submit request parameters before executing the request to add optional params
     *
     * @param <T>
     */
    interface ParseParamsHelper<T extends SubmitUploadTestBasicRequest$Builder> {
        void parseParams(Bundle data, T requestBuilder);
    }

    /**
     * Interface to be used by clients when they need to provide their own
     * submit request builder
     *
     * @param <T>
     */
    interface RequestBuilderCreator<T extends SubmitUploadTestBasicRequest$Builder> {
        T create();
    }
}
