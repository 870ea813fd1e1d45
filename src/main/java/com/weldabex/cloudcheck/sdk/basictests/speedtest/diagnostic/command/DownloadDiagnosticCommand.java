/*
 * Runs a multisession download speed test set up from the first Bundle argument and returns the
 * SpeedTestResult that the diagnostic fills in. The URL list is required, and the four tuning
 * values choose between two overloads of IDownloadDiagnostic.execute. With a null varargs array or
 * a null bundle, no test runs and a new, empty result is returned.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command;

import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.Command;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.IDownloadDiagnostic;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession.MultisessionDownloadDiagnostic;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;

import java.io.Serializable;

public class DownloadDiagnosticCommand implements Command<Bundle, SpeedTestResult> {

	@Override
	public SpeedTestResult execute(Bundle... bundles) throws DiagnosticException {
		// Created first so that a result object comes back even when no bundle is given; the
		// diagnostic writes its figures into it.
		SpeedTestResult downloadTestResult = new SpeedTestResult();
		Bundle param = (bundles == null? null : bundles[0]);
		if(param != null){
			Serializable tmp = param.getSerializable("URLS_TO_USE");
			// A missing "URLS_TO_USE" entry stops the test with a DiagnosticException before any
			// diagnostic is created.
			if(tmp == null){
				throw new DiagnosticException("URL to use in the download test can not be null");
			}
			String[] urlToUse = (String[]) tmp;
			IDownloadDiagnostic downloadDiagnostic = new MultisessionDownloadDiagnostic();
			int durationToUseInTheTest = param.getInt("DS_TEST_DURATION_MS", 0);
			int downloadSampligInterval = param.getInt("DOWNLOAD_DIAGNOSTIC_SAMPPLING_INTERVAL", 0);
			int downloadDiagnosticBufferSize = param.getInt("DOWNLOAD_DIAGNOSTIC_SAMPLING_BUFFER_SIZE", 0);
			int timeOut = param.getInt("DOWNLOAD_DIAGNOSTIC_TIME_OUT", 0);
			// The detailed overload runs only when all four values are nonzero. If any is 0 or
			// absent, for example a timeout of 0 with a duration of 10000, the short overload runs
			// with the duration alone, and that duration may itself be 0.
			if(durationToUseInTheTest != 0 &&  downloadDiagnosticBufferSize != 0 && downloadSampligInterval != 0 && timeOut != 0){
				downloadDiagnostic.execute(urlToUse, durationToUseInTheTest, downloadSampligInterval, downloadDiagnosticBufferSize, timeOut, downloadTestResult);
			}
			else{
				downloadDiagnostic.execute(urlToUse, durationToUseInTheTest, downloadTestResult);
			}
		}
		return downloadTestResult;
	}

}
