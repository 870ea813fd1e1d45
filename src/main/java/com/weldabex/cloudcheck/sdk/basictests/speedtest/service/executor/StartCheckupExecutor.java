/*
 * Asks the server to start a checkup and stores the setup data it returns for later tests.
 * executeImpl sends a StartCheckupRequest with the inherited access token and checks the response.
 * It then saves the test servers, test id, content sites and derived coordinates through
 * BaseBasicTestsStorageManager, and returns the response in a fresh Bundle. parseParams takes no
 * input, so nothing needs to be parsed before execution. A static callback, shared by all
 * instances, sees each response before any check is made.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.TestID;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.StartCheckupRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.StartCheckupResponse;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.storage.BaseBasicTestsStorageManager;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

public class StartCheckupExecutor extends BaseAbstractExecutor {
    //------------------------------------------------------------------------------
    //                             CONSTANTS SECTION
    //------------------------------------------------------------------------------

    private static final String TAG = StartCheckupExecutor.class.getSimpleName();

    //------------------------------------------------------------------------------
    //                             FIELDS SECTION
    //------------------------------------------------------------------------------

    private static BaseAbstractExecutor$OnPostExecute<StartCheckupResponse> onPostExecute;

    //------------------------------------------------------------------------------
    //                             PUBLIC METHODS SECTION
    //------------------------------------------------------------------------------

    /**
     * Provides possibility to perform additional action with {@link StartCheckupResponse}. This notification is launched as soon as the
     * server response is received, before its code is checked; the response may be null.
     * Note: setting this callback does not effect normal behaviour of {@link StartCheckupExecutor} Executor,
     * if it requires more changes it can be done in overriding {@link #executeImpl}
     * @param onPostExecute Callback to set
     */
    public static void setOnPostExecute(BaseAbstractExecutor$OnPostExecute<StartCheckupResponse> onPostExecute) {
        StartCheckupExecutor.onPostExecute = onPostExecute;
    }

    //------------------------------------------------------------------------------
    //                             PROTECTED METHODS SECTION
    //------------------------------------------------------------------------------

    @Override
    protected Bundle executeImpl(Context context) throws ServiceException {

        // A new Bundle for each call, unlike the inherited mReturnValues, so each result holds
        // only this response.
        Bundle returnValues = new Bundle();

        StartCheckupRequest startCheckupRequest = new StartCheckupRequest(context);
        BaseCloudcheckLogger.debug(TAG, "executeImpl");

        try {
            StartCheckupResponse response = startCheckupRequest.executeRequest(mAccessToken);
            if (onPostExecute != null) {
                // Passes mContext, not the context argument, and runs before the null and code
                // checks, so the callback also sees failed or null responses; an exception it
                // throws ends the call as ERROR_START_CHECKUP.
                onPostExecute.onPostExecute(response, mContext);
            }
            // Checking null first keeps getCode from being called on a missing response; any code
            // other than 1000 is a failure.
            if (response == null || response.getCode() != 1000) {
                throw new ServiceException(CloudcheckServiceException.ERROR_START_CHECKUP);
            }
            TestID testID = response.getData();
            // The saves run one after another with no rollback: if a later save throws, earlier
            // values stay stored while the call still fails.
            BaseBasicTestsStorageManager.saveCloudcheckTestServers(mContext, testID.getCloudcheckTestServers());
            BaseBasicTestsStorageManager.saveTestId(mContext, testID.getTestId());
            BaseBasicTestsStorageManager.saveContentSites(mContext, testID.getContentSites());
            BaseBasicTestsStorageManager.saveDerivedLatitude(mContext, testID.getDerivedLatitude());
            BaseBasicTestsStorageManager.saveDerivedLongitude(mContext, testID.getDerivedLongitude());
            returnValues.putSerializable("start_checkup_response", response);
            return returnValues;
        } catch (Exception e) {
            // All failures map to ERROR_START_CHECKUP with no logging, so the original cause is
            // lost here.
            throw new ServiceException(CloudcheckServiceException.ERROR_START_CHECKUP);
        }
    }

    /**
     * Empty because the request is built from the context alone.
     */
    @Override
    protected void parseParams(Bundle params) {
    }

}
