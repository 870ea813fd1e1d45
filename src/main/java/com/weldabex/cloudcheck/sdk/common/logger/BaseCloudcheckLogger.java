/*
 * Static logging facade in which every static method forwards to one shared instance, whose level
 * methods drop null records and then write through appendLogRecord to the java.util.logging logger
 * "cloudcheck.logging". Debug records are written only while the shared loggingLevel is
 * DEVELOPMENT. Every level is emitted at JUL info, so the level name exists only in the message
 * text. Loading the class also installs a process-wide uncaught-exception handler that chains the
 * previous one.
 */
package com.weldabex.cloudcheck.sdk.common.logger;

import java.util.logging.FileHandler;
import java.util.logging.Logger;

public class BaseCloudcheckLogger implements CloudcheckLoggerInterface
{
    /**
     * Target of every static method below; assigned once in the static block.
     */
    protected static CloudcheckLoggerInterface instance;
    public enum LoggingLevel
    {DEVELOPMENT, PRODUCTION}

    private static Logger logger = Logger.getLogger("cloudcheck.logging");
    /**
     * Static and public, so one level governs all callers; the DEVELOPMENT default lets debug
     * records through until someone changes it.
     */
    public static LoggingLevel loggingLevel = LoggingLevel.DEVELOPMENT;

    private static FileHandler fileHandler = null;

    static
    {
        instance = new BaseCloudcheckLogger();

        // The current default handler is passed in so that it still runs after this one has
        // logged.
        Thread.setDefaultUncaughtExceptionHandler(
                new BaseCloudcheckUncaughtExceptionHandler(Thread.getDefaultUncaughtExceptionHandler()) );
    }

    protected BaseCloudcheckLogger() {}

    private void refreshDateTimeStamp()
    {
    }

    private void appendLogRecord(String level, String tag, String record)
    {
        String threadName = String.valueOf(Thread.currentThread());
        // Produces one line such as "[thread][ERROR][CloudCheck][text]", where the thread part is
        // Thread.toString().
        logger.info("[" + threadName + "][" + level + "][" + tag + "][" + record + "]");
    }

    public void infoImpl(String record)
    {
        infoImpl(CLOUDCHECK_TAG, record);
    }

    public void infoImpl(String tag, String record)
    {
        if (record != null)
        {
            refreshDateTimeStamp();
            appendLogRecord(INFO_LEVEL,tag, record);
        }
    }

    public void debugImpl(String record)
    {
        debugImpl(CLOUDCHECK_TAG, record);
    }

    public void debugImpl(String tag, String record)
    {
        // In PRODUCTION, debug records are discarded before any formatting work is done.
        if (record != null && loggingLevel == LoggingLevel.DEVELOPMENT)
        {
            refreshDateTimeStamp();
            appendLogRecord(DEBUG_LEVEL, tag, record);
        }
    }

    public void errorImpl(String record)
    {
        errorImpl(CLOUDCHECK_TAG, record);
    }

    public void errorImpl(String tag, String record)
    {
        if (record != null)
        {
            refreshDateTimeStamp();
            appendLogRecord(ERROR_LEVEL,tag, record);
        }
    }

    public void errorImpl(String tag, String record, Throwable e)
    {
        if (record != null)
        {
            refreshDateTimeStamp();
            // The throwable's toString is appended after a space; e is dereferenced, so it must be
            // non-null whenever record is non-null.
            appendLogRecord(ERROR_LEVEL,tag, record+" "+e.toString());
        }
    }

    public void setLoggingLevelImpl(LoggingLevel loggingLevel)
    {
        // This assigns the static field through this, so it changes the level for every caller,
        // not just this instance.
        this.loggingLevel = loggingLevel;
    }

    public static void info(String record)
    {
        instance.infoImpl(record);
    }

    public static void info(String tag, String record)
    {
        instance.infoImpl(tag, record);
    }

    public static void debug(String record)
    {
        instance.debugImpl(record);
    }

    public static void debug(String tag, String record)
    {
        instance.debugImpl(tag, record);
    }

    public static void error(String record)
    {
        instance.errorImpl(record);
    }

    public static void error(String tag, String record)
    {
        instance.errorImpl(tag, record);
    }

    public static void error(String tag, String record, Throwable e) { instance.errorImpl(tag, record, e); }

    public static void setLoggingLevel(LoggingLevel loglevel)
    {
        instance.setLoggingLevelImpl(loglevel);
    }
}
