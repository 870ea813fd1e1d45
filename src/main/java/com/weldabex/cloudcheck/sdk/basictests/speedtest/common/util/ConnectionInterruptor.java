package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.util;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.net.HttpURLConnection;

/**
 * This class interrupts connections after an expected timeout
 */
public class ConnectionInterruptor implements Runnable {

    /**
     * TAG
     */
    private static final String TAG = "ConnectionInterruptor";

    /**
     * run the thread
     */
    private boolean mRun = false;

    /**
     * Connection time out
     */
    private int mTimeout;

    /**
     * The client listener
     */
    private IConnectionIterruptionListener mClient;

    /**
     * The connection handle
     */
    private HttpURLConnection mConnection;

    /**
     * Constructor.
     * 
     * @param client
     *            the client listener
     * @param conn
     *            the connection handle
     * @param timeout
     *            the timeout
     */
    public ConnectionInterruptor(IConnectionIterruptionListener client, HttpURLConnection conn, int timeout) {
        mClient = client;
        mConnection = conn;
        mTimeout = timeout;
    }

    /**
     * Start the thread
     */
    @Override
    public void run() {
        // Sleeps for the timeout, then disconnects the connection unless stop() has been called in
        // the meantime. An interrupt during the sleep disconnects at once.
        BaseCloudcheckLogger.debug(TAG, "###########ConnectionInterruptor - start interruptor thread #########");
        mRun = true;
        try {
            Thread.sleep(mTimeout);
        } catch (InterruptedException e) {
            mConnection.disconnect();
        }
        // The listener is told whether the sleep ran out or was interrupted, unless stop() has
        // been called.
        if (mRun && mClient != null) {
            mClient.onConnectionInterrupted();
        }
        // mRun is set back to false by stop(), which skips the forced disconnect. mRun is not
        // volatile, and only stop() is synchronized.
        if (mRun) {
            BaseCloudcheckLogger.debug(TAG, "###########ConnectionInterruptor - forcing timeout #########");
            mConnection.disconnect();
            mRun = false;
        }
    }

    /**
     * stop the thread
     */
    public synchronized void stop() {
        BaseCloudcheckLogger.debug(TAG, "###########ConnectionInterruptor - stopped #########");
        mRun = false;
    }

    /**
     * IConnectionIterruptionListener
     */
    public interface IConnectionIterruptionListener {
        /**
         * Notify when a connection is interrupted
         */
        void onConnectionInterrupted();
    }
}
