/*
 * Runs a WiFi speed test through a WifiSpeedProvider that initialize creates, along with a Handler
 * on the main looper. Speed values and endpoint disconnects from the provider are re-posted to
 * that handler, so the result listener and exception handler run on the main thread. start
 * registers for connectivity changes and starts the provider only when the device counts as
 * connected; stop runs base cleanup, stops the provider and reports onStop. initialize must come
 * before start, stop or setSoundEnabled, because they use the provider and context it sets.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import android.content.Context;
import android.location.Location;
import android.os.Handler;

import com.weldabex.cloudcheck.cloudcheckmobilesdk.R;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.ConnectionType;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.connectivity.WifiSpeedProvider;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.ui.fragment.ConnectivityAwareReciever.ConnectionState;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.core.BaseAbstractTester;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.WifiNotConnectedException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.WifiTestException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.utils.BaseUtils;

import java.util.List;

public class WiFiTesterImpl extends BaseAbstractTester implements WiFiTester {
    private Context mContext;
    WifiSpeedProvider wifiSpeedProvider;
    private boolean mIsInitializationReady;
    private ExceptionHandler mExceptionHandler;
    WiFiResultListener mOnResultListener;
    Handler mainHandler;
    private WifiSpeedProvider.OnWifiSpeedListener onWifiSpeedListener = new WifiSpeedProvider.OnWifiSpeedListener() {
        // A failed send reaches the exception handler on the main looper, as speed values do.
        public void onDisconnectedFromEndpoint(final Exception ex) {
            if (mExceptionHandler != null) {
                mainHandler.post(new Runnable() {
                    public void run() {
                        mExceptionHandler.handle(new WifiTestException(ex));
                    }
                });
            }
        }

        // Ping values from the provider are not forwarded to any listener.
        public void onPingValue(float pingValue) {
        }

        // SSID, BSSID, RSSI and signal level are read from the provider when the runnable runs on
        // the main thread, not when the speed value arrives.
        public void onSpeedValue(float speedValue) {
            if (mOnResultListener != null) {
                Runnable runnable = new Runnable() {
                    public void run() {
                        mOnResultListener.onSpeed(speedValue, wifiSpeedProvider.getSsid(), wifiSpeedProvider.getBssid(), wifiSpeedProvider.getRssi(), wifiSpeedProvider.getSignalLevel());
                    }
                };
                mainHandler.post(runnable);
            }
        }
    };


    /**
     * A WIFI connection type passes at once; otherwise a base connection state of CONNECTED also
     * passes, whatever the connection type.
     */
    private boolean isConnectedToWifiNetwork() {
        boolean connected = false;
        if (getConnectionType() == ConnectionType.WIFI) {
            return true;
        }
        if (getConnectionState() == ConnectionState.CONNECTED) {
            connected = true;
        }
        return connected;
    }

    private boolean isRunning() {
        return wifiSpeedProvider != null && wifiSpeedProvider.isRunning();
    }

    public void initialize(Context context, String broadbandProviderId, Location location, String notificationToken, List<String> ccLabels) {
        BaseAbstractRequest.setCCLabels(ccLabels);
        BaseAbstractRequest.setDeviceNotificationToken(notificationToken);
        BaseAbstractRequest.setApplicationId(broadbandProviderId);
        // The location is stored through BaseUtils rather than kept in this object.
        BaseUtils.setLocation(location);
        wifiSpeedProvider = new WifiSpeedProvider(context, R.raw.beep, onWifiSpeedListener);
        mContext = context;
        // The handler is bound to the main looper whichever thread calls initialize, so posted
        // callbacks always run on the main thread.
        mainHandler = new Handler(mContext.getMainLooper());
        // Readiness is set synchronously at the end, and no initialization callback is made.
        mIsInitializationReady = true;
    }

    public boolean isReady() {
        return mIsInitializationReady;
    }

    public void setExceptionHandler(ExceptionHandler exceptionHandler) {
        mExceptionHandler = exceptionHandler;
    }

    public void setResultListener(WiFiResultListener listener) {
        mOnResultListener = listener;
    }

    public void setSoundEnabled(boolean sound) {
        // Needs initialize to have run first, because the provider is created there.
        wifiSpeedProvider.setSound(sound);
    }

    public void start() throws WifiNotConnectedException {
        // Registers for connectivity changes before checking the connection. If the check fails,
        // WifiNotConnectedException is thrown and the provider is not started.
        super.registerForConnectivityChanges(mContext);
        if (isConnectedToWifiNetwork()) {
            wifiSpeedProvider.start();
            if (mOnResultListener != null) {
                // onStart runs directly on the calling thread, unlike speed values, which are
                // posted to the main looper.
                mOnResultListener.onStart();
                return;
            }
            return;
        }
        throw new WifiNotConnectedException(null);
    }

    public void stop() {
        // Base cleanup runs first, then the provider stops, then onStop is called directly on the
        // calling thread.
        super.cleanup();
        wifiSpeedProvider.stop();
        if (mOnResultListener != null) {
            mOnResultListener.onStop();
        }
    }
}
