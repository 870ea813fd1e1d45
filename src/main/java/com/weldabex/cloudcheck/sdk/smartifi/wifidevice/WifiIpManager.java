package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Patterns;

import com.weldabex.cloudcheck.sdk.common.BaseStoreManager;
import com.weldabex.cloudcheck.sdk.common.StoreManager;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.IsWifiDeviceIpValidCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.WifiDeviceIpDiscoveryCommand;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashSet;

/**
 * This singleton class is responsible for all operations related to obtaining and
 * monitoring the smartifi base station ip.
 *
 */
public final class WifiIpManager {
    static final String TAG = WifiIpManager.class.getSimpleName();
    private static final int DefaultPort = 80;
    private static final String DefaultScheme = "http";

    /**
     * Invalid markers are compared by reference with != and ==, so null here means "absent" for
     * the stored scheme and IP.
     */
    private static final String InvalidIp = null;
    private static final int InvalidPort = -1;
    private static final String InvalidScheme = null;
    public static WifiIpManager sharedInstance;
    public static String CHECK_IP_VALID_OPERATION = "CheckIpValidOperation";
    private static String NotificationId = "WifiIpManager";
    /**
     * Written directly by the command listeners in this package, not only by this class.
     */
    String mIp;
    GetWifiDeviceIpCommandListener mWifiDeviceIpDiscoveryCommandListener;
    IsWifiDeviceIpValidCommandListener mIsWifiDeviceIpValidCommandListener;
    CheckIpValidCommandListener mCheckIpValidCommandListener;
    /**
     * Only CheckIpValidCommandListener sets this; update() never touches it, so it keeps the
     * result of the last checkIp() call.
     */
    boolean mIsValidIp;
    private Context mContext;
    private Error mError = Error.None;
    /**
     * Tracks receivers registered through this manager so a receiver is registered and
     * unregistered at most once.
     */
    private HashSet<BroadcastReceiver> mReceivers;
    private BaseStoreManager mStoreManager;
    private Status mStatus = Status.NotInitilized;

    private int mPort;
    private String mScheme;
    /**
     * Private constructor to ensure only a single instance of WifiIpManager
     * class is created. A WifiIpManager instance requires access to the
     * UI context (To obtain persistent storage using preferences and for
     * sending notifications) and to a store manager.
     * @param context is a UI context
     * @param storeManager is an implementer of BaseStoreManager interface
     * (It is responsible for storing and retrieving data using persistent storage)
     */
    private WifiIpManager(final Context context, final BaseStoreManager storeManager) {
        // Assignment order matters: init() at the end reads mStoreManager and sends broadcasts
        // through mContext, so both must be set first.
        this.mStoreManager = storeManager;
        this.mContext = context;
        mWifiDeviceIpDiscoveryCommandListener = new GetWifiDeviceIpCommandListener(this);
        mIsWifiDeviceIpValidCommandListener = new IsWifiDeviceIpValidCommandListener(this);
        mReceivers = new HashSet<BroadcastReceiver>();
        mCheckIpValidCommandListener = new CheckIpValidCommandListener(this);
        init();
    }

    /**
     * Method used to change the Wifi devise Ip Manager status.
     * A notification with {@link WifiIpManager#NotificationId} is sent
     * using the local broadcast manager.
     *
     * @param status
     *            is the new status of the Wifi device Ip Manager.
     * @param error
     *            Wifi device Ip Manager error.
     */
    final void changeStatus(final Status status, final Error error) {
        // Every status change is broadcast, including the Initilizing and final status emitted
        // from the constructor.
        BaseCloudcheckLogger.debug(TAG, this.mStatus + " --> " + status);

        this.mStatus = status;
        this.mError = error;

        notifyChange();
    }

    /**
     * Same as changeStatus(Status, Error) but broadcasts under the given action name instead of
     * NotificationId, so only receivers registered for that name are told.
     */
    final void changeStatus(final Status status, Error error, String notificationName) {
        BaseCloudcheckLogger.debug(TAG, this.mStatus + " --> " + status);

        this.mStatus = status;
        this.mError = error;

        notifyChange(notificationName);
    }

    /**
     * Method used to remove the current cached ip from the persistent storage.
     */
    final void cleanCacheIp() {
        mStoreManager.removeFromPreferences(StoreKeys.WifiIpManagerScheme.toString());
        mStoreManager.removeFromPreferences(StoreKeys.WifiIpManagerIp.toString());
        mStoreManager.removeFromPreferences(StoreKeys.WifiIpManagerPort.toString());

        // Both the fields and the stored preferences are cleared, so hasValidUri() returns false
        // until a new scheme, IP and port are set.
        mScheme = InvalidScheme;
        mIp = InvalidIp;
        // Equals InvalidPort.
        mPort = -1;

        BaseCloudcheckLogger.debug(TAG, "Removed from persistance " + mScheme + " " + mIp + " " + mPort);
    }

    /**
     * Auxiliary method used to initiate the wifi device ip lookup.
     *
     * It registers a IActionStatusListener and executes
     * {@link WifiDeviceIpDiscoveryCommand}.
     */
    final void doLookup() {

        // The old IP is dropped before discovery starts, so if discovery fails no stale address
        // remains.
        cleanCacheIp();

        // The listener must be registered before execute(), otherwise an immediately reported
        // result could be missed; the listener unregisters itself on done or error.
        ActionController.INSTANCE.registerListener(mWifiDeviceIpDiscoveryCommandListener, MonitoredAction.ACTION_WIFIDEVICE_DICOVERY_IP);
        final WifiDeviceIpDiscoveryCommand command = new WifiDeviceIpDiscoveryCommand(mContext);
        command.execute();
    }

    /**
     * Obtain the one and only instance of WifiIpManager.
     *
     * This is the recommended mechanism to obtain a WifiIpManager instance.
     *
     * @param context
     *            is a UI context.
     * @param storeManager
     *            is an implementation of BaseStoreManager interface.
     * @return The shared instance of WifiIpManager.
     */
    public static WifiIpManager getSharedInstance(final Context context, final StoreManager storeManager) {
        // Not synchronized: concurrent first calls can create two instances. Later calls ignore
        // their arguments and return the existing instance.
        if (WifiIpManager.sharedInstance == null) {
            WifiIpManager.sharedInstance = new WifiIpManager(context, storeManager);
        }

        return WifiIpManager.sharedInstance;
    }

    /**
     * Method to check the current ip, port and scheme.
     *
     * @return true if all of the above atributes are present.
     */
    private boolean hasValidUri() {
        // Reference comparison against null markers; since the defaults fill in scheme and port on
        // load, in practice this tests whether an IP is known.
        return mScheme != InvalidScheme && mIp != InvalidIp && mPort != InvalidPort;
    }

    /**
     * Auxiliary method used to check the wifi connection state. This manager
     * should only update the base station IP in the LAN scenario. This method is used to
     * ensure that the status is not changed if the device is not connected to a wifi
     * network.
     *
     * @return true in case a wifi connection is established (Be aware that this does note
     * necessarly mean that the base station IP can be requested).
     */
    private boolean hasWifiConnectivity() {
        final ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo ni = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo returns null if the device has no wifi network type, which would throw
        // here.
        return ni.isConnected();
    }

    private void init() {
        // Called from the constructor and from reset(); the resulting status is Updated only when
        // a stored IP exists, otherwise NoIp.
        changeStatus(Status.Initilizing, Error.None);
        loadAPIpFromStorage();

        changeStatus(hasValidUri() ? Status.Updated : Status.NoIp, Error.None);
    }

    private void loadAPIpFromStorage() {
        mScheme = mStoreManager.getStringFromPreferences(StoreKeys.WifiIpManagerScheme.toString(), InvalidScheme);
        // A missing stored scheme falls back to "http", so only the IP can remain absent after
        // loading.
        if (mScheme == InvalidScheme) {
            mScheme = WifiIpManager.DefaultScheme;
        }

        mIp = mStoreManager.getStringFromPreferences(StoreKeys.WifiIpManagerIp.toString(), InvalidIp);

        mPort = mStoreManager.getIntegerFromPreference(StoreKeys.WifiIpManagerPort.toString(), InvalidPort);
        // A missing stored port falls back to 80; for example an empty store yields http, null IP,
        // 80.
        if (mPort == InvalidPort) {
            mPort = WifiIpManager.DefaultPort;
        }
        BaseCloudcheckLogger.debug(TAG, "Loaded from persistance " + mScheme + " " + mIp + " " + mPort);
    }

    private void notifyChange() {
        final Intent intent = new Intent(WifiIpManager.NotificationId);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    private void notifyChange(String notificationName) {
        final Intent intent = new Intent(notificationName);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    private void sanitizeSchemeAndPort() {
        if (mScheme == InvalidScheme) {
            mScheme = WifiIpManager.DefaultScheme;
        }

        if (mPort == InvalidPort) {
            mPort = WifiIpManager.DefaultPort;
        }
    }

    /**
     * Auxiliary method used to save the current wifi device Ip information to
     * persistent storage.
     */
    final void saveToStorage() {

        // Defaults are applied first so the store never holds the -1 or null markers for scheme
        // and port.
        sanitizeSchemeAndPort();

        mStoreManager.saveStringInPreferences(StoreKeys.WifiIpManagerScheme.toString(), mScheme);
        mStoreManager.saveStringInPreferences(StoreKeys.WifiIpManagerIp.toString(), mIp);
        mStoreManager.saveIntegerInPreference(StoreKeys.WifiIpManagerPort.toString(), mPort);

        BaseCloudcheckLogger.debug(TAG, "Saved to persistance " + mScheme + " " + mIp + " " + mPort);
    }

    /**
     * Verify if the current wifi device ip is valid. The result is delivered
     * to the given listener.
     */
    private void validateIp(IActionStatusListener verifyCommandListener) {
        ActionController.INSTANCE.registerListener(verifyCommandListener, MonitoredAction.ACTION_WIFIDEVICE_IS_IP_VALID);

        // The command is built from the current field values; changing them afterwards does not
        // affect a check already started.
        final IsWifiDeviceIpValidCommand command = new IsWifiDeviceIpValidCommand(mContext, mScheme, mIp, mPort);
        command.execute();
    }

    public void checkIp() {
        // Unlike update(), this does not change status to Updating beforehand and reports under
        // CHECK_IP_VALID_OPERATION.
        validateIp(mCheckIpValidCommandListener);
    }

    /**
     * Method used to obtain the current base station URL complete URL
     *
     * @return complete URL including scheme, IP, and port in the format -
     *         scheme://ip:port
     */
    public String getCompleteUrl() {
        final StringBuffer sb = new StringBuffer();

        sb.append(mScheme).append("://").append(mIp).append(":").append(mPort);

        return sb.toString();
    }

    /**
     * Returns the current error of the wifi device manager.
     *
     * @return Error.
     */
    public Error getError() {
        return mError;
    }

    /**
     * Method used to obtain the current base station IP.
     *
     * @return the current base station IP.
     */
    public String getIp() {
        return mIp;
    }

    public boolean getIsValidIp() {
        return mIsValidIp;
    }

    /**
     * Method used to obtain the current base station port to which SmartiFi can
     * send commands.
     *
     * @return port
     */
    public int getPort() {
        return mPort;
    }

    /**
     * Method used to obtain the current scheme.
     *
     * @return the current scheme.
     */
    public String getScheme() {
        return mScheme;
    }

    /**
     * Method used to obtain the current Wifi device Ip Manager status.
     * @return Status.
     */
    public Status getStatus() {
        return mStatus;
    }

    public void registerReceiver(BroadcastReceiver receiver) {
        registerReceiver(receiver, WifiIpManager.NotificationId);
    }

    /**
     * Method used to subscribe to a notification broadcast.
     *
     * @param receiver
     *            is a valid BroadcastReceiver implementer.
     * @param notification
     *            is a string with the notification type.
     */
    public void registerReceiver(BroadcastReceiver receiver, String notification) {
        if (!mReceivers.contains(receiver)) {
            LocalBroadcastManager.getInstance(mContext).registerReceiver(receiver, new IntentFilter(notification));
            mReceivers.add(receiver);
            BaseCloudcheckLogger.debug(TAG, "Registered receiver " + receiver.toString());
        } else {
            BaseCloudcheckLogger.debug(TAG, "Receiver already registered " + receiver.toString());
        }
    }

    /**
     * This method is used to reset and discard old SmartiFi base station
     * information and re-initate the start-up of the SmartiFi manager.
     */
    public void reset() {
        cleanCacheIp();
        init();
    }

    /**
     * This is an alternate way of setting the base service url information
     * rather forcing the SmartiFi base station ip lookup.
     *
     * @param uri
     *            is a string containing all the parts of the future base
     *            service URL (except the path).
     */
    public void setUri(final String uri) {

        // A string that fails the web URL pattern clears all stored values and ends in the Error
        // status.
        if (Patterns.WEB_URL.matcher(uri.toLowerCase()).matches()) {
            try {
                final URI myUri = new URI(uri);
                final String scheme = myUri.getScheme();
                final String ip = myUri.getHost();
                // -1 when the URI has no explicit port; replaced by the default below.
                final int port = myUri.getPort();
                mScheme = scheme;
                mIp = ip;
                mPort = port;
                sanitizeSchemeAndPort();

            } catch (final URISyntaxException e) {
                // keep the current values
            }
        } else {
            cleanCacheIp();
        }
        // Now that the info is set, update the state and save if all the info
        // is valid.
        if (hasValidUri()) {
            saveToStorage();
            changeStatus(Status.Updated, Error.None);
        } else {
            changeStatus(Status.Error, Error.ErrorCheckIpIsValid);
        }

    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        if (mReceivers.contains(receiver)) {
            // Unregisters the receiver from every filter it was registered with through
            // LocalBroadcastManager.
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(receiver);
            mReceivers.remove(receiver);
            BaseCloudcheckLogger.debug(TAG, "Unregistered receiver " + receiver.toString());
        } else {
            BaseCloudcheckLogger.debug(TAG, "Receiver already unregistered " + receiver.toString());
        }
    }

    /**
     * This method refreshes the current wifi device state.
     *
     * The wifi device manager can perform a lookup or a validation of the IP
     * depending on the current Status.
     *
     * Note that if another operation is being executed then this method is a
     * no-op.
     */
    public void update() {

        // Wifi is checked first so no discovery or validation runs off the LAN; the status becomes
        // Error regardless of the current state.
        if (!hasWifiConnectivity()) {
            BaseCloudcheckLogger.debug(TAG, "There is not wifi connectivity.");
            changeStatus(Status.Error, Error.ErrorNoWifi);
        } else if (mStatus == Status.Updated) {
            BaseCloudcheckLogger.debug(TAG, "Got IP, checking if it is still valid...");
            // Status goes to Updating before the command runs, so repeated update() calls fall
            // into the no-op branch until a listener sets a final status.
            changeStatus(Status.Updating, Error.None);
            validateIp(mIsWifiDeviceIpValidCommandListener);
        } else if (mStatus == Status.NoIp || mStatus == Status.Error) {
            BaseCloudcheckLogger.debug(TAG, "Looking up IP...");
            changeStatus(Status.Updating, Error.None);
            doLookup();
        } else {
            BaseCloudcheckLogger.debug(TAG, "Already looking up IP or validating IP.");
            // we are already getting IP or verifying IP
        }
    }

    public enum Error {
        None,
        ErrorIpDiscovery,
        ErrorCheckIpIsValid,
        ErrorNoWifi
    }

    public enum Status {
        NotInitilized,
        Initilizing,
        NoIp,
        Updated,
        Updating,
        Error
    }
}
