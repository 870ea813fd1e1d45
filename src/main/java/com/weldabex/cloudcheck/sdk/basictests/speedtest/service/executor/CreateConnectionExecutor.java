/*
 * Asks the server to create a connection and takes no parameters. A response code of 1000 counts
 * as success: it stores the connection ID and ISP name through BaseBasicTestsStorageManager, puts
 * the whole response in the result Bundle, and calls an optional static callback. Every other
 * outcome ends as ERROR_CREATE_CONNECTION.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.request.CreateConnectionRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response.CreateConnectionResponse;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServicesRequest$ReturnParams$CreateConnection;
import com.weldabex.cloudcheck.sdk.basictests.storage.BaseBasicTestsStorageManager;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;

public class CreateConnectionExecutor extends BaseAbstractExecutor {
    
	/* optional callback invoked after a successful request */
	private static BaseAbstractExecutor$OnPostExecute<CreateConnectionResponse> onPostExecute;
	/**
	 * Static, so one callback serves all instances until replaced; passing null disables it.
	 */
	public static void setOnPostExecute(BaseAbstractExecutor$OnPostExecute<CreateConnectionResponse> onPostExecute) { CreateConnectionExecutor.onPostExecute = onPostExecute; }

	@Override
	protected void parseParams(Bundle params) {
		// No Params for this executor
	}

	@Override
	protected Bundle executeImpl(Context context) throws ServiceException {
		try {
            CreateConnectionRequest request = new CreateConnectionRequest(context);
            
            CreateConnectionResponse response = request.executeRequest(mAccessToken);
            // 1000 is the only accepted success code, and a null response is treated as a failure
            // too.
            if (response != null && response.getCode() == 1000) {
				BaseBasicTestsStorageManager.saveConnectionId(mContext, response.getData().getConnectionId());
				BaseBasicTestsStorageManager.saveIspName(mContext, response.getData().getIspName());
                mReturnValues.putSerializable(CloudcheckServicesRequest$ReturnParams$CreateConnection.CREATE_CONNECTION_RESPONSE, response);
				// The callback runs only after storage and the result key are set. An exception
				// from it is caught below and reported as a creation error.
				if (onPostExecute != null) onPostExecute.onPostExecute(response, context);
            } else {
                throw new ServiceException(CloudcheckServiceException.ERROR_CREATE_CONNECTION);
            }
        } catch(Exception e) {
            // Every failure is rewrapped as ERROR_CREATE_CONNECTION, including the
            // ServiceException thrown just above and any exception from storage or the callback.
            // The original exception is not passed on.
            throw new ServiceException(CloudcheckServiceException.ERROR_CREATE_CONNECTION);
        }

        return mReturnValues;
	}
}
