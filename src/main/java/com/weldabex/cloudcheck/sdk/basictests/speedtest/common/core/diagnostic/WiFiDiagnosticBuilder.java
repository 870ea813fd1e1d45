package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic;

/**
 * Collects WifiDiagnostic settings; anything not set to a positive value falls back to its default
 * in build().
 */
public class WiFiDiagnosticBuilder {
	
	/** The Constant DEFAULT_PERIOD. */
	static final int DEFAULT_PERIOD = 250;
	/** The Constant DEFAULT_ITERATIONS_NUMBER. */
	static final int DEFAULT_ITERATIONS_NUMBER = 3;
	/** The Constant DEFAULT_PORT. */
	static final int DEFAULT_PORT = 19000;
	/** The Constant DEFAULT_DATA_LENGTH. */
	static final int DEFAULT_DATA_LENGTH = 9200;

	private int mPeriod = -1;
	private int mIterations = -1;
	private int mPort = -1;
	private int mDataLength = -1;
	
	/**
	 * Builds the WifiDiagnostic, using defaults for unset values.
	 *
	 * @return the WifiDiagnostic
	 */
	public WifiDiagnostic build() {
		// Zero or negative values, including the -1 starting value, are replaced by the defaults.
		// For example, iterations(0) yields 3 iterations.
		mPeriod = mPeriod > 0 ? mPeriod : DEFAULT_PERIOD;
		mIterations = mIterations > 0 ? mIterations : DEFAULT_ITERATIONS_NUMBER;
		mPort = mPort > 0 ? mPort : DEFAULT_PORT;
		mDataLength = mDataLength > 0 ? mDataLength : DEFAULT_DATA_LENGTH;
		return new WifiDiagnostic(this);
	}

	public WiFiDiagnosticBuilder dataLength(int dataLength) {
		this.mDataLength = dataLength;
		return this;
	}

	int getDataLength() {
		return mDataLength;
	}

	int getIterations() {
		return mIterations;
	}

	int getPeriod() {
		return mPeriod;
	}

	int getPort() {
		return mPort;
	}
	
	/**
	 * Specify the number of iterations of the test.
	 *
	 * @param iterations the iterations
	 * @return the WiFiDiagnosticBuilder
	 */
	public WiFiDiagnosticBuilder iterations(int iterations){
		mIterations = iterations;
		return this;
	}
	
	/**
	 * Specify the period/duration of the test.
	 *
	 * @param periodInMilliseconds the period in milliseconds
	 * @return the WiFiDiagnosticBuilder
	 */
	public WiFiDiagnosticBuilder periodInMilliseconds(int periodInMilliseconds){
		mPeriod = periodInMilliseconds;
		return this;
	}
	
	/**
	 * Specify the port that will be used by the test.
	 *
	 * @param port the port
	 * @return the WiFiDiagnosticBuilder
	 */
	public WiFiDiagnosticBuilder port(int port){
		mPort = port;
		return this;
	}
}
