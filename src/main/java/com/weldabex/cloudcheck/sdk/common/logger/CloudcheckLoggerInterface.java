package com.weldabex.cloudcheck.sdk.common.logger;

/**
 * Contract behind the static BaseCloudcheckLogger calls; the level strings and the default tag are
 * the values written into each record.
 */
public interface CloudcheckLoggerInterface
{
    String INFO_LEVEL = "INFO";
    String DEBUG_LEVEL = "DEBUG";
    String ERROR_LEVEL = "ERROR";

    /**
     * Tag used by the one-argument overloads.
     */
    String CLOUDCHECK_TAG = "CloudCheck";

    /**
     * 
     * The head interface information level Logger, using the aggregation entrance is provided to invoke the Logger info-level log output interface
     * @param record The log information
     */    
    public void infoImpl(String record);    
    
    /**
     * 
     * A head interface information level Logger log output interface, this interface with the following interfaces I information (String head,String careful information)
     * Logs to distinguish between sources, the tag name
     * @param tag           Log containing the name of the tag
     * @param record        Containing the log details
     */
    public void infoImpl(String tag,String record);
    
    
    /**
     * 
     * Debug-level log output Logger
     * @param record The log information
     */        
    public void debugImpl(String record);    
    
    
     /**
     * 
     * Debug-level Logger
     * With the following interface (String head, String careful information)
     * Logs to distinguish between sources, the tag name
     * @param tag          Log containing the name of the tag
     * @param record       Containing the log details
     */  
    public void debugImpl(String tag,String record);

     /**
     * 
     * Error-level log output interface Logger
     * @param record The log information
     */      
    public void errorImpl(String record);
    
    /**
     * 
     * Level of error log output interface Logger, this interface with the following interfaces I information (String head,String careful information)
     * Logs to distinguish between sources, the tag name
     * @param tag =         Log containing the name of the tag
     * @param record       Containing the log details
     */      
    public void errorImpl(String tag,String record);

    /**
     * Same as the two-argument form with the throwable's toString appended to the record.
     */
    public void errorImpl(String tag, String record, Throwable e);
    
    /**
     * Implemented in BaseCloudcheckLogger by setting a static level, so the choice applies to all
     * callers.
     */
    public void setLoggingLevelImpl(BaseCloudcheckLogger.LoggingLevel loggingLevel);
}
