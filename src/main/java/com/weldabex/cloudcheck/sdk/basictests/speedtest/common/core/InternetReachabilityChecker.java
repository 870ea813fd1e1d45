package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.util.ConnectionInterruptor;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Checks internet access by fetching a URL and requiring HTTP 200 within the timeout; a watchdog
 * thread can flag the attempt as timed out.
 */
public class InternetReachabilityChecker implements ConnectionInterruptor.IConnectionIterruptionListener {

	private static final String TAG = "InternetReachabilityChecker";

	private static final int DEFAULT_TIMEOUT = 3000;

	private static final String DEFAULT_URL = "http://www.microsoft.com";
	
	private static final String FALLBACK_URL = "http://www.google.com/";
	
	private static final String USER_AGENT = "User-Agent";

	private static final String USER_AGENT_TEST = "Test";

	private static final String CONNECTION_PARAM = "Connection";

	private static final String CONNECTION_CLOSE = "close";
	
	private String mUrl;

	private int mTimeOut;

	/**
	 * Shared by all instances; when set, it replaces the default URL and also disables the
	 * fallback URL.
	 */
	private static String customFirstUrl;
	
	private boolean isTimedOut = false;
	
	/**
	 * Instantiates a new InternetReachabilityChecker with the given url and
	 * timeout.
	 * 
	 * @param url
	 *            the url
	 * @param timeOut
	 *            the time out
	 */
	public InternetReachabilityChecker(String url, int timeOut) {
		mUrl = url;
		mTimeOut = timeOut;
	}

	/**
	 * Instantiates a new InternetReachabilityChecker with the first url to
	 * check and the default timeout
	 */
	public InternetReachabilityChecker() {
		// The URL is chosen at construction, so setCustomFirstUrl affects only checkers created
		// afterwards.
		this(getFirstUrlToCheck(), DEFAULT_TIMEOUT);
	}

	private static boolean isCustomFirstUrlSet() {
		return customFirstUrl != null;
	}

	private static String getFirstUrlToCheck() {
		return isCustomFirstUrlSet() ? customFirstUrl : DEFAULT_URL;
	}


	/**
	 * Check if the URL is reachable within the configured timeout.
	 * 
	 * @param urlStr
	 *            the url to check
	 * @return true, if the url is reachable
	 */
	private boolean isInternetAvailable(final String urlStr) throws IOException {
		
		BaseCloudcheckLogger.info(TAG, "Checking Internet Available with URL: " + urlStr);
		
		URL url = new URL(urlStr);
		HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
		boolean result = checkHostAccess(urlConnection, mTimeOut);

		BaseCloudcheckLogger.info(TAG, "Checking Internet Available Result: " + result);
		
		return result;
	}

	public static void setCustomFirstUrl(String url){
		customFirstUrl = url;
	}
	
	/**
	 * Check if the connection gets a HTTP 200 response.
	 * 
	 * @param urlConnection
	 *            the connection to the host being checked.
	 * @param timeoutConnection
	 *            time out in ms.
	 * @return true if It gets Reachable
	 */
	boolean checkHostAccess(HttpURLConnection urlConnection, int timeoutConnection) {

		// Starts as a non-200 value so any failure before a response leaves result false.
		int responseCode = 100;
	    boolean result = false;
	    
	    try {
	    	
	    	urlConnection.setConnectTimeout(timeoutConnection);
		    urlConnection.setRequestProperty(USER_AGENT, USER_AGENT_TEST);
		    urlConnection.setRequestProperty(CONNECTION_PARAM, CONNECTION_CLOSE); 
		    
		    // The interruptor runs on its own thread and calls onConnectionInterrupted when it
		    // fires, which makes isInternetAvailable report false even if a 200 arrives.
		    ConnectionInterruptor interruptor = new ConnectionInterruptor(this, urlConnection, timeoutConnection);
		    new Thread(interruptor).start();
		    
		    urlConnection.connect();
		    responseCode = urlConnection.getResponseCode();
		    result = (responseCode == 200);
		    
	    } catch (IOException e) {
	    	BaseCloudcheckLogger.debug(TAG, "/////////////////////////// IOException in Internet checker /////////////////////// ");
	    }

	    return result;

	}

	/**
	 * Check if the first URL, or else the fallback URL, can be reached.
	 * 
	 * @return true, if internet access successfully
	 */
	public boolean isInternetAvailable() {

		boolean result = false;

		// first url
		try{
			BaseCloudcheckLogger.info(TAG, "------------------Checking internet connection -------------------");
			result = isInternetAvailable(mUrl);
		}catch(Exception e){
		}

		
		// fallback url
		if (!result && !isCustomFirstUrlSet()){
			// Without this reset, a timeout on the first URL would force the fallback result to
			// false.
			isTimedOut = false; //reset isTimedOut flag to be able to check again
			try{
				result = isInternetAvailable(FALLBACK_URL);	
			}catch(Exception e){
			}
		}
		
		
		// A success that the watchdog already marked as timed out is not counted.
		if (result && isTimedOut){
			result = false;
		}
		
		BaseCloudcheckLogger.info(TAG, "Internet Available -------------------------> " + result );
		return result;
	}

	@Override
	public void onConnectionInterrupted() {
		isTimedOut = true;
	}

}
