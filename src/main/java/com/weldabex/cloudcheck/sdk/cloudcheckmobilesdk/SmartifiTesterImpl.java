/*
 * Drives Smartifi initialization as a chain of two requests run by BaseCloudcheckSyncServices.
 * initialize stores request settings and starts a CREATE_CONNECTION service; when that finishes,
 * startCheckup sends START_CHECKUP, and its success marks the tester ready and calls the
 * initialization listener. Each service intent carries the same DetachableResultReceiver, whose
 * results come back through onReceiveResult and are routed by status and request id. cleanup
 * detaches this object from that receiver and stops the last service started.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.webkit.URLUtil;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.InternetReachabilityChecker;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.AndroidDiagnosticInvoker;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.BaseCloudcheckSyncServices;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServicesRequest;
import com.weldabex.cloudcheck.sdk.basictests.sync.IServiceRequest;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.basictests.sync.SyncStatus;
import com.weldabex.cloudcheck.sdk.basictests.sync.receiver.AsyncReceiver;
import com.weldabex.cloudcheck.sdk.basictests.sync.receiver.DetachableResultReceiver;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.core.BaseAbstractTester;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.InitializationException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.net.MalformedURLException;
import java.util.List;

public class SmartifiTesterImpl extends BaseAbstractTester implements AsyncReceiver, SmartifiTester {
    private static final String TAG = SmartifiTesterImpl.class.getSimpleName();
    private Context mContext;
    /**
     * Holds the last intent passed to startService; cleanup stops the service it names.
     */
    private Intent mCurrentServiceRunning;
    private AndroidDiagnosticInvoker mCurrentInvokerRunning;
    private DetachableResultReceiver mReceiver;
    /**
     * Attach count: the receiver's callback is cleared only when this count drops back to zero.
     */
    private int mRegisterAsResultReceiverCount;
    /**
     * Set to true only when START_CHECKUP finishes; nothing in this class sets it back to false.
     */
    private boolean mIsInitializationReady;
    private ExceptionHandler mExceptionHandler;
    private SmartifiInitializationListener mSmartifiInitializationListener;
    private TestResultListener mResultListener;

    /**
     * Runs in this order: base cleanup, then detach from the receiver, then stop the service. Any
     * result that arrives after detaching is dropped by the receiver. A non-null running intent
     * means initialize has already set mContext.
     */
    @Override
    protected void cleanup() {
        BaseCloudcheckLogger.debug(TAG, "cleanup()");
        super.cleanup();
        unregisterAsResultReceiver();

        if (mCurrentServiceRunning != null) {
            mContext.stopService(mCurrentServiceRunning);
        }
    }

    /**
     * Any failure in either step goes to the exception handler, if one is set, and tears down.
     */
    private void onPublishError(IServiceRequest requestId, ServiceException exception) {
        // Ids other than the two initialization requests fall into the default case and are
        // ignored.
        switch (((CloudcheckServicesRequest) requestId)) {
            case CREATE_CONNECTION:
            case START_CHECKUP:

                if (mExceptionHandler != null) {
                    mExceptionHandler.handle(new InitializationException(exception));
                }
                cleanup();

                break;

            default:
                break;
        }
    }

    /**
     * A finished CREATE_CONNECTION immediately issues START_CHECKUP. A finished START_CHECKUP is
     * the only point where the tester becomes ready.
     */
    private void onPublishResults(IServiceRequest requestId) {
        switch (((CloudcheckServicesRequest) requestId)) {
            case CREATE_CONNECTION:

                startCheckup();
                break;

            case START_CHECKUP:
                // The flag is set before the listener runs, so isReady already returns true inside
                // onReady.
                mIsInitializationReady = true;
                if (mSmartifiInitializationListener != null) {
                    mSmartifiInitializationListener.onReady();
                }

                break;

            default:
                break;
        }
    }

    private void registerAsResultReceiver() {
        // Increments the count and keeps it at least 1; for example, count 0 becomes 1 and count 1
        // becomes 2. Each call needs a matching unregister before the callback is detached.
        mRegisterAsResultReceiverCount = Math.max(1, ++mRegisterAsResultReceiverCount);
        if (mReceiver != null) {
            mReceiver.setReceiver(this);
        }
    }

    /**
     * On API 26 and later the service is started as a foreground service, and on older versions as
     * a plain service.
     */
    private void startService(Intent service) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mContext.startForegroundService(service);
        } else {
            mContext.startService(service);
        }
        mCurrentServiceRunning = service;
    }

    private void unregisterAsResultReceiver() {
        if (mReceiver != null) {
            // The decrement is clamped at 0, so extra calls never make the count negative; count 2
            // becomes 1 and leaves the callback attached, while count 1 becomes 0 and detaches it.
            // When mReceiver is null the count is left unchanged.
            mRegisterAsResultReceiverCount = Math.max(0, --mRegisterAsResultReceiverCount);
            if (mRegisterAsResultReceiverCount == 0) {
                mReceiver.setReceiver(null);
            }
        }
    }

    public void clean() {
        cleanup();
    }

    /**
     * Delegates with an empty WiFi device id.
     */
    public void initialize(Context context, String broadbandProviderId, String notificationToken, SmartifiInitializationListener initListener,List<String> ccLabels) {
        initialize(context, broadbandProviderId, notificationToken, initListener,ccLabels, "");
    }

    public void initialize(Context context, String broadbandProviderId, String notificationToken, SmartifiInitializationListener initListener,List<String> ccLabels, String macAddress) {
        // Request settings are stored through static setters on BaseAbstractRequest before the
        // first service intent is sent.
        BaseAbstractRequest.setCCLabels(ccLabels);
        BaseAbstractRequest.setDeviceNotificationToken(notificationToken);
        BaseAbstractRequest.setApplicationId(broadbandProviderId);
        BaseAbstractRequest.setWifiDeviceId(macAddress);

        super.registerForConnectivityChanges(context);


        // new Handler() binds to the calling thread's looper, so results are delivered on that
        // thread and initialize must run on a thread that has a Looper.
        mReceiver = new DetachableResultReceiver(new Handler());
        // This call must come after mReceiver is assigned; otherwise setReceiver(this) is skipped
        // and no result reaches this object.
        registerAsResultReceiver();
        mContext = context;
        mSmartifiInitializationListener = initListener;
        // A local broadcast with this action goes to in-process listeners before the first request
        // starts.
        Intent intent1 = new Intent("com.weldabex.cloudcheck.basictests.sync.INTENT_ACTION");

        LocalBroadcastManager.getInstance(mContext)
                .sendBroadcast(intent1);

        Intent intent = new Intent("android.intent.action.SYNC", null, context, BaseCloudcheckSyncServices.class);
        // The request id and the receiver travel as extras; onReceiveResult later reads the
        // request id back from the result bundle to route the result.
        intent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.CREATE_CONNECTION);
        intent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        startService(intent);
    }

    public boolean isReady() {
        return mIsInitializationReady;
    }

    /**
     * Acts only on finished and error statuses; other statuses, such as running, are ignored. data
     * must be non-null, because the request id is read from it before the switch.
     */
    public void onReceiveResult(SyncStatus status, Bundle data) {
        IServiceRequest serviceId = (IServiceRequest) data.getSerializable("SyncConstants.SERVICE_REQUEST_ID");
        switch (status) {
            case STATUS_FINISHED:
                onPublishResults(serviceId);
                break;
            case STATUS_ERROR:
                onPublishError(serviceId, (ServiceException) data.getSerializable("SyncConstants.EXTRA_SERVICE_EXCEPTION"));
                break;
        }
    }

    @Override
    public void setConnectivityVerificationURL(String url) throws MalformedURLException {
        // Accepts only URLs that URLUtil.isValidUrl recognises. Otherwise it throws with the
        // rejected URL as the message and leaves the previously set URL unchanged.
        if (URLUtil.isValidUrl(url)) {
            InternetReachabilityChecker.setCustomFirstUrl(url);
        } else {
            throw new MalformedURLException(url);
        }
    }

    public void setExceptionHandler(ExceptionHandler exceptionHandler) {
        mExceptionHandler = exceptionHandler;
    }

    public void setProgressListener(TestResultListener progressListener) {
        mResultListener = progressListener;
    }

    /**
     * Depends on mContext and mReceiver from initialize, so it must not be called before
     * initialize.
     */
    public void startCheckup() {
        BaseCloudcheckLogger.debug(TAG,"startCheckup");
        Intent intent = new Intent("android.intent.action.SYNC", null, mContext, BaseCloudcheckSyncServices.class);
        intent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.START_CHECKUP);
        intent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        startService(intent);
    }
}
