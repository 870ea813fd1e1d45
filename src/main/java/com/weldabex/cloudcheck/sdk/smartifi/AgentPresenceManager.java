package com.weldabex.cloudcheck.sdk.smartifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import com.weldabex.cloudcheck.sdk.common.StoreManager;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController.State;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.InitWifiDeviceManagerCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.IsAgentPrebundledCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.commands.IsAgentPresentCommand;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsAgentPrebundledInfoResponse;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.IsAgentPresentInfoResponse;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.AgentPresentInfo;
import com.weldabex.cloudcheck.sdk.smartifi.wifidevice.responses.data.PrebundledAgentPresentInfo;

import java.util.HashSet;

/**
 * Singleton class that monitors the Agent presence in the access point connected.
 *
 */
public class AgentPresenceManager {
    static String TAG = AgentPresenceManager.class.getSimpleName();

    private static String NotificationId = AgentPresenceManager.class.getSimpleName();

    private static AgentPresenceManager sharedInstance;

    private final HashSet<BroadcastReceiver> mReceivers;

    boolean mIsPresent;

    boolean mIsPreBundleAgentPresent;

    boolean mShouldConsiderIfPrebundle = true;

    private Status mStatus;

    private Error mError;

    private final Context mContext;

    StoreManager mStoreManager;

    /**
     * Constructor.
     */
    private AgentPresenceManager(Context context, StoreManager storeManager) {
        // The constructor ends by calling init, which moves the status to Initilized and
        // broadcasts it, so receivers registered later never see NotInitilized.
        mStatus = Status.NotInitilized;
        mError = Error.None;
        mContext = context;
        mReceivers = new HashSet<BroadcastReceiver>();

        mIsPresent = false;
        mIsPreBundleAgentPresent = false;

        mStoreManager = storeManager;

        init();
    }

    /**
     * Change the status of the Manager. If the status is modified, the change will be listened for the clients.
     */
    final void changeStatus(Status status, Error error) {
        // Status and error are always replaced together, and a broadcast is sent on every call
        // even when the values are unchanged.
        mStatus = status;
        mError = error;

        notifyChange();

        BaseCloudcheckLogger.info(TAG, this.toString());
    }

    /**
     * Check if in the Access point is in prebundle.
     */
    final void checkIsPreBundleAgent() {
        BaseCloudcheckLogger.debug(TAG, "Check if is agent pre bundle...");
        ActionController.INSTANCE
                .registerListener(
                        new IActionStatusListener<IsAgentPrebundledInfoResponse>() {
                            @Override
                            public void actionStatusChange(MonitoredAction action, State state, IsAgentPrebundledInfoResponse data) {
                                switch (state) {
                                    case STATE_DONE:
                                        ActionController.INSTANCE.unregisterListener(this);

                                        // A null response counts as not prebundled.
                                        boolean isPreBundle = data != null && data.getData() == PrebundledAgentPresentInfo.PRESENT;
                                        // The prebundle flag is set only when the response
                                        // succeeded, reports PRESENT and
                                        // mShouldConsiderIfPrebundle is true; any other outcome
                                        // stores false.
                                        if (data != null && data.isSuccess() && isPreBundle && mShouldConsiderIfPrebundle) {
                                            BaseCloudcheckLogger.debug(TAG, "Agent is prebundled in the router.");
                                            mIsPreBundleAgentPresent = true;
                                        } else {
                                            BaseCloudcheckLogger.debug(TAG, "Agent is not prebundled in the router.");
                                            mIsPreBundleAgentPresent = false;
                                        }

                                        changeStatus(Status.Updated, Error.None);

                                        // The result is persisted under "prebundled_agent" after
                                        // the status broadcast, so receivers reading the
                                        // preference at once may see the previous value.
                                        mStoreManager.saveBooleanInPreference("prebundled_agent", mIsPreBundleAgentPresent);
                                        break;

                                    case STATE_ERROR:
                                        ActionController.INSTANCE.unregisterListener(this);

                                        BaseCloudcheckLogger.debug(TAG, "Couldn't determine if agent is prebundled in the router. Error.");
                                        mIsPreBundleAgentPresent = false;

                                        // On error the stored flag is also reset to false, so a
                                        // failed check never keeps an earlier positive result.
                                        changeStatus(Status.Error, Error.CannotCheckAgentPresence);

                                        mStoreManager.saveBooleanInPreference("prebundled_agent", mIsPreBundleAgentPresent);
                                        break;
                                }

                            }

                        }, MonitoredAction.ACTION_WIFIDEVICE_GET_PREBUNDLED_PRESENCE);

        IsAgentPrebundledCommand isPrebundledCommand =
                new IsAgentPrebundledCommand(this.mContext, "admin", "admin");
        isPrebundledCommand.execute();
    }

    /**
     * Returns the singleton instance of AgentPresenceManager. It is expected that the instance has been
     * initialized using {@link AgentPresenceManager#getSharedInstance(Context, StoreManager)} first, otherwise,
     * this method will throw a NullPointerException.
     *
     * @return The singleton instance
     */
    public static AgentPresenceManager getSharedInstance() {
        // Throws instead of creating the instance because a Context and StoreManager are required
        // and only the two-argument overload can supply them.
        if (sharedInstance == null) {
            throw new NullPointerException("StoreManager should be created through a getSharedInstance(Context,StoreManager) call");
        }
        return sharedInstance;
    }

    /**
     * Creates the singleton instance of AgentPresenceManager if not already initialized.
     *
     * @param context The application context
     * @param storeManager The store manager used to persist the prebundle state
     * @return The singleton instance.
     */
    public static AgentPresenceManager getSharedInstance(final Context context, StoreManager storeManager) {
        // Later calls return the first instance and ignore the new context and store manager;
        // creation is not synchronized.
        if (sharedInstance == null) {
            sharedInstance = new AgentPresenceManager(context, storeManager);
        }

        return sharedInstance;
    }

    /**
     * Initialize the Manager.
     */
    private void init() {
        changeStatus(Status.Initilized, Error.None);
    }

    /**
     * Initialize the Wi-Fi Device internal state.
     */
    final void initializeWifiDevice() {
        BaseCloudcheckLogger.debug(TAG, "Initializing wifi device internal state...");
        ActionController.INSTANCE.registerListener(new IActionStatusListener<Void>() {
            @Override
            public void actionStatusChange(MonitoredAction action, State state, Void data) {
                switch (state) {
                    case STATE_DONE:
                    // Both outcomes end with Updated and Error.None, so a failed initialization is
                    // visible only in the log.
                    case STATE_ERROR:
                        ActionController.INSTANCE.unregisterListener(this);
                        BaseCloudcheckLogger.info(TAG, ((state == State.STATE_ERROR) ? "Initializing wifi device internal done with error." : "Initializing wifi device internal done."));
                        changeStatus(Status.Updated, Error.None);
                        break;
                    default:
                        break;
                }
            }
        }, MonitoredAction.ACTION_WIFIDEVICE_INITIALIZE);

        InitWifiDeviceManagerCommand initWifiCommand = new InitWifiDeviceManagerCommand(mContext);
        initWifiCommand.execute();
    }

    /**
     * Notify the receivers when a change occured.
     */
    private void notifyChange() {
        // Set the notification
        Intent intent = new Intent(NotificationId);

        // Send local broadcast
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);

        BaseCloudcheckLogger.info(TAG, "Change notified | " + this.toString());
    }

    /**
     * Check if the Agent is present in the access point connected.
     */
    private void runCheckAgentPresent() {
        ActionController.INSTANCE
                .registerListener(
                        new IActionStatusListener<IsAgentPresentInfoResponse>() {

                            /**
                             * The check has been returned an error.
                             */
                            private void isAgentPresentFail() {
                                mIsPresent = false;
                                // A failed presence check still falls through to the prebundle
                                // check, which decides the final status.
                                checkIsPreBundleAgent();
                                BaseCloudcheckLogger.error(TAG, "Unable to check agent presence.");
                            }

                            /**
                             * The check has been performed successfully.
                             */
                            private void isAgentPresentOk(IsAgentPresentInfoResponse info) {
                                boolean present = false;
                                if (info.isSuccess()) {
                                    AgentPresentInfo state = info.getData();
                                    present = (state == AgentPresentInfo.PRESENT);
                                    mIsPresent = present;
                                    BaseCloudcheckLogger.debug(TAG, (!mIsPresent) ? "Agent is not present." : "Agent is present.");
                                } else {
                                    mIsPresent = false;
                                    BaseCloudcheckLogger.debug(TAG, (!mIsPresent) ? "Agent is not present." : "Agent is present.");
                                }

                                // Exactly one follow-up runs: initialization when the Agent is
                                // present, otherwise the prebundle check; each ends by leaving the
                                // Updating status.
                                if (mIsPresent) {
                                    initializeWifiDevice();
                                } else {
                                    checkIsPreBundleAgent();
                                }
                            }

                            @Override
                            public void actionStatusChange(MonitoredAction action, State state, IsAgentPresentInfoResponse data) {
                                switch (state) {
                                    case STATE_DONE:
                                        ActionController.INSTANCE.unregisterListener(this);
                                        // A DONE state with no payload is treated like an error.
                                        if (data != null) {
                                            isAgentPresentOk(data);
                                            return;
                                        }
                                        isAgentPresentFail();
                                        break;
                                    case STATE_ERROR:
                                        ActionController.INSTANCE.unregisterListener(this);
                                        isAgentPresentFail();
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }, MonitoredAction.ACTION_WIFIDEVICE_IS_AGENT_PRESENT);

        IsAgentPresentCommand checkAgentPresenceCommand = new IsAgentPresentCommand(mContext);
        checkAgentPresenceCommand.execute();
    }

    /**
     * Run the operation specified, make the requests necessary to the WiFiDevice.
     */
    private void runOperation(UpdateOperations operation) {
        switch (operation) {
            case CheckAgentPresence:
                runCheckAgentPresent();
                break;
            default:
                break;
        }
    }

    /**
     * Returns the latest error produced for the Manager.
     */
    public Error getError() {
        return mError;
    }

    /**
     * Returns the current status of the Manager.
     */
    public Status getStatus() {
        return mStatus;
    }

    /**
     * Returns true if the Agent is present in the access point connected, false otherwise.
     */
    public boolean isPresent() {
        return mIsPresent;
    }

    /**
     * Returns a boolean value that indicates if the CCE must consider the Agent prebundle.
     *
     * @return true if the CCE Mobile Application must consider the Agent prebundle or false otherwise. The default value is true.
     */
    public boolean isShouldConsiderIfPrebundle() {
        return mShouldConsiderIfPrebundle;
    }

    /**
     * Returns true if the Agent is prebundled in the access point connected, false otherwise.
     */
    public boolean issPreBundleAgentPresent() {
        return mIsPreBundleAgentPresent;
    }

    /**
     * Register a receiver to listen for Agent presence changes.
     *
     * @param receiver A subscriber
     */
    public void registerReceiver(BroadcastReceiver receiver) {
        // The set prevents registering the same receiver twice with LocalBroadcastManager, which
        // would deliver each change twice.
        if (!mReceivers.contains(receiver)) {
            LocalBroadcastManager.getInstance(mContext).registerReceiver(receiver,
                    new IntentFilter(NotificationId));

            mReceivers.add(receiver);
            BaseCloudcheckLogger.debug(TAG, "Registered receiver " + receiver.toString());
        } else {
            BaseCloudcheckLogger.debug(TAG, "Receiver already registered " + receiver.toString());
        }
    }

    /**
     * Sets a boolean value that indicates if the CCE must consider the Agent prebundle.
     *
     * @param shouldConsiderIfPrebundle The value for shouldConsiderIfPrebundle field
     */
    public void setShouldConsiderIfPrebundle(boolean shouldConsiderIfPrebundle) {
        mShouldConsiderIfPrebundle = shouldConsiderIfPrebundle;
    }

    @Override
    public String toString() {
        // Format is "[status, error, present]", e.g. "[Updated, None, true]"; the prebundle flag
        // is not included.
        return "[" + mStatus.name() + ", " + mError.name() + ", " + mIsPresent + "]";
    }

    /**
     * Unregister a receiver to listen for Agent presence changes.
     *
     * @param receiver A subscriber
     */
    public void unregisterReceiver(BroadcastReceiver receiver) {
        // Unknown receivers are only logged, so unregistering twice is harmless.
        if (mReceivers.contains(receiver)) {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(receiver);
            mReceivers.remove(receiver);

            BaseCloudcheckLogger.debug(TAG, "Unregistered receiver " + receiver.toString());
        } else {
            BaseCloudcheckLogger.debug(TAG, "Receiver already unregistered " + receiver.toString());
        }
    }

    /**
     * Trigger the update of the information monitored by this Manager. This call will not perform the update if the current state is UPDATING
     */
    public void update(UpdateOperations operation) {
        // Requests made while Updating are dropped, not queued; the caller must wait for the next
        // change broadcast and call again.
        if (mStatus != Status.Updating) {
            changeStatus(Status.Updating, Error.None);
            BaseCloudcheckLogger.debug(TAG, "Updating using operation " + operation.name());
            runOperation(operation);
        } else {
            BaseCloudcheckLogger.debug(TAG, "Updating status, wait for updated notification.");
        }
    }

    /**
     * The current error.
     */
    public enum Error {
        None, Connection, CannotCheckAgentPresence
    }

    /**
     * The current status.
     */
    public enum Status {
        NotInitilized, Initilized, Updating, Updated, Error
    }

    /**
     * The possible update operations.
     */
    public enum UpdateOperations {
        None, CheckAgentPresence
    }
}
