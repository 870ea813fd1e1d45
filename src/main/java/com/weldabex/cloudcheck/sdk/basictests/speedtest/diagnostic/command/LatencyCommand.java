/*
 * Runs a latency diagnostic on the WifiDiagnostic it is given, passing the stored PingResult and
 * Context. It then returns that same PingResult after the diagnostic has written into it.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.command;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.Command;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.WifiDiagnostic;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.PingResult;

public class LatencyCommand implements Command<WifiDiagnostic, PingResult> {


	/**
	 * Kept across calls, so repeated execute calls reuse and return this one object; the
	 * two-argument constructor lets a caller supply its own.
	 */
	private PingResult mPingResult;
	private Context mContext;

	public LatencyCommand(Context context){
		this(new PingResult(), context);
	}
	public LatencyCommand(PingResult pingResult,Context context){
		mPingResult = pingResult;
		mContext = context;
	}

	@Override
	public PingResult execute(WifiDiagnostic... diagnostics) throws DiagnosticException{
		PingResult result = null;
		// Only the first diagnostic argument is used.
		WifiDiagnostic wifiDiagnostic = (diagnostics == null ? null : diagnostics[0]);
		wifiDiagnostic.executeLatencyDiagnostic(mPingResult, mContext);
		result =  mPingResult;
		return result;
	}

}
