/*
 * Fetches advice entries for one advice code in a chosen language. parseParams reads the code and
 * language from the request Bundle, requiring the code and defaulting the language to "en".
 * executeImpl then sends the request with the inherited access token. On code 1000 it stores the
 * advice array under ADVICE_LIST and calls an optional static callback; any other result or
 * exception becomes ERROR_GETTING_ADVICE.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.Advice;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.AdviceRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.AdviceResponse;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServicesRequest$RequestParams$Advice;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServicesRequest$ReturnParams$Advice;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

public class GetAdviceExecutor extends BaseAbstractExecutor {

	private static final String TAG = GetAdviceExecutor.class.getSimpleName();

	private static final String DEFAULT_LANGUAGE = "en";

	/* optional callback invoked after a successful request */
	private static BaseAbstractExecutor$OnPostExecute<AdviceResponse> onPostExecute;
	public static void setOnPostExecute(BaseAbstractExecutor$OnPostExecute<AdviceResponse> onPostExecute) { GetAdviceExecutor.onPostExecute = onPostExecute; }

	private String mAdviceCode;
	private String mLanguage;

	@Override
	protected void parseParams(Bundle params) {
		mAdviceCode = params.getString(CloudcheckServicesRequest$RequestParams$Advice.ADVICE_CODE);
		mLanguage = params.getString(CloudcheckServicesRequest$RequestParams$Advice.LANGUAGE);
		// A missing code throws an unchecked IllegalArgumentException rather than a
		// ServiceException.
		if(mAdviceCode == null) throw new IllegalArgumentException("You must provide a valid advice code to execute this request");
		// A Bundle holding only ADVICE_CODE is requested with language "en".
		if (mLanguage == null) mLanguage = DEFAULT_LANGUAGE;
	}

	@Override
	protected Bundle executeImpl(Context context) throws ServiceException {
		// The request is built outside the try, so an exception from its constructor propagates
		// unwrapped.
		AdviceRequest request = new AdviceRequest(
				context, mAdviceCode, mLanguage);

		try {
			AdviceResponse response = request.executeRequest(mAccessToken);

			// A null response throws NullPointerException at getCode, which the catch below turns
			// into ERROR_GETTING_ADVICE.
			if(response.getCode() == 1000) {    
				Advice[] adviceArray = response.getData();
				mReturnValues.putSerializable(
						CloudcheckServicesRequest$ReturnParams$Advice.ADVICE_LIST, adviceArray);

				if (onPostExecute != null) onPostExecute.onPostExecute(response, context);
			}else {
				throw new ServiceException(CloudcheckServiceException.ERROR_GETTING_ADVICE);
			}

		} catch(Exception e) {
			// Logged at debug level only. The new ServiceException is built from the error code
			// alone, so the original exception is not attached.
			BaseCloudcheckLogger.debug(TAG, e.getMessage());
			throw new ServiceException(CloudcheckServiceException.ERROR_GETTING_ADVICE);
		}
		return mReturnValues;
	}
}
