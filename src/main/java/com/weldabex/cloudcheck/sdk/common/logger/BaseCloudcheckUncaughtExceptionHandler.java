/*
 * Handles uncaught exceptions in three steps. It logs the message at error level and a flattened
 * stack trace at debug level, then calls the addToLogQueue hook, then forwards to the handler that
 * was the default when it was installed. Because the delegate runs last, the log lines are written
 * before the previous handler acts.
 */
package com.weldabex.cloudcheck.sdk.common.logger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

class BaseCloudcheckUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler
{
    /**
     * Earlier default handler; may be null, in which case nothing is forwarded.
     */
    private Thread.UncaughtExceptionHandler androidHandler;

    public BaseCloudcheckUncaughtExceptionHandler(Thread.UncaughtExceptionHandler androidHandler)
    {
        this.androidHandler = androidHandler;
    }

    private void executeAndroidExceptionHandler(Thread t, Throwable e)
    {
        if (this.androidHandler != null)
        {
            androidHandler.uncaughtException(t,e);
        }
    }

    private void log(Throwable e)
    {
        BaseCloudcheckLogger.error("Uncaught Exception: " + e.toString());
        // Because this is sent at debug, the trace is written only while the logger level is
        // DEVELOPMENT.
        BaseCloudcheckLogger.debug("Stack trace: " + stackTraceToString(e));
    }

    /**
     * Empty hook; subclasses override it to act between logging and forwarding.
     */
    protected void addToLogQueue()
    {
        // to be implemented by subclasses
    }

    private String stackTraceToString(Throwable e)
    {
        String stackTraceString = "";

        PrintStream ps = null;

        try
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ps = new PrintStream(baos);
            e.printStackTrace(ps);
            stackTraceString = baos.toString();
            // Newlines become ", " so the whole trace fits on one log line; with "\r\n" separators
            // the "\r" characters remain.
            stackTraceString = stackTraceString.replace("\n", ", ");
        }
        catch (Throwable t)
        {
            // On failure, the empty or partly built string is returned.
            t.printStackTrace();
        }
        finally
        {
            if (ps != null)
            {
                ps.close();
            }
        }

        return stackTraceString;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e)
    {
        // log the error
        log(e);
        // add the exception to the log queue
        addToLogQueue();
        // forward the exception to the android exceptio handler (if exists)
        executeAndroidExceptionHandler(t, e);
    }

}
