package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;

/**
 * The Interface DownloadDiagnostic.
 */
public interface IDownloadDiagnostic {

	/** The default buffer size. */
	int DEFAULT_BUFFER_SIZE = 8192;

	/** The default sampling interval. */
	int DEFAULT_SAMPLING_INTERVAL = 500;

	/** The default timeout. */
	int DEFAULT_TIMEOUT = 4000;

	/**
	 * Executes the tests
	 * 
	 * @param urls
	 *            The URLs to perform the test
	 * @param duration
	 *            The desired duration for the whole test, in milliseconds
	 * @param bufferLength
	 *            The length (in bytes) of the read-chunks
	 * @param sampleInterval
	 *            The period (in milliseconds) used to compute the throughput
	 * @throws DiagnosticException
	 */
	void execute(String[] urls, int duration, int bufferLength,
			int sampleInterval, int percentThreshold, SpeedTestResult result)
			throws DiagnosticException;

	/**
	 * Executes the tests with the default buffer length and default sample
	 * interval
	 * 
	 * @param url
	 *            The URLs to perform the test
	 * @param duration
	 *            The desired duration for the whole test, in milliseconds
	 * @throws DiagnosticException
	 */
	void execute(String[] url, int duration, SpeedTestResult result)
			throws DiagnosticException;

}
