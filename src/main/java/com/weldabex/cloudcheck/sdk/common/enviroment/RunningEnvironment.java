package com.weldabex.cloudcheck.sdk.common.enviroment;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger.LoggingLevel;

/**
 * Describes a target server: its url, logging level and whether it is production.
 */
public interface RunningEnvironment {
	
	/**
	 * 
	 * @return the logging level of the current environment.
	 */
	public LoggingLevel getLoggingLevel();
	
	/**
	 * 
	 * 
	 * @return the url of the current environment.
	 */
	public String getUrl();

	/**
	 * 
	 * 
	 * @return true if it is a production server.
	 */
	public boolean isProduction();
	
	/**
	 * set the logging level.
	 * 
	 * @param level the Level of logging for this environment.
	 */
	public void setLoggingLevel(LoggingLevel level);
}
