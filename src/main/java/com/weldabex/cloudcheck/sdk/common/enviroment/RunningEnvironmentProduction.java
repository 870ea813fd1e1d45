/*
 * Describes the production server target: its url, which isProduction reports as true, and a
 * mutable logging level that starts at PRODUCTION.
 */
package com.weldabex.cloudcheck.sdk.common.enviroment;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger.LoggingLevel;

public class RunningEnvironmentProduction implements RunningEnvironment {

	// The system property cloudcheck.url points the SDK at another Cloudcheck server.
	private String url = System.getProperty("cloudcheck.url", "https://service.cloudcheck.net/cloudcheck/");
	
	private LoggingLevel loggingLevel = BaseCloudcheckLogger.LoggingLevel.PRODUCTION;
	
	public RunningEnvironmentProduction() {
		super();
	}
	
	/**
	 * The given url replaces the system-property or built-in default;
	 * BaseRunningEnvironmentManager passes the discovered effective server url here.
	 */
	public RunningEnvironmentProduction(String url) {
		super();
		this.url = url;
	}

	@Override
	public LoggingLevel getLoggingLevel() {
		return loggingLevel;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public boolean isProduction() {
		return true;
	}

	@Override
	public void setLoggingLevel(LoggingLevel level) {
		loggingLevel = level;
	}

	@Override
	public String toString() {
		return "[" + url + ", " + loggingLevel.name() + "]";
	}
}
