/*
 * Gates agent operations on a discovery status and runs speed tests, merging and submitting their
 * results. discoverAgent records whether the agent answered through a wrapper listener, and most
 * calls check that status first, reporting an error instead of running. Download and upload
 * results are cached in fields; processResponses merges them into a SpeedTestResult. Submissions
 * go to a sync service as Intents carrying a DetachableResultReceiver, and a registration count
 * keeps this object attached until the sync service reports each run finished or failed.
 * initialize must succeed before submissions have a receiver or tester, and it goes through the
 * gated getDeviceId, so discovery must report the agent present first.
 */
package com.weldabex.cloudcheck.sdk.smartifi;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import com.weldabex.cloudcheck.cloudcheckmobilesdk.R;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.BaseCloudcheckSyncServices;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServicesRequest;
import com.weldabex.cloudcheck.sdk.basictests.storage.BaseBasicTestsStorageManager;
import com.weldabex.cloudcheck.sdk.basictests.sync.SyncStatus;
import com.weldabex.cloudcheck.sdk.basictests.sync.receiver.AsyncReceiver;
import com.weldabex.cloudcheck.sdk.basictests.sync.receiver.DetachableResultReceiver;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.ExceptionHandler;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.SmartifiInitializationListener;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.SmartifiTester;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.TesterFactory;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.CloudcheckException;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.smartifi.exception.AgentNotDiscoveredYetException;
import com.weldabex.cloudcheck.sdk.smartifi.exception.AgentNotPresentException;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;
import com.weldabex.cloudcheck.sdk.smartifi.internal.DiscoverAgent;
import com.weldabex.cloudcheck.sdk.smartifi.internal.GetAgentVersion;
import com.weldabex.cloudcheck.sdk.smartifi.internal.GetDeviceId;
import com.weldabex.cloudcheck.sdk.smartifi.internal.GetLastSpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.internal.GetStationDevices;
import com.weldabex.cloudcheck.sdk.smartifi.internal.RunDownloadSpeedTest;
import com.weldabex.cloudcheck.sdk.smartifi.internal.RunUploadSpeedTest;
import com.weldabex.cloudcheck.sdk.smartifi.internal.TriggerLatencyTest;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.Locale;

public class SmartifiImpl implements AsyncReceiver, Smartifi {

    /**
     * Passed as the last argument to both test runners; it never changes at run time.
     */
    private static final boolean DEBUG_MODE = false;
    /**
     * Used only by the one-argument runSpeedTest, together with a null URL.
     */
    private static final int DEFAULT_TEST_DURATION = 5;

    /**
     * mDeviceId and mReceiver stay null until initialize gets a device ID; the submit Intents and
     * receiver registration read mReceiver.
     */
    String              mDeviceId;
    Context             mContext;
    DetachableResultReceiver mReceiver;

    AgentDiscoveryListener      mAgentDiscoveryListener;
    /**
     * The OnError fields hold the latest result from either a success or an error-with-result, so
     * getResultOnError can report partial data. The plain result fields are set only on success
     * and are what the submit Intents carry.
     */
    DownloadSpeedTestResult     mDownloadResultOnError, mDownloadSpeedTestResult;
    UploadSpeedTestResult       mUploadResultOnError, mUploadSpeedTestResult;
    SmartifiInitializeListener  mSmartifiInitializeListener;
    ExampleSmartifiInitializationListener mExampleInitializationListener;
    SmartifiTester              mSmartifiTester;
    private ExceptionHandler    mExceptionHandler;
    
    /**
     * Starts as not executed, and only the discovery wrapper below changes it.
     */
    AgentStatus mAgentStatus = AgentStatus.DISCOVER_AGENT_NOT_EXECUTED;
    /**
     * Updates the status before forwarding, so a listener that calls a gated method from its
     * callback already sees the new state. It forwards to mAgentDiscoveryListener, which
     * discoverAgent sets before discovery starts.
     */
    private AgentDiscoveryListener mAgentDiscoveryListenerWrapper = new AgentDiscoveryListener() {
        @Override
        public void onAgentNotPresent() {
            mAgentStatus = AgentStatus.AGENT_NOT_PRESENT;
            mAgentDiscoveryListener.onAgentNotPresent();
        }

        @Override
        public void onAgentPresent() {
            mAgentStatus = AgentStatus.AGENT_PRESENT;
            mAgentDiscoveryListener.onAgentPresent();
        }

        @Override
        public void onError(SmartifiException e) {
            // An error resets to not executed, so later gated calls report
            // AgentNotDiscoveredYetException rather than AgentNotPresentException.
            mAgentStatus = AgentStatus.DISCOVER_AGENT_NOT_EXECUTED;
            mAgentDiscoveryListener.onError(e);
        }
    };

    /**
     * Both helpers keep a back reference and forward to mSmartifiInitializeListener, which is only
     * set once initialize has a device ID.
     */
    public SmartifiImpl(Context context) {
        mContext = context;
        mExceptionHandler = new ExampleExceptionHandler(this);
        mExampleInitializationListener = new ExampleSmartifiInitializationListener(this);
    }

    /**
     * Returns true after it has delivered an error to the listener; callers then return at once.
     * Only AGENT_PRESENT lets a call through: before discoverAgent, for example, the listener gets
     * AgentNotDiscoveredYetException and the method returns true.
     */
    private boolean checkStatusAndSendError(SmartifiListener smartifiListener) {
        SmartifiException e;

        switch (mAgentStatus) {
            case DISCOVER_AGENT_NOT_EXECUTED:
                e = new AgentNotDiscoveredYetException();
                break;
            case AGENT_NOT_PRESENT:
                e = new AgentNotPresentException();
                break;
            default:
                return false;
        }

        smartifiListener.onError(e);

        return true;
    }

    /**
     * Only the first call creates the tester, so credentials passed on later calls are ignored. A
     * malformed verification URL is only printed, and the tester is still given its listeners.
     */
    final void createSmartifiTesterIfNeeded(String testerSdkCustomer, String testerSdkPassword, Boolean testerSdkUserProductionServer) {
        if (mSmartifiTester != null) {
            return;
        }

        mSmartifiTester = TesterFactory.createSmartifiTester(mContext, testerSdkCustomer, testerSdkPassword, testerSdkUserProductionServer);
        try {
            mSmartifiTester.setConnectivityVerificationURL("http://www.connectivity-check.example/");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        mSmartifiTester.setProgressListener(null);
        mSmartifiTester.setExceptionHandler(mExceptionHandler);
    }

    @SuppressWarnings("SameParameterValue")
    public static String getIpAddress(WifiManager wm) {
        int ip = wm.getConnectionInfo().getIpAddress();

        return String.format(Locale.getDefault(), "%d.%d.%d.%d",
                (ip & 0xff),
                (ip >> 8 & 0xff),
                (ip >> 16 & 0xff),
                (ip >> 24 & 0xff));
    }

    @SuppressWarnings({"FieldCanBeLocal", "unused"})
    final SpeedTestResult processResponses(DownloadSpeedTestResult downloadSpeedTestResult,
                                     UploadSpeedTestResult uploadSpeedTestResult) {
        SpeedTestResult speedTestResult = new SpeedTestResult();

        if (downloadSpeedTestResult != null) {
            if (downloadSpeedTestResult.getRequest() != null) {
                speedTestResult.setDownloadURL(downloadSpeedTestResult.getRequest().getUrl());
            }

            speedTestResult.setDownloadSpeed(downloadSpeedTestResult.getDownloadTputKbps());
            speedTestResult.setDownloadWanTputKbps(downloadSpeedTestResult.getWanTputKbps());
            speedTestResult.setDownloadWanTputKbpsSamples(downloadSpeedTestResult.getWanTputKbpsSamples());
            speedTestResult.setNormalizedDownloadSpeed(downloadSpeedTestResult.getNormalizedDownloadSpeed());
            speedTestResult.setDownloadLatency(downloadSpeedTestResult.getConnectTimeMs());
            speedTestResult.setDownloadCpuUsage(downloadSpeedTestResult.getCpuUsage());
        }

        if (uploadSpeedTestResult != null) {
            if (uploadSpeedTestResult.getRequest() != null) {
                speedTestResult.setUploadURL(uploadSpeedTestResult.getRequest().getUrl());
            }

            speedTestResult.setUploadSpeed(uploadSpeedTestResult.getUploadTputKbps());
            speedTestResult.setUploadWanTputKbps(uploadSpeedTestResult.getWanTputKbps());
            speedTestResult.setUploadWanTputKbpsSamples(uploadSpeedTestResult.getWanTputKbpsSamples());
            speedTestResult.setUploadServerTputKbps(uploadSpeedTestResult.getServerTputKbps());
            speedTestResult.setUploadServerTputKbpsSamples(uploadSpeedTestResult.getServerTputKbpsSamples());
            speedTestResult.setNormalizedUploadSpeed(uploadSpeedTestResult.getNormalizedUploadSpeed());
            speedTestResult.setUploadLatency(uploadSpeedTestResult.getConnectTimeMs());
            speedTestResult.setUploadCpuUsage(uploadSpeedTestResult.getCpuUsage());
        }

        if ((mSmartifiTester != null) && mSmartifiTester.isReady()){
            processSubmitTestResponse();
        }

        return speedTestResult;
    }

    /**
     * From API 26 the platform requires startForegroundService to start a service in the
     * background.
     */
    private void startService(Intent service) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mContext.startForegroundService(service);
        } else {
            mContext.startService(service);
        }
    }

    @SuppressWarnings("SameParameterValue")
    final void processSubmitDownloadTestResponse() {
        String testId = BaseBasicTestsStorageManager.getTestId(mContext);
        Intent submitTestResponseIntent = new Intent("android.intent.action.SYNC", null, mContext, BaseCloudcheckSyncServices.class);
        submitTestResponseIntent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.SUBMIT_DOWNLOAD_SPEED_TEST);
        submitTestResponseIntent.putExtra("SPEED_RESULT", mDownloadSpeedTestResult);
        submitTestResponseIntent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        submitTestResponseIntent.putExtra("TEST_ID", testId);

        startService(submitTestResponseIntent);
        if (mSmartifiTester != null) {
            mSmartifiTester.startCheckup();
        }
    }

    /**
     * Submits both cached results as one agent speed test. It is called only from
     * processResponses, after that method has checked that the tester exists and is ready.
     */
    private void processSubmitTestResponse() {
        String testId = BaseBasicTestsStorageManager.getTestId(mContext);
        Intent submitTestResponseIntent = new Intent("android.intent.action.SYNC", null, mContext, BaseCloudcheckSyncServices.class);
        submitTestResponseIntent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.SUBMIT_AGENT_SPEED_TEST);
        submitTestResponseIntent.putExtra("DOWNLOAD_SPEED_RESULT", mDownloadSpeedTestResult);
        submitTestResponseIntent.putExtra("UPLOAD_SPEED_RESULT", mUploadSpeedTestResult);
        submitTestResponseIntent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        submitTestResponseIntent.putExtra("TEST_ID", testId);

        startService(submitTestResponseIntent);
        mSmartifiTester.startCheckup();

        BaseCloudcheckLogger.debug("TEST_ID", testId);
    }

    @SuppressWarnings("SameParameterValue")
    final void processSubmitUploadTestResponse() {
        String testId = BaseBasicTestsStorageManager.getTestId(mContext);
        Intent submitTestResponseIntent = new Intent("android.intent.action.SYNC", null, mContext, BaseCloudcheckSyncServices.class);
        submitTestResponseIntent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.SUBMIT_UPLOAD_SPEED_TEST);
        submitTestResponseIntent.putExtra("SPEED_RESULT", mUploadSpeedTestResult);
        submitTestResponseIntent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        submitTestResponseIntent.putExtra("TEST_ID", testId);

        startService(submitTestResponseIntent);
        if (mSmartifiTester != null) {
            mSmartifiTester.startCheckup();
        }
    }

    /**
     * Counts test runs still waiting for a sync finish or error, so the receiver stays attached
     * while any of them are outstanding.
     */
    private int mRegisterAsResultReceiverCount;

    private void registerAsResultReceiver() {
        // Math.max keeps the count at least 1, even if the increment wrapped past
        // Integer.MAX_VALUE. The count grows on every run, even one that submits nothing.
        mRegisterAsResultReceiverCount = Math.max(1, ++mRegisterAsResultReceiverCount);

        // Before initialize, mReceiver is null, so the count still grows but nothing is attached.
        if (mReceiver != null) {
            mReceiver.setReceiver(this);
        }
    }

    /**
     * Two runs give a count of 2. The first finish drops it to 1 and the receiver stays attached;
     * the second drops it to 0 and detaches. The count never goes below zero, and nothing changes
     * while mReceiver is null.
     */
    private void unregisterAsResultReceiver() {
        if (mReceiver != null) {
            mRegisterAsResultReceiverCount = Math.max(0, --mRegisterAsResultReceiverCount);

            if (mRegisterAsResultReceiverCount == 0) {
                mReceiver.setReceiver(null);
            }
        }
    }

    /**
     * Runs one download test after the status gate, caching the result and optionally submitting
     * it.
     */
    final void runDownloadTest(final DownloadSpeedTestListener listener,
                 final String url,
                 final int testDuration,
                 final boolean multiThreadSource,
                 final boolean submitTestResponse) {

        if (checkStatusAndSendError(listener)) {
            return;
        }

        registerAsResultReceiver();
        // Clears results from any earlier run, so getResultOnError and the submit Intent never
        // report stale data.
        mDownloadResultOnError = null;
        mDownloadSpeedTestResult = null;

        RunDownloadSpeedTest.runDownloadSpeedTest(mContext, new InternalDownloadSpeedTestListener() {
            @Override
            public void onDownloadSpeedResult(DownloadSpeedTestResult downloadSpeedTestResult) {
                // The caller hears the result before it is cached and submitted.
                listener.onDownloadSpeedResult(downloadSpeedTestResult);

                mDownloadResultOnError = downloadSpeedTestResult;
                mDownloadSpeedTestResult = downloadSpeedTestResult;

                // The combined flows pass false here and submit through processResponses instead.
                if (submitTestResponse) {
                    processSubmitDownloadTestResponse();
                }
            }

            @Override
            public void onError(SmartifiException e) {
                listener.onError(e);
            }

            @Override
            public void onErrorWithResult(SmartifiException e, DownloadSpeedTestResult downloadSpeedTestResult) {
                // A partial result goes only to the OnError field; the plain result stays null and
                // nothing is submitted.
                mDownloadResultOnError = downloadSpeedTestResult;

                listener.onError(e);
            }
        }, url, testDuration, multiThreadSource, DEBUG_MODE);
    }

    /**
     * Upload mirror of runDownloadTest, with the same gate, reset, caching and optional
     * submission.
     */
    final void runUploadTest(final UploadSpeedTestListener listener,
                       final String url,
                       final int testDuration,
                       final boolean multiThreadSource,
                       final boolean submitTestResponse) {

        if (checkStatusAndSendError(listener)) {
            return;
        }

        registerAsResultReceiver();
        mUploadResultOnError = null;
        mUploadSpeedTestResult = null;

        RunUploadSpeedTest.runUploadSpeedTest(mContext, new InternalUploadSpeedTestListener() {
            @Override
            public void onError(SmartifiException e) {
                listener.onError(e);
            }

            @Override
            public void onErrorWithResult(SmartifiException e, UploadSpeedTestResult uploadSpeedTestResult) {
                // A partial upload result is kept only for getResultOnError.
                mUploadResultOnError = uploadSpeedTestResult;

                listener.onError(e);
            }

            @Override
            public void onUploadSpeedResult(UploadSpeedTestResult uploadSpeedTestResult) {
                listener.onUploadSpeedResult(uploadSpeedTestResult);

                // Both fields take a successful result; submission then reads
                // mUploadSpeedTestResult.
                mUploadResultOnError = uploadSpeedTestResult;
                mUploadSpeedTestResult = uploadSpeedTestResult;

                if (submitTestResponse) {
                    processSubmitUploadTestResponse();
                }
            }
        }, url, testDuration, multiThreadSource, DEBUG_MODE);
    }

    @Override
    public void cancelTest() {
        if (mSmartifiTester != null) {
            mSmartifiTester.clean();
        }
    }

    @Override
    public void discoverAgent(AgentDiscoveryListener listener) {
        // Stored first because the wrapper forwards every outcome to this field.
        mAgentDiscoveryListener = listener;
        DiscoverAgent.discoverAgent(mContext, mAgentDiscoveryListenerWrapper);
    }

    @Override
    public void getAgentVersion(GetAgentVersionListener listener) {
        if (checkStatusAndSendError(listener)) {
            return;
        }

        GetAgentVersion.getAgentVersion(mContext, listener);
    }

    @Override
    public void getDeviceId(GetDeviceIdListener listener) {
        if (checkStatusAndSendError(listener)) {
            return;
        }

        GetDeviceId.getDeviceId(mContext, listener);
    }

    @Override
    public void getLastSpeedTestResult(SpeedTestListener listener) {
        if (checkStatusAndSendError(listener)) {
            return;
        }

        GetLastSpeedTestResult.getLastSpeedTestResult(mContext, listener);
    }

    @Override
    public SpeedTestResult getResultOnError() {
        return processResponses(mDownloadResultOnError, mUploadResultOnError);
    }

    @Override
    public void getStationDevices(StationDevicesListener listener) {
        if (checkStatusAndSendError(listener)) {
            return;
        }

        GetStationDevices.getStationDevices(mContext, listener);
    }

    @Override
    public void initialize(SmartifiInitializeListener listener, String testerSdkCustomer, String testerSdkPassword, Boolean testerSdkUserProductionServer) {
        getDeviceId(new GetDeviceIdListener() {
            @Override
            public void onError(SmartifiException e) {
                listener.onError(e);
            }

            @Override
            public void onSuccess(String deviceId) {
                mDeviceId = deviceId;

                mReceiver = new DetachableResultReceiver(new Handler());
                mSmartifiInitializeListener = listener;

                createSmartifiTesterIfNeeded(testerSdkCustomer, testerSdkPassword, testerSdkUserProductionServer);
                mSmartifiTester.initialize(mContext, "test.smartifi.id", "", mExampleInitializationListener, null, mDeviceId);
            }
        });
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onReceiveResult(SyncStatus syncStatus, Bundle resultData) {
        // Finish and error each release one registration; running updates are ignored.
        switch (syncStatus) {
            case STATUS_FINISHED:
            case STATUS_ERROR:
                unregisterAsResultReceiver();
                break;

            case STATUS_RUNNING:
            default:
                break;
        }
    }

    @Override
    public void runDownloadSpeedTest(final DownloadSpeedTestListener listener, String url, int testDuration) {
        runDownloadTest(listener, url, testDuration, false, true);
    }

    @Override
    public void runMultiStreamDownloadSpeedTest(final DownloadSpeedTestListener listener) {
        new InternetCheck(this, new Consumer() {
            @Override
            public void accept(Boolean result) {
                if (result) {
                    runDownloadTest(listener, null, 0, true, true);
                } else {
                    listener.onError(new SmartifiException(mContext.getString(R.string.no_internet_access)));
                }
            }
        });
    }

    @Override
    public void runMultiStreamSpeedTest(final SpeedTestListener listener) {
        if (checkStatusAndSendError(listener)) {
            return;
        }

        new InternetCheck(this, new Consumer() {
            @Override
            public void accept(Boolean result) {
                if (result) {
                    // Cleared so getResultOnError reflects only this run.
                    mDownloadResultOnError = null;
                    mUploadResultOnError = null;

                    runDownloadTest(new DownloadSpeedTestListener() {
                        @Override
                        public void onDownloadSpeedResult(final DownloadSpeedTestResult downloadSpeedTestResult) {
                            mDownloadSpeedTestResult = downloadSpeedTestResult;

                            try {
                                // Pauses 2500 ms on the thread that delivers the download result
                                // before the upload starts.
                                Thread.sleep(2500);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            runUploadTest(new UploadSpeedTestListener() {
                                @Override
                                public void onError(SmartifiException e) {
                                    // A MultiThreadSpeedTestListener gets onLatencyTestTriggered
                                    // before onError.
                                    if (listener instanceof MultiThreadSpeedTestListener) {
                                        ((MultiThreadSpeedTestListener) listener).onLatencyTestTriggered();
                                    }

                                    listener.onError(e);
                                }

                                @Override
                                public void onUploadSpeedResult(UploadSpeedTestResult uploadSpeedTestResult) {
                                    mUploadSpeedTestResult = uploadSpeedTestResult;

                                    // Merges the local download result captured by this callback
                                    // with the new upload result.
                                    listener.onSpeedResult(processResponses(downloadSpeedTestResult, uploadSpeedTestResult));
                                }
                            }, null, 0, true, false);
                        }

                        @Override
                        public void onError(SmartifiException e) {
                            if (listener instanceof MultiThreadSpeedTestListener) {
                                ((MultiThreadSpeedTestListener) listener).onLatencyTestTriggered();
                            }

                            listener.onError(e);
                        }
                    }, null, 0, true, false);
                } else {
                    listener.onError(new SmartifiException(mContext.getString(R.string.no_internet_access)));
                }
            }
        });
    }

    @Override
    public void runMultiStreamUploadSpeedTest(final UploadSpeedTestListener listener) {
        new InternetCheck(this, new Consumer() {
            @Override
            public void accept(Boolean result) {
                if (result) {
                    runUploadTest(listener, null, 0, true, true);
                } else {
                    listener.onError(new SmartifiException(mContext.getString(R.string.no_internet_access)));
                }
            }
        });
    }

    @Override
    public void runSpeedTest(final SpeedTestListener listener) {
        runSpeedTest(listener, null, DEFAULT_TEST_DURATION);
    }

    @Override
    public void runSpeedTest(final SpeedTestListener listener, String url, int testDuration) {
        if (checkStatusAndSendError(listener)) {
            return;
        }

        runDownloadTest(new DownloadSpeedTestListener() {
            @Override
            public void onDownloadSpeedResult(final DownloadSpeedTestResult downloadSpeedTestResult) {
                mDownloadSpeedTestResult = downloadSpeedTestResult;

                runUploadTest(new UploadSpeedTestListener() {
                    @Override
                    public void onError(SmartifiException e) {
                        listener.onError(e);
                    }

                    @Override
                    public void onUploadSpeedResult(UploadSpeedTestResult uploadSpeedTestResult) {
                        mUploadSpeedTestResult = uploadSpeedTestResult;

                        listener.onSpeedResult(processResponses(downloadSpeedTestResult, uploadSpeedTestResult));
                    }
                }, url, testDuration, false, false);
            }

            @Override
            public void onError(SmartifiException e) {
                // Clears any earlier upload result, since no upload runs after a failed download.
                mUploadSpeedTestResult = null;
                listener.onError(e);
            }
        }, url, testDuration, false, false);
    }

    @Override
    public void runUploadSpeedTest(final UploadSpeedTestListener listener,
                                   final String url,
                                   final int testDuration) {

        runUploadTest(listener, url, testDuration, false, true);
    }

    @Override
    public void triggerLatencyTest(LatencyTestListener listener) {
        if (checkStatusAndSendError(listener)) {
            return;
        }

        TriggerLatencyTest.triggerLatencyTest(mContext);

        listener.onLatencyTestTriggered();
    }

    @SuppressWarnings("unused")
    enum AgentStatus {
        DISCOVER_AGENT_NOT_EXECUTED,
        AGENT_PRESENT,
        AGENT_NOT_PRESENT
    }

    /**
     * Receives the InternetCheck outcome from onPostExecute.
     */
    public interface Consumer {
        void accept(Boolean result);
    }

    /**
     * Turns tester exceptions into SmartifiException, keeping only the message, and sends them to
     * the listener set in initialize.
     */
    static class ExampleExceptionHandler implements ExceptionHandler {

        final SmartifiImpl smartifi;

        ExampleExceptionHandler(SmartifiImpl smartifi) {
            this.smartifi = smartifi;
        }

        @Override
        public void handle(CloudcheckException e) {
            smartifi.mSmartifiInitializeListener.onError(new SmartifiException(e.getMessage()));
        }
    }

    /**
     * Forwards the tester's ready signal to the listener given to initialize.
     */
    static class ExampleSmartifiInitializationListener implements SmartifiInitializationListener {

        final SmartifiImpl smartifi;

        ExampleSmartifiInitializationListener(SmartifiImpl smartifi) {
            this.smartifi = smartifi;
        }

        @Override
        public void onReady() {
            smartifi.mSmartifiInitializeListener.onReady();
        }
    }

    /**
     * Checks internet reachability by opening a TCP connection to a public DNS server
     * from the Wi-Fi address, then hands the outcome to the consumer.
     */
    static class InternetCheck extends AsyncTask<Void, Void, Boolean> {

        final SmartifiImpl smartifi;

        /**
         * Called once with the check's result.
         */
        private Consumer    mConsumer;

        @SuppressWarnings("unchecked")
        public InternetCheck(SmartifiImpl smartifi, Consumer consumer) {
            super();
            this.smartifi = smartifi;
            mConsumer = consumer;

            execute();
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            Socket sock = null;

            try {
                WifiManager mWifiManager = (WifiManager) smartifi.mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

                if (mWifiManager == null) {
                    return false;
                }

                sock = new Socket();
                sock.setKeepAlive(false);

                String ip = SmartifiImpl.getIpAddress(mWifiManager);
                // Binding to the Wi-Fi address on port 0 (any free port) makes the connection
                // leave through the Wi-Fi interface.
                sock.bind(new InetSocketAddress(ip, 0));

                // The system properties cloudcheck.internet.host and .port name another host to dial.
                SocketAddress socketAddress = new InetSocketAddress(System.getProperty("cloudcheck.internet.host", "8.8.8.8"), Integer.getInteger("cloudcheck.internet.port", 53));
                // Gives up after 1500 ms with an IOException, which leads to false.
                sock.connect(socketAddress, 1500);

                return true;
            } catch (IOException e) {
                // not reachable
            } finally {
                // Runs on both outcomes; a failure while closing is only printed.
                if (sock != null && !sock.isClosed()) {
                    try {
                        sock.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Reached only after an IOException.
            return false;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            mConsumer.accept(result);
        }
    }
}
