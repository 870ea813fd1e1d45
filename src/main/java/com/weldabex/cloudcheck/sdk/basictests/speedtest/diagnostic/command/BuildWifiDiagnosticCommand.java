/*
 * Reads four integer settings from an optional Bundle and passes them to a WiFiDiagnosticBuilder,
 * returning the WifiDiagnostic it builds. Only the first bundle is read; with no bundle, every
 * setting stays 0 and the builder receives zeros.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command;

import android.content.Context;
import android.os.Bundle;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.Command;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.WiFiDiagnosticBuilder;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.WifiDiagnostic;

public class BuildWifiDiagnosticCommand implements Command<Bundle, WifiDiagnostic> {

	private Context mContext;

	public BuildWifiDiagnosticCommand( Context context ){
		mContext = context;
	}	

	@Override
	public WifiDiagnostic execute(Bundle... bundles) throws DiagnosticException {
		/*create the diagnostic with the params bundle*/
		Bundle param = (bundles == null || bundles.length <= 0 ? null : bundles[0]);
		WiFiDiagnosticBuilder diagnosticBuilder = new WiFiDiagnosticBuilder();
		// These 0 defaults are what the builder gets for every value when no bundle is given.
		int port = 0;
		int dataLength = 0;
		int periodInMillisecond = 0;
		int iterations = 0;
		if(param != null){
			// Bundle.getInt returns 0 for an absent key, so a bundle that lacks, say, "PERIOD"
			// still builds, with a period of 0.
			port = param.getInt("PORT_TO_USE");
			dataLength = param.getInt("DATA_LENGTH");
			periodInMillisecond = param.getInt("PERIOD");
			iterations = param.getInt("ITERATIONS");
		}
		else{
			param = new Bundle();
		}
		diagnosticBuilder
		.port(port)
		.dataLength(dataLength)
		.periodInMilliseconds(periodInMillisecond)
		.iterations(iterations);

		return diagnosticBuilder.build();
	}
}
