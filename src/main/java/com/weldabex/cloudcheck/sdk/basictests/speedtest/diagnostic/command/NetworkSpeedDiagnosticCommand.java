/*
 * Runs the network speed diagnostic on a WifiDiagnostic, handing it a PingResult supplied at
 * construction and a HomeNetworkDiagnosticResult to fill in. It then calls done() on the
 * diagnostic and returns the filled result. The PingResult can be one that a LatencyCommand filled
 * earlier, so latency figures are available to the speed step.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.Command;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.WifiDiagnostic;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.HomeNetworkDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.PingResult;

public class NetworkSpeedDiagnosticCommand implements Command<WifiDiagnostic, HomeNetworkDiagnosticResult> {

	private PingResult mPingResult;
	private Context mContext;
	private HomeNetworkDiagnosticResult mHomeNetworkDiagnosticResult;

	public NetworkSpeedDiagnosticCommand(PingResult pingResult, Context context){
		mPingResult = pingResult;
		// This constructor creates a fresh result object. The second one takes the result from the
		// caller and never sets mContext, so in that case the diagnostic receives a null Context.
		mHomeNetworkDiagnosticResult = new HomeNetworkDiagnosticResult();
		mContext = context;
	}

	public NetworkSpeedDiagnosticCommand(PingResult pingResult,HomeNetworkDiagnosticResult homeNetworkDiagnosticResult){
		mPingResult = pingResult;
		mHomeNetworkDiagnosticResult  = homeNetworkDiagnosticResult;
	}

	@Override
	public HomeNetworkDiagnosticResult execute(WifiDiagnostic... diagnostics) throws DiagnosticException {
		HomeNetworkDiagnosticResult result = null;
		WifiDiagnostic wifiDiagnostic = (diagnostics == null ? null : diagnostics[0]);
		wifiDiagnostic.executeNetworkSpeedDiagnostic(mPingResult, mHomeNetworkDiagnosticResult, mContext);
		result = mHomeNetworkDiagnosticResult;
		// done() runs only after executeNetworkSpeedDiagnostic returns; if that call throws,
		// done() is skipped.
		wifiDiagnostic.done();
		return result;
	}

}
