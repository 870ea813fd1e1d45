/*
 * Runs a multisession upload speed test set up from the first Bundle argument. Its figures go into
 * the SpeedTestResult given at construction rather than being returned, and execute always returns
 * null. As in the download command, a null bundle means no test runs.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command;

import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.Command;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.IUploadDiagnostic;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession.MultisessionUploadDiagnostic;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;

public class UploadDiagnosticCommand implements Command<Bundle, Void> {

	private SpeedTestResult mSpeedResult;

	public UploadDiagnosticCommand( SpeedTestResult speedResult ){
		mSpeedResult = speedResult;
	}	

	@Override
	public Void execute(Bundle... bundles) throws DiagnosticException{
		Bundle param = (bundles == null? null : bundles[0]);
		if(param != null){
			// The serializable entry is cast straight to String[]; a missing entry yields null and
			// therefore the DiagnosticException below.
			String[] urlToUse = (String[]) param.getSerializable("URLS_TO_USE");
			if(urlToUse == null){
				throw new DiagnosticException("URL to use in the upload test can not be null");
			}
			IUploadDiagnostic uploadDiagnostic = new MultisessionUploadDiagnostic();
			int durationToUseInTheTest = param.getInt("US_TEST_DURATION_MS", 0);
			int dataLength = param.getInt("UPLOAD_DIAGNOSTIC_DATA_LENGHT", 0);
			int timeout = param.getInt("UPLOAD_DIAGNOSTIC_TIME_OUT", 0);
			// The detailed overload needs duration, data length and timeout all nonzero. If, say,
			// the data length is absent (0), only the URLs, the duration and the result go to the
			// short overload.
			if(durationToUseInTheTest != 0 && dataLength != 0 && timeout != 0){
				uploadDiagnostic.execute(urlToUse, durationToUseInTheTest, dataLength, timeout, mSpeedResult);
			}
			else{
				uploadDiagnostic.execute(urlToUse, durationToUseInTheTest,mSpeedResult);
			}
		}
		return null;
	}

}
