/*
 * Decides whether an IP is the address of the wifi device and answers on the given scheme and
 * port. The single background step reads the current connection's BSSID and passes it with its
 * prefix to WifiIpDiscovery's seeker. It compares the discovered IP with mIpToCheck. Only on a
 * match does it probe the endpoint with an HTTP HEAD request through buildConnection. The boolean
 * outcome goes into IsWifiDeviceIpValidResponse with code 1, or the code becomes 0 and the state
 * an error if anything is thrown.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands;

import android.content.Context;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.utils.BaseNetworkUtils;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.core.SDKAsyncCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.WifiIpDiscovery;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsWifiDeviceIpValidResponse;
import com.weldabex.cloudcheck.wifi.consoles.connection.TrustManagers;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

/**
 * The Class IsWifiDeviceIpValidCommand.
 */
public class IsWifiDeviceIpValidCommand extends SDKAsyncCommand<IsWifiDeviceIpValidResponse> {

    /**
     * The tag.
     */
    private static String TAG = "IsWifiDeviceIpValidCommand";

    /**
     * The three endpoint parts, fixed at construction and combined by buildEndPoint. The hostname
     * verifier in buildConnection also reads mIpToCheck.
     */
    private int mPortToCheck;
    String mIpToCheck;
    private String mSchemeToCheck;

    public IsWifiDeviceIpValidCommand(Context context, String scheme, String ip, int port) {
        super(context);
        mSchemeToCheck = scheme;
        mIpToCheck = ip;
        mPortToCheck = port;
    }

    /**
     * For https URLs, builds a connection whose socket factory comes from an SSLContext
     * initialized with TrustManagers.getDefaultTrustManager(). Any other protocol gets the plain
     * connection returned by openConnection().
     */
    private HttpURLConnection buildConnection(URL url)
            throws IOException, KeyManagementException, NoSuchAlgorithmException {
        HttpURLConnection connection;

        if (url.getProtocol().equalsIgnoreCase("https")) {
            SSLContext context = SSLContext.getInstance("SSL");
            context.init(null, TrustManagers.getDefaultTrustManager(), new SecureRandom());

            HttpsURLConnection httpsConnection = (HttpsURLConnection) url.openConnection();
            connection = httpsConnection;
            httpsConnection.setSSLSocketFactory(context.getSocketFactory());
            // Only the host being checked is accepted.
            httpsConnection.setHostnameVerifier(new HostnameVerifier() {
                public boolean verify(String s, SSLSession sslSession) {
                    return mIpToCheck.equalsIgnoreCase(s);
                }
            });
        } else {
            connection = (HttpURLConnection) url.openConnection();
        }
        return connection;
    }

    private String buildEndPoint() {
        return mSchemeToCheck + "://" + mIpToCheck + ":" + mPortToCheck;
    }

    /**
     * Returns true whenever connect() completes without throwing. The response code is never read,
     * so any HTTP status counts as valid. A malformed URL, an unsupported protocol or a connection
     * failure is logged and yields false.
     */
    private boolean isValidEndPoint() {
        String endPointToCheck = buildEndPoint();
        HttpURLConnection connection = null;
        try {
            URL url = new URL(endPointToCheck);
            connection = buildConnection(url);
            connection.setRequestMethod("HEAD");
            connection.connect();
            return true;
        } catch (Exception ex) {
            BaseCloudcheckLogger.error(TAG, "End point is not valid " + endPointToCheck + ". " + ex);
        } finally {
            if (connection != null) {
                // Runs on both the success and failure paths, so each probe releases its
                // connection. The early return true still passes through here.
                connection.disconnect();
            }
        }
        return false;
    }

    @Override
    public void executeStepInBackground(int step) {
        BaseCloudcheckLogger.debug("++ IsWifiDeviceIpValidCommand Step " + step);
        mExtraData = new IsWifiDeviceIpValidResponse();
        try {
            // A null BSSID makes the substring call below throw. The Throwable catch turns that
            // into code 0 with the error state.
            String bssId = BaseNetworkUtils.getBssIdConnection(mContext);
            // The seeker gets the full BSSID and the BSSID cut after its last colon. For example,
            // "aa:bb:cc:dd:ee:ff" also yields "aa:bb:cc:dd:ee:".
            String discoveredIp = WifiIpDiscovery.getWifiIpSeeker().seek(new String[]{bssId,
                    bssId.substring(0, bssId.lastIndexOf(":") + 1)});

            boolean isValidMonitoredIpAddress = false;
            if (discoveredIp != null && discoveredIp.equalsIgnoreCase(mIpToCheck)) {
                isValidMonitoredIpAddress = true;
            }
            // The && short-circuits, so the network probe runs only when the discovered IP already
            // matches and is skipped otherwise.
            isValidMonitoredIpAddress = isValidMonitoredIpAddress && isValidEndPoint();

            mExtraData.setCode(1);
            mExtraData.setData(isValidMonitoredIpAddress);
            mState = ActionController.State.STATE_DONE;
        } catch (Throwable e) {
            mExtraData.setCode(0);
            mState = ActionController.State.STATE_ERROR;
        }
        BaseCloudcheckLogger.debug("-- IsWifiDeviceIpValidCommand Step " + step);
    }

    @Override
    protected MonitoredAction getAction() {
        return MonitoredAction.ACTION_WIFIDEVICE_IS_IP_VALID;
    }

    @Override
    public int getStepsToExecute() {
        return 1;
    }

    @Override
    public void prepareExecution() {

    }

}
