/*
 * Base for service executors that makes sure a usable access token is in place before a request
 * runs. prepareForExecution first refreshes the token for the redirector URL, then updates the
 * running environment, and finally refreshes the token for the environment's URL. As a result
 * mAccessToken ends up holding the token for the environment in use. Tokens come from
 * TokenManager's cache and are fetched anew only when missing or expired. Failures surface as
 * ServiceException, and reachability is broadcast when a token fetch succeeds or hits a connection
 * error.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service.executor;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServiceException;
import com.weldabex.cloudcheck.sdk.basictests.sync.Executor;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.core.BaseLocalBroadcastNotify;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager.Error;
import com.weldabex.cloudcheck.sdk.common.enviroment.TokenManager;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.server.requesters.GetApplicationTokenRequester;
import com.weldabex.cloudcheck.sdk.smartifi.server.requesters.Requester;
import com.weldabex.cloudcheck.sdk.smartifi.server.responses.data.Token;

public abstract class BaseAbstractExecutor extends Executor {

	private static final String TAG = BaseAbstractExecutor.class.getSimpleName();

	/**
	 * Allows to get the base url against which to refresh token.
	 */
	protected static BaseAbstractExecutor$RedirectorUrlGetter mRedictorUrlGetter = new BaseAbstractExecutor$RedirectorUrlGetter() {
		// The default getter returns the current environment's URL. Because the field is static,
		// one getter is shared by every executor subclass.
		@Override
		public String get(Context context) {
			return BaseRunningEnvironmentManager.getRunningEnvironmentManager(context).getEnvironment().getUrl();
		}
	};

	/**
	 * Set during prepareForExecution; subclasses pass it to their requests in executeImpl.
	 */
	protected Token mAccessToken;

	private void gotTokenFail() throws ServiceException {
        throw new ServiceException(CloudcheckServiceException.ERROR_GETTING_TOKEN);
    }

	/**
	 * Used for both freshly fetched and cached tokens, so TokenManager is updated even when the
	 * token was not replaced.
	 */
	private void gotTokenOk(Token accessToken) {
		TokenManager.sharedInstance(mContext).update(accessToken);
		mAccessToken = accessToken;
	}

    private void refreshAcessTokenIfNeeded(String url) throws ServiceException {
		Token token = TokenManager.sharedInstance(mContext).getToken(url);

		// A cached, unexpired token is reused with no network call and no reachability broadcast.
		if (token == null || token.isExpired()) {
			GetApplicationTokenRequester getTokenReq = new GetApplicationTokenRequester(url);
			Requester.Status status = getTokenReq.execute(mContext);
			switch(status) {
				case DONE:
					gotTokenOk(getTokenReq.getResponse());
					BaseLocalBroadcastNotify.notifyCloudcheckServerReachable(mContext);
					break;
				// There is no break here, so a connection error logs and broadcasts unreachable,
				// then falls into ERROR and throws. The status check at ERROR keeps the generic
				// message from being logged as well.
				case CONNECTION_ERROR:
					BaseCloudcheckLogger.error(TAG, "Unable to get application token. Connection error.");
					BaseLocalBroadcastNotify.notifyCloudcheckServerUnreachable(mContext);
				case ERROR:
					if (status == Requester.Status.ERROR)	BaseCloudcheckLogger.error(TAG, "Unable to get application token.");
					gotTokenFail();
			}
		} else {
			gotTokenOk(token);
		}
    }

	private void refreshTokenForRedirectorUrl() throws ServiceException {
		refreshAcessTokenIfNeeded(mRedictorUrlGetter.get(mContext));
	}


    private void updateRunningEnvironment() throws ServiceException {
		boolean hasConnectionError = false;
		boolean hasOtherError = false;

		BaseRunningEnvironmentManager.Error err = BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).update();
		// Connection is also not None, so both flags get set. The if/else tests the connection
		// case first, which is the only branch that broadcasts unreachable.
		if (err == BaseRunningEnvironmentManager.Error.Connection)
			hasConnectionError = true;
		if (err != BaseRunningEnvironmentManager.Error.None)
			hasOtherError = true;

		if (hasConnectionError) {
			BaseCloudcheckLogger.error(TAG, "Unable to update running environment. Connection error.");
			BaseLocalBroadcastNotify.notifyCloudcheckServerUnreachable(mContext);
			throw new ServiceException(CloudcheckServiceException.ERROR_UPDATING_RUNNING_ENVIRONMENT);
		} else if (hasOtherError) {
			BaseCloudcheckLogger.error(TAG, "Unable to update running environment.");
			throw new ServiceException(CloudcheckServiceException.ERROR_UPDATING_RUNNING_ENVIRONMENT);
		}
		
		// Runs after the update, so the token matches the URL of the environment just fetched and
		// overwrites mAccessToken.
		refreshAcessTokenIfNeeded(BaseRunningEnvironmentManager.getRunningEnvironmentManager(mContext).getEnvironment().getUrl());
	}

    private void updateCloudcheckEffectiveUrl() throws ServiceException {
        // The redirector token is obtained before the environment update. The later refresh inside
        // updateRunningEnvironment leaves mAccessToken tied to the environment URL.
        refreshTokenForRedirectorUrl();
        updateRunningEnvironment();
    }


	@Override
	protected void prepareForExecution() throws ServiceException {
		updateCloudcheckEffectiveUrl();
	}

	@Override
	protected Bundle execute(Bundle params, Context context) throws ServiceException {
		// Adds nothing to the parent and returns whatever Executor.execute yields.
		Bundle resultBundle = null;

		resultBundle = super.execute(params, context);
		
		return resultBundle;
	}

}
