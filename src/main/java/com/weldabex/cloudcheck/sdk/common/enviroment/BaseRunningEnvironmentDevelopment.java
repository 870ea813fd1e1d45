/*
 * Describes a non-production server target: its url, which isProduction reports as false, and a
 * mutable logging level that starts at DEVELOPMENT.
 */
package com.weldabex.cloudcheck.sdk.common.enviroment;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger.LoggingLevel;

public class BaseRunningEnvironmentDevelopment implements RunningEnvironment {

	// The system property cloudcheck.url points the SDK at another Cloudcheck server.
	protected String url = System.getProperty("cloudcheck.url", "https://ccdev.cloudcheck.net/cloudcheck/");

	private BaseCloudcheckLogger.LoggingLevel loggingLevel = BaseCloudcheckLogger.LoggingLevel.DEVELOPMENT;

	public BaseRunningEnvironmentDevelopment() {
		super();
	}
	
	/**
	 * The given url replaces the system-property or built-in default;
	 * BaseRunningEnvironmentManager passes the discovered effective server url here.
	 */
	public BaseRunningEnvironmentDevelopment(String url) {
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
		return false;
	}

	@Override
	public void setLoggingLevel(LoggingLevel level) {
		loggingLevel = level;
	}

	@Override
	public String toString() {
		// Produces the bracketed form that BaseRunningEnvironmentManager.toString embeds in its
		// log lines.
		return "[" + url + ", " + loggingLevel.name() + "]";
	}
}
