/*
 * Chooses which server the SDK talks to and holds the choice as a RunningEnvironment. Construction
 * builds a default production or development environment, decided from stored SDK credentials or,
 * without them, from the app's signing certificate. update asks the current environment's url for
 * the effective server url and, on success, swaps in a new environment of the same kind pointed at
 * it. Getters and update share mLock, so reads wait while an update's network request runs.
 */
package com.weldabex.cloudcheck.sdk.common.enviroment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.weldabex.cloudcheck.sdk.common.BaseStoreManager;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.server.requesters.GetCloudcheckEffectiveServerUrlRequester;
import com.weldabex.cloudcheck.sdk.smartifi.server.requesters.Requester;

/*
 * The purpose of this class is to retrieve the effective server url location.
 * 
 * Internally this class creates an appropriate environment (production / development).
 */
public class BaseRunningEnvironmentManager {
	
	public enum Error {
		None,
		Connection,
		CannotRetrieveEffectiveUrl
	}
	
	public enum Status {
		NotInitilized,
		Initilized,
		Updating,
		Updated,
		Error
	}
	
	public enum StoreKeys {
		EnvironmentManagerRedirectorUrl,
	}
	
	private static String TAG =  "BaseRunningEnvironmentManager";
	
	private static BaseRunningEnvironmentManager sharedEnvironmentManager;
	
	private RunningEnvironment mEnvironment;
	
	protected String mRedirectorUrl = "https://service.cloudcheck.net/cloudcheck/"; // default one
	
	protected final BaseStoreManager mStoreManager;
	
	protected final Context mContext;
	
	protected final Object mLock = new Object();
	
	private Error mError = Error.None;
	
	private Status mStatus = Status.NotInitilized;
	
	public BaseRunningEnvironmentManager(Context context, BaseStoreManager storeManager) {
		mStoreManager = storeManager;
		mContext = context;
		// Registered as the shared instance before init runs, so getRunningEnvironmentManager can
		// return an object whose reference it discards; any later construction replaces the shared
		// one.
		sharedEnvironmentManager = this;
		init();
	}
	
	/**
	 * In this class it is reached only from update, under mLock, so status and error change
	 * together.
	 */
	private void changeStatus(Status newStatus, Error error) {
		BaseCloudcheckLogger.info(TAG, mStatus + " --> " + newStatus);
		mStatus = newStatus;
		mError = error;
	}
	
	public static BaseRunningEnvironmentManager getRunningEnvironmentManager(Context context) {
		if (sharedEnvironmentManager == null) {
			new BaseRunningEnvironmentManager(context, BaseStoreManager.getStoreManager(context));
		}
		return sharedEnvironmentManager;
	}
	
	public static boolean isBuildSignedWithDebugCertificate(Context context) {
		boolean isDebugBuild = false;
        try {
        	// Returns true only when the first signing certificate, read as text, contains Android
        	// Debug; if the package lookup fails the stack trace is printed and false is returned.
        	final PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
    		if (info.signatures.length > 0) {
				final String keyStore = new String(info.signatures[0].toByteArray());
				isDebugBuild = keyStore.contains("Android Debug");
			}
         } catch (PackageManager.NameNotFoundException e) {
         	e.printStackTrace();
         }
		return isDebugBuild;
	}
	
	private void updateCloudcheckEffectiveUrl(Context context) {
		GetCloudcheckEffectiveServerUrlRequester request = new GetCloudcheckEffectiveServerUrlRequester(getRedirectorUrl());
		Requester.Status status = request.execute(context);
		// A status outside the three handled cases leaves status, error and environment unchanged.
		switch (status) {
		case DONE:
			updateRunningEnvironmentWithEffectiveCloudcheckUrl(request.getUrl());
			break;
		case CONNECTION_ERROR:
			changeStatus(Status.Error, Error.Connection);
			break;
		case ERROR:
			changeStatus(Status.Error, Error.CannotRetrieveEffectiveUrl);
			break;
		default:
			break; 
		}
	}
	
	/*
	 * Returns an instance of the appropriate environment with the appropriate log level base on if the running
	 * application is build based on Debug or Release keystore. And based on the customer and password* values. 
	 */
	protected RunningEnvironment createEnvironment(String discoveredUrl) {
		RunningEnvironment result;
		// This local shadows the mStoreManager field, so credentials come from the shared
		// BaseStoreManager for mContext, not from the instance given to the constructor.
		BaseStoreManager mStoreManager = BaseStoreManager.getStoreManager(mContext);
		String customer = mStoreManager.getStringFromPreferences(BaseStoreManager.KEY_API_SDK_CUSTOMER);
		String password = mStoreManager.getStringFromPreferences(BaseStoreManager.KEY_API_SDK_PASSWORD);
		// With both customer and password stored, the stored flag decides (false if absent);
		// otherwise a build not debug-signed counts as production. Example: credentials set, flag
		// unset, release signing gives development; no password with release signing gives
		// production.
		boolean isProductionBuild = (customer != null) && (password != null) ? mStoreManager.getBooleanFromPreference(BaseStoreManager.KEY_API_USE_PRODUCTION_SERVER) : !isBuildSignedWithDebugCertificate(mContext);
		
		if (isProductionBuild) {
			BaseCloudcheckLogger.info(TAG, "Production running environment with default url.");
			// A null url keeps the environment's default from the cloudcheck.url system property
			// or its built-in fallback.
			result = (discoveredUrl == null) ? new RunningEnvironmentProduction() : new RunningEnvironmentProduction(discoveredUrl);
		} else {
			BaseCloudcheckLogger.info(TAG, "Development running environment with default url.");
			result = (discoveredUrl == null) ? new BaseRunningEnvironmentDevelopment() : new BaseRunningEnvironmentDevelopment(discoveredUrl);
		}
		return result;
	}
	
	public RunningEnvironment getEnvironment() {
		synchronized (mLock) {
			return mEnvironment;	
		}
		
	}
	
	public Error getError() {
		synchronized (mLock) {
			return mError;
		}
	}

	protected String getRedirectorUrl() {
		// The redirector request goes to the current environment's url, not to mRedirectorUrl.
		return getEnvironment().getUrl();
	}
	
	public Status getStatus() {
		synchronized (mLock) {
			return mStatus;
		}
	}

	/*
	 * Initializes this instance. 
	 * 
	 * ! Note that this method should create a evironment based on data and environment => Takes for testing or other ambient cases into
	 * consideration!
	 */
	protected void init() {
		// The key is the enum constant's name; a stored value replaces the built-in default in
		// mRedirectorUrl.
		String redirectorUrl = mStoreManager.getStringFromPreferences(StoreKeys.EnvironmentManagerRedirectorUrl.toString());
		if(redirectorUrl != null) {
			mRedirectorUrl = redirectorUrl;
		} 
		BaseCloudcheckLogger.info(TAG, "Redirector url is | " + mRedirectorUrl);
		mEnvironment = createEnvironment(null);
		BaseCloudcheckLogger.debug(TAG, mEnvironment.getUrl());
		mStatus = Status.Initilized;
	}
	
	@Override
	public String toString() {
		return "[" + mStatus.name() + ", " + mError.name() + ", " + mRedirectorUrl + ", " + mEnvironment + "]";
	}
	
	public Error update() {
		synchronized (mLock) {
			// Runs until an update succeeds: after Updated, calls skip the request and return
			// None, while an Error status lets the next call retry.
			if (mStatus != Status.Updated) {
				BaseCloudcheckLogger.info(TAG, "Updating | " + toString());
				updateCloudcheckEffectiveUrl(mContext);
			}
		}
		return getError();
	}

	/*
	 * Updates the running environment with the url. And sets status to Updated.
	 */
	protected void updateRunningEnvironmentWithEffectiveCloudcheckUrl(String url) {
		// The new environment is a fresh object, so a logging level set on the old one is not
		// carried over.
		mEnvironment = createEnvironment(url);
		changeStatus(Status.Updated, Error.None);
	}


	
}
