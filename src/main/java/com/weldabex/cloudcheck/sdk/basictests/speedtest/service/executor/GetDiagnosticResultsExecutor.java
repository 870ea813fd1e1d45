/*
 * Fetches the overall analysis result for a test ID. parseParams requires TEST_ID in the Bundle,
 * and executeImpl sends the request with the inherited access token. When the code is 1000, it
 * returns that code under RETURN_VALUE and the OverallAnalysisResult under
 * OVERAL_ANALYSIS_RESULTS, then notifies an optional static callback. A non-1000 code and any
 * other exception map to two distinct ServiceException codes.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.OverallAnalysisResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.DiagnosticResultsRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.DiagnosticResultsResponse;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServicesRequest$RequestParams$DiagnosticResults;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServicesRequest$ReturnParams$DiagnosticResults;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

public class GetDiagnosticResultsExecutor extends BaseAbstractExecutor {

	private static final String TAG = GetDiagnosticResultsExecutor.class.getSimpleName();

	/**
	 * Static callback shared by all instances; setting it to null disables notification.
	 */
	private static BaseAbstractExecutor$OnPostExecute<DiagnosticResultsResponse> mOnPostExecute;
	public static void setOnPostExecute(
			BaseAbstractExecutor$OnPostExecute<DiagnosticResultsResponse> onPostExecute) {
		mOnPostExecute = onPostExecute;
	}

	private String mTestId = null;

	@Override
	protected void parseParams(Bundle params) {
		mTestId = params.getString(CloudcheckServicesRequest$RequestParams$DiagnosticResults.TEST_ID);
		// A missing test ID throws an unchecked IllegalArgumentException rather than a
		// ServiceException.
		if(mTestId == null){
			throw new IllegalArgumentException("You must provide a valid test id to execute this request");
		}
	}

	@Override
	protected Bundle executeImpl(Context context) throws ServiceException {
		try {
			DiagnosticResultsRequest request = new DiagnosticResultsRequest(context, mTestId);
			DiagnosticResultsResponse response = request.executeRequest(mAccessToken);
			int retValue = response.getCode();

			if (retValue == 1000) {
				OverallAnalysisResult analysisResult = response.getData();
				// RETURN_VALUE is only stored when it equals 1000, so a caller reading it on
				// success always sees 1000.
				mReturnValues.putInt(
						CloudcheckServicesRequest$ReturnParams$DiagnosticResults.RETURN_VALUE, retValue);
				mReturnValues.putSerializable(
						CloudcheckServicesRequest$ReturnParams$DiagnosticResults.OVERAL_ANALYSIS_RESULTS, analysisResult);
				// Passes the inherited mContext rather than the context argument.
				if (mOnPostExecute != null) mOnPostExecute.onPostExecute(response, mContext);
			} else {
				// A reply with any code other than 1000, e.g. 1001, becomes
				// ERROR_SUBMIT_TEST_RESULT_BAD_CODE.
				throw new ServiceException(CloudcheckServiceException.ERROR_SUBMIT_TEST_RESULT_BAD_CODE);
			}
		} catch (Exception e) {
			BaseCloudcheckLogger.debug(TAG, e.getMessage());
			// A ServiceException, such as the bad-code one above, is rethrown unchanged so its
			// code survives. Any other exception, e.g. a NullPointerException from a null
			// response, becomes ERROR_SUBMIT_TEST_RESULT_CONNECTION.
			if (e instanceof ServiceException)
				throw (ServiceException)e;
			else
				throw new ServiceException(CloudcheckServiceException.ERROR_SUBMIT_TEST_RESULT_CONNECTION);
		}

		return mReturnValues;
	}
}
