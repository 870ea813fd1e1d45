package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;

/**
 * The Interface UploadDiagnostic.
 */
public interface IUploadDiagnostic {
	
	/** The Constant NANO_SECS_FACTOR. */
	final static long NANO_SECS_FACTOR = 1000000L;
	
	/** The Constant DEFAULT_DATA_LENGTH. */
	static int DEFAULT_DATA_LENGTH = 8192;
	
	/** The default sampling interval. */
	int SAMPLE_INTERVAL = 500;
	
	/** The default timeout. */
	int DEFAULT_TIMEOUT = 3000;
	
	/**
	 * Executes the tests with the default length value and default timer timeout value
	 *
	 * @param urls the upload servers
	 * @throws DiagnosticException the diagnostic exception
	 */
	void execute(String[] urls, int percentThreshold, SpeedTestResult result)
			throws DiagnosticException;
	
	/**
	 * Executes the tests
	 *
	 * @param urls the upload servers
	 * @param duration is the total time of the upload measurement
	 * @param bufferLength the data can be written in each cycle
	 * @param sampleInterval is the number of milliseconds to perform each throughput calculation
	 * @throws DiagnosticException the diagnostic exception
	 */
	void execute(String[] urls, long duration, int bufferLength,
			int sampleInterval, SpeedTestResult result)
			throws DiagnosticException;

}
