/*
 * Runs a broadband and WiFi test session on Android and reports progress through listeners.
 * initialize sends a CREATE_CONNECTION request to a background sync service. Its answer, like
 * every service answer, comes back through a detachable result receiver into onReceiveResult,
 * which then sends START_CHECKUP; that step loads the stored test node list and marks the tester
 * ready. runTest pings and sorts the nodes, then runs a broadband invoker for download and upload
 * while a gateway pinger measures alongside, then a WiFi invoker; their updates arrive through the
 * shared action controller. The gathered results are submitted, diagnostic results are fetched and
 * turned into a FinalResult, and testFinished clears the node list that marks a test as running.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.webkit.URLUtil;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.ConnectionType;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.InternetReachabilityChecker;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.Advice;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.HomeNetworkDiagnosticResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.LatencyTestServer;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.OverallAnalysisResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.PingResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.AndroidDiagnosticInvoker;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.BroadbandDiagnosticInvoker;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.diagnostic.WifiDiagnosticInvoker;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.BaseCloudcheckSyncServices;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.CloudcheckServicesRequest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.ui.fragment.ConnectivityAwareReciever.ConnectionState;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.utils.GatewayPinger;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.utils.TestServerPingExecutor;
import com.weldabex.cloudcheck.sdk.basictests.storage.BaseBasicTestsStorageManager;
import com.weldabex.cloudcheck.sdk.basictests.sync.IServiceRequest;
import com.weldabex.cloudcheck.sdk.basictests.sync.ServiceException;
import com.weldabex.cloudcheck.sdk.basictests.sync.SyncStatus;
import com.weldabex.cloudcheck.sdk.basictests.sync.receiver.AsyncReceiver;
import com.weldabex.cloudcheck.sdk.basictests.sync.receiver.DetachableResultReceiver;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.core.BaseAbstractTester;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.DownloadTestException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.FinalResultException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.InitializationException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.NetworkDisconnectedException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.RunTestException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.UploadTestException;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.AnalysisResult;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.Comment;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.FinalResult;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server.requests.BaseAbstractRequest;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.utils.BaseNetworkUtils;
import com.weldabex.cloudcheck.sdk.common.utils.BaseUtils;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController;
import com.weldabex.cloudcheck.sdk.smartifi.core.ActionController.State;
import com.weldabex.cloudcheck.sdk.smartifi.core.IActionStatusListener;
import com.weldabex.cloudcheck.sdk.smartifi.core.MonitoredAction;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

public class BroadbandTesterImpl extends BaseAbstractTester implements AsyncReceiver, BroadbandTester, IActionStatusListener<Bundle> {

    /**
     * Log tag used for the debug and error lines written by this class.
     */
    static final String TAG = "BroadbandTesterImpl";
    /**
     * Default download test length in milliseconds, used by the single-argument runTest overload.
     */
    private static final int DEFAULT_DS_TEST_DURATION_MS = 5000;
    /**
     * Default upload test length in milliseconds, used by the single-argument runTest overload.
     */
    private static final int DEFAULT_US_TEST_DURATION_MS = 5000;

    /**
     * Connection mode written into the FinalResult when the device is on a cellular network; SSID
     * and BSSID are then left blank.
     */
    private static final String CELLULAR_CC_CLIENT_CONNECT_MODE = "cellular";
    /**
     * Connection mode written into the FinalResult for any non-cellular connection, together with
     * the WiFi SSID and BSSID.
     */
    private static final String WIFI_CC_CLIENT_CONNECT_MODE = "wifi";

    /**
     * Counts the pending users of the result receiver: it goes up on each register and down on
     * each unregister, never below zero. The receiver is detached only when it reaches zero, so a
     * finished advice or comment request does not cut off a running test.
     */
    private int mRegisterAsResultReceiverCount;
    private AdviceListener mAdviceListener;
    private CommentListener mCommentListener;
    private InitializationListener mInitializationListener;
    private TestResultListener mResultListener;
    /**
     * Created in initialize and passed in every service intent so that each service answer reaches
     * onReceiveResult; every method that reads it without a null check requires initialize to have
     * run.
     */
    private DetachableResultReceiver mReceiver;
    /**
     * Receives the typed exceptions built from service, invoker and connectivity failures; runTest
     * refuses to start unless it is set.
     */
    ExceptionHandler mExceptionHandler;

    /**
     * Latest broadband speed result. It is cleared on every broadband status change and replaced
     * by an empty result after a broadband error, so the submit step always has one to send.
     */
    private SpeedTestResult mSpeedResult;
    /**
     * WiFi diagnostic result; runTest resets it, and it is sent and reported only when the WiFi
     * invoker delivered one.
     */
    private HomeNetworkDiagnosticResult mNetworkDiagnosticResult;
    /**
     * WiFi ping result from the WiFi invoker's in-progress updates; runTest resets it, and the
     * submit and final-result steps skip it while it is null.
     */
    private PingResult mPingResult;
    /**
     * True from initialize until START_CHECKUP succeeds or either init request fails; while it is
     * true, connectivity loss cancels the session.
     */
    private boolean mIsInitializing;
    /**
     * Set only when START_CHECKUP succeeds and never cleared in this class, so isReady stays true
     * after the first successful initialization.
     */
    private boolean mIsInitializationReady;
    private Context mContext;
    private boolean mIsTestCanceled;
    /**
     * Last intent passed to startService, so cleanup can stop that service; earlier intents are
     * not kept.
     */
    private Intent mCurrentServiceRunning;
    /**
     * Full node list loaded from storage after START_CHECKUP; being non-null is what isInitialized
     * checks.
     */
    private List<TestNode> mAllTestNodes;
    /**
     * Nodes used by the current run, sized to the requested thread count; non-null means a test is
     * running, and testFinished clears it.
     */
    private List<TestNode> mCurrentTestNodes;
    /**
     * Ping time of each current node in the same order as mCurrentTestNodes, reported in the
     * FinalResult.
     */
    private List<Long> mLatencies;
    /**
     * Location given to initialize, copied into the FinalResult.
     */
    private Location mLocation;

    /**
     * Most recently started invoker, broadband or WiFi, which cleanup stops; it is replaced rather
     * than cleared.
     */
    private AndroidDiagnosticInvoker mCurrentInvokerRunning;
    /** Object to control gateway ping test */
    GatewayPinger mGatewayPinger;

    /**
     * Handles broadband invoker updates. An in-progress update that carries a speed result marks
     * the end of the download phase. Done marks the end of upload, which leads on to the WiFi
     * test, and an error stops both gateway phases.
     */
    private void actionStatusChangeBroadbandDiagnostic(State newState, Bundle result) {

        // Updates without a state or a bundle are dropped and leave the previous speed result in
        // place.
        if (result == null || newState == null) {
            return;
        }

        // Cleared first so that a state not handled below leaves no stale result behind.
        mSpeedResult = null;
        switch (newState) {
            case STATE_DONE:
                mSpeedResult = (SpeedTestResult) result.getSerializable("SPEED_RESULT");
                mGatewayPinger.stopUploadTest();
                processUploadData(mSpeedResult);
                break;
            case STATE_IN_PROGRESS:
                mSpeedResult = (SpeedTestResult) result.getSerializable("SPEED_RESULT");
                // An in-progress bundle without a speed result leaves the gateway pinger in its
                // download phase, and processDownloadData then reports nothing.
                if (mSpeedResult != null) {
                    // Download finished. Start upload test.
                    mGatewayPinger.stopDownloadTest();
                    mGatewayPinger.startUploadTest();
                }
                // Forwards the download speed to the result listener.
                processDownloadData(mSpeedResult);
                break;
            case STATE_ERROR:
                mGatewayPinger.stopDownloadTest();
                mGatewayPinger.stopUploadTest();
                // The error handler replaces the speed result with an empty one and still moves on
                // to the WiFi test.
                handleBroadbandError(result);
                break;
        }
    }

    /**
     * Handles WiFi invoker updates. In-progress updates carry ping results, done carries the home
     * network diagnostic, and both are stored for the later submit. An error goes straight to
     * submitting whatever has been gathered.
     */
    private void actionStatusChangeWifiDiagnostic(State newState, Bundle result) {

        if (result == null || newState == null) {
            return;
        }

        switch (newState) {
            case STATE_DONE:
                // Kept in the field so submitTestRequestData and the FinalResult can include it.
                mNetworkDiagnosticResult = (HomeNetworkDiagnosticResult) result.getSerializable("HOME_NETWORK_DIAGNOSTIC_RESULT");
                processWiFiDiagnostic(mNetworkDiagnosticResult);
                break;
            case STATE_IN_PROGRESS:
                // Every in-progress update replaces the stored ping result, so only the latest one
                // is submitted.
                mPingResult = (PingResult) result.getSerializable("PING_RESULT");
                processWiFiPingValue(mPingResult);
                break;
            case STATE_ERROR:
                handleWiFiDiagnosticError(result);
                break;
        }
    }

    /**
     * Remembers the invoker after starting it so that cleanup can stop whichever one ran last.
     */
    private void executeInvoker(AndroidDiagnosticInvoker invoker) {
        invoker.execute();
        mCurrentInvokerRunning = invoker;
    }

    /**
     * Builds the result handed to the listener from the server analysis and the values collected
     * during the run. For example, on WiFi with two advices coded X and Y, the advice codes become
     * [X, Y], and SSID and BSSID are read from the current connection.
     */
    private FinalResult finalResultFromOverallAnalysisResult(OverallAnalysisResult overallAnalysisResult) {

        FinalResult finalResult = new FinalResult();

        //Analysis
        AnalysisResult analysisResult = new AnalysisResult();

        String connectionMode;
        String ssid;
        String bssid;
        // Chooses the connection mode from the network in use when the result is built, not when
        // the test started.
        if (BaseNetworkUtils.isCellular(mContext)) {
            connectionMode = CELLULAR_CC_CLIENT_CONNECT_MODE;
            ssid = "";
            bssid = "";
        } else {
            connectionMode = WIFI_CC_CLIENT_CONNECT_MODE;
            ssid = BaseNetworkUtils.getWifiConnectedInterfaceSsid(mContext);
            bssid = BaseNetworkUtils.getBssIdConnection(mContext);
        }

        Advice[] advices = overallAnalysisResult.getAdvices();
        // The advice codes are set only when the analysis carries an advice array; otherwise the
        // result keeps its default.
        if (advices != null) {
            String[] adviceCodes = new String[advices.length];
            for (int i = 0; i < advices.length; i++) {
                adviceCodes[i] = advices[i].getCode();
            }
            analysisResult.setAdviceCodes(adviceCodes);
        }
        analysisResult.setHealthCode(overallAnalysisResult.getHealthCode());
        // The broadband and WiFi health codes are copied only from the sub-results that are
        // present.
        if (overallAnalysisResult.getCloudcheckSpeedTestResult() != null) {
            analysisResult.setHealthCodeBroadband(overallAnalysisResult.getCloudcheckSpeedTestResult().getHealthCode());
        }
        if (overallAnalysisResult.getWifiResult() != null) {
            analysisResult.setHealthCodeWiFi(overallAnalysisResult.getWifiResult().getHealthCode());
        }
        finalResult.setAnalysis(analysisResult);

        //TestNodes
        if (mCurrentTestNodes != null) {
            // Only the plain node URLs are reported, without the per-run query string added in
            // sortedNodesRunTest.
            List<String> currentTestNodes = new ArrayList<String>();
            for (TestNode node : mCurrentTestNodes) {
                currentTestNodes.add(node.getUrl());
            }
            finalResult.setTestNodes(currentTestNodes);
        }

        //Latencies
        finalResult.setBroadbandLatencies(mLatencies);

        //BSSID
        finalResult.setBssid(bssid);

        //SSID
        finalResult.setSsid(ssid);

        //ccClientConnectMode
        finalResult.setConnectionMode(connectionMode);

        //DeviceId
        finalResult.setDeviceId(BaseUtils.getMyAndroidDeviceId(mContext));

        //DeviceType
        finalResult.setDeviceType(BaseUtils.getMyAndroidDeviceType());
         
        //OS
        finalResult.setDeviceOS(BaseUtils.getMyAndroidDeviceOsVersion());

        //DnsServers
        List<String> dnsServers = new ArrayList<String>();
        // Only the first DNS server is reported, as a one-entry list.
        dnsServers.add(BaseNetworkUtils.getDns1InNetworkByteOrder(mContext));
        finalResult.setDnsServers(dnsServers);

        //DownloadSpeed and UploadSpeed
        if (mSpeedResult != null) {
            // Left unset when no speed result exists; after a broadband error the empty result is
            // used here.
            finalResult.setDownloadSpeed(mSpeedResult.getDownloadSpeedInMbps());
            finalResult.setUploadSpeed(mSpeedResult.getUploadSpeedInMbps());
        }
        
        //Geolocation
        finalResult.setLocation(mLocation);

        //IpAddress
        finalResult.setIpAddress(BaseNetworkUtils.getIpAddress(mContext));

        //IspName
        finalResult.setIspName(BaseBasicTestsStorageManager.getIspName(mContext));

        //WiFiPing
        if (mPingResult != null) {
            // The mean round trip time from the last WiFi ping update.
            finalResult.setWifiPing(mPingResult.getMeanRtt());
        }

        if (mNetworkDiagnosticResult != null) {
            finalResult.setWifiSpeed(mNetworkDiagnosticResult.getAverageSpeedResultInMbps());
        }

        return finalResult;
    }

    /**
     * Maps the invoker's error key to a typed exception: 1 gives a download failure and 2 an
     * upload failure, and any other key reports nothing. The run then goes on.
     */
    private void handleBroadbandError(Bundle result) {

        switch (result.getInt("ERROR_KEY")) {
            case 1:
                mExceptionHandler.handle(new DownloadTestException(null));
                break;
            case 2:
                mExceptionHandler.handle(new UploadTestException(null));
                break;
        }

        // continue with an empty speed result and the WiFi test
        mSpeedResult = new SpeedTestResult();
        runWiFiTestIfNeeded();
    }

    private void handleWiFiDiagnosticError(Bundle result) {
        // The error bundle is not read; the values gathered so far are submitted as they are.
        submitTestRequestData();
    }

    private boolean isCommentListenerSet() {
        return mCommentListener != null;
    }

    private boolean isExceptionHandlerSet() {
        return mExceptionHandler != null;
    }

    private boolean isInitialized() {
        // Initialization counts as done only once START_CHECKUP has stored the node list, not when
        // initialize returns.
        return mAllTestNodes != null;
    }

    private boolean isInitializing() {
        return mIsInitializing;
    }

    private boolean isRegisteredAsResultReceiver() {
        // True while this object is attached to the receiver; mReceiver must already exist.
        return mReceiver.getReceiver() == this;
    }

    private boolean isResultListenerSet() {
        return mResultListener != null;
    }

    private boolean isTestCanceled() {
        return mIsTestCanceled;
    }

    private boolean isTestRunning() {
        // A run lasts from sortedNodesRunTest setting the node list until testFinished clears it.
        return mCurrentTestNodes != null;
    }

    /**
     * Maps a failed service request to its outcome. Init requests end initialization and report an
     * InitializationException. Submit and diagnostic requests end the test and report a
     * FinalResultException. Advice and comment failures only release this object's hold on the
     * receiver and notify no listener.
     */
    private void onPublishError(IServiceRequest requestType, ServiceException exception) {
        CloudcheckServicesRequest cloudcheckServicesRequest = ((CloudcheckServicesRequest) requestType);
        switch (cloudcheckServicesRequest) {
            case CREATE_CONNECTION:
            case START_CHECKUP:
                mIsInitializing = false;
                mExceptionHandler.handle(new InitializationException(exception));
                // Calls cleanup, which stops the service that was started last and releases the
                // receiver.
                testFinished();
                break;
            case SUBMIT_TEST_VALUE:
            case GET_DIAGNOSTIC_RESULTS:
                // The test is ended before the handler is told, so a handler that starts a new run
                // does not fail the already-running check.
                testFinished();
                mExceptionHandler.handle(new FinalResultException(exception));
                break;
            case POST_COMMENT_FEEDBACK:
            case GET_ADVICE:
                unregisterAsResultReceiver();
                break;
        }
    }

    /**
     * Advances the request chain when a service request finishes: CREATE_CONNECTION leads to
     * START_CHECKUP, which leads to ready, and SUBMIT_TEST_VALUE leads to GET_DIAGNOSTIC_RESULTS,
     * which leads to the final result. Advice and comment answers go to their listeners.
     */
    private void onPublishResults(final IServiceRequest requestType, Bundle result) {
        CloudcheckServicesRequest cloudcheckServicesRequest = (CloudcheckServicesRequest) requestType;
        // Once the test is canceled, every later answer is dropped, init answers included, until
        // initialize or runTest clears the flag.
        if (isTestCanceled()) return;
        switch (cloudcheckServicesRequest) {
            case CREATE_CONNECTION:
                startCheckup();
                break;
            case START_CHECKUP:
                // The node list comes from storage, filled while the checkup request ran, and is
                // then handed to the initialization listener.
                mAllTestNodes = BaseBasicTestsStorageManager.getTestServerInfoList(mContext);
                mIsInitializing = false;
                mIsInitializationReady = true;
                if (mInitializationListener != null) {
                    mInitializationListener.onReady(mAllTestNodes);
                }
                break;
            case SUBMIT_TEST_VALUE:
                processSubmitTestResponse();
                break;
            case GET_DIAGNOSTIC_RESULTS:
                processDiagnosticResults(result);
                break;
            case POST_COMMENT_FEEDBACK:
                processPostCommentFeedbackResults();
                break;
            case GET_ADVICE:
                processGetAdvice(result);
                break;
        }
    }

    private void processDiagnosticResults(Bundle result) {
        // An answer that arrives after the run ended is ignored, so the final result is delivered
        // at most once per run.
        if (result == null || !isTestRunning()) {
            return;
        }
        OverallAnalysisResult overallAnalysisResult = (OverallAnalysisResult) result.getSerializable("OVERAL_ANALYSIS_RESULTS");
        // The listener gets the FinalResult before testFinished clears the node list that the
        // result copies.
        mResultListener.onFinalResult(finalResultFromOverallAnalysisResult(overallAnalysisResult));
        testFinished();
    }

    private void processDownloadData(SpeedTestResult speedResult) {
        if (speedResult != null) {
            float downloadValue = (float) speedResult.getDownloadSpeedInMbps();
            mResultListener.onDownload(downloadValue);
        }
    }

    private void processGetAdvice(Bundle result) {
        // Releases the hold taken in getAdvice before anything else, even when the bundle is
        // empty.
        unregisterAsResultReceiver();

        if (result == null) {
            return;
        }

        Advice[] adviceList = (Advice[]) result.getSerializable("ADVICE_LIST");
        if (mAdviceListener != null) {
            mAdviceListener.onResult(adviceList);
        }
    }

    private void processPostCommentFeedbackResults() {
        // Releases the hold taken in rateConnection even when no comment listener was given.
        unregisterAsResultReceiver();
        if (!isCommentListenerSet()) {
            return;
        }
        mCommentListener.onSubmitted();
    }

    private void processSubmitTestResponse() {
        // Reuses the stored test id so the diagnostic results match the values just submitted.
        String testId = BaseBasicTestsStorageManager.getTestId(mContext);
        Intent intent = new Intent(Intent.ACTION_SYNC, null, mContext, BaseCloudcheckSyncServices.class);
        intent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.GET_DIAGNOSTIC_RESULTS);
        intent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        intent.putExtra("TEST_ID", testId);
        startService(intent);
    }

    /**
     * Reports the upload speed and then starts the WiFi test; with no speed result neither
     * happens.
     */
    private void processUploadData(SpeedTestResult speedResult) {
        if (speedResult != null) {
            float uploadValue = (float) speedResult.getUploadSpeedInMbps();
            mResultListener.onUpload(uploadValue);
            runWiFiTestIfNeeded();
        }
    }

    private void processWiFiDiagnostic(HomeNetworkDiagnosticResult result) {
        if (result == null) {
            return;
        }
        // Reports the average WiFi speed and then submits all results; a null result stops the
        // chain here.
        float wifiDiagnostic = (float) result.getAverageSpeedResultInMbps();
        mResultListener.onWiFiSpeed(wifiDiagnostic);
        submitTestRequestData();
    }

    private void processWiFiPingValue(PingResult result) {
        if (result == null) {
            return;
        }
        float wifiPing = (float) result.getMeanRtt();
        mResultListener.onWiFiPing(wifiPing);
    }

    private void registerAsResultReceiver() {
        // Increments the count and keeps it at least one, so a single later unregister after a
        // fresh start still detaches.
        mRegisterAsResultReceiverCount = Math.max(1, ++mRegisterAsResultReceiverCount);
        if (mReceiver != null) {
            mReceiver.setReceiver(this);
        }
    }

    /**
     * The listener is registered before the invoker starts so that its first status updates reach
     * this object.
     */
    private void runWiFiTestIfNeeded() {
        ActionController.INSTANCE.registerListener(this, MonitoredAction.ACTION_SERVER_WIFI_DIAGNOSTIC);
        startWiFiDiagnostic();
    }

    /**
     * Builds the node list for the run, reports the lowest latency, and starts the broadband
     * invoker with the gateway pinger in its download phase. For example, sorted nodes [A, B] with
     * a count of 5 give A, B, A, B, A via i % 2, while six sorted nodes with a count of 4 keep the
     * first four. The count must be at least one, because the first latency is read below.
     */
    final void sortedNodesRunTest(String testId, List<TestNode> sortedNodes, int numberOfTestNodes, int dsTestDurationMs, int usTestDurationMs) {
        if (sortedNodes.size() > numberOfTestNodes) {
            // subList is a view of the sorted list, so the run uses the same node objects in
            // sorted order.
            sortedNodes = sortedNodes.subList(0, numberOfTestNodes);
            mCurrentTestNodes = sortedNodes;
        } else if (sortedNodes.size() < numberOfTestNodes) {
            mCurrentTestNodes = new ArrayList<TestNode>(numberOfTestNodes);
            for (int i = 0; i < numberOfTestNodes; i++) {
                mCurrentTestNodes.add(sortedNodes.get(i % sortedNodes.size()));
            }
        } else {
            mCurrentTestNodes = sortedNodes;
        }
        registerForConnectivityChanges(mContext);
        Bundle args = new Bundle();
        String[] urls = new String[mCurrentTestNodes.size()];
        List<Long> latencies = new ArrayList<Long>();
        for (int i = 0; i < mCurrentTestNodes.size(); i++) {
            TestNode node = mCurrentTestNodes.get(i);
            // Each URL gets a unique query suffix. For node index 2 and test id T this is the node
            // URL plus ?l=%d&rnd=T_2, with %d left unformatted here.
            urls[i] = node.getUrl() + "?l=%d&rnd=" + testId + "_" + i;
            latencies.add(node.getPingTime());
        }
        mLatencies = latencies;

        // propagate test node with minimum latency
        // Let min be first element
        long minLatency = mLatencies.get(0);
        for (int i = 1; i < mLatencies.size(); i++) {
            minLatency = Math.min(minLatency, latencies.get(i));
        }

        mResultListener.onLatency(minLatency);

        args.putSerializable("URLS_TO_USE", urls);
        args.putSerializable("DS_TEST_DURATION_MS", dsTestDurationMs);
        args.putSerializable("US_TEST_DURATION_MS", usTestDurationMs);
        // The thread count passed to the invoker is the requested count, which matches the number
        // of URLs built above.
        args.putSerializable("NUMBER_OF_THREADS", numberOfTestNodes);
        ActionController.INSTANCE.registerListener(this, MonitoredAction.ACTION_SERVER_BROADBAND_DIAGNOSTIC);

        // Registers only when not already attached, so the count goes up only when the receiver
        // had been detached.
        if (!isRegisteredAsResultReceiver()) {
            registerAsResultReceiver();
        }
        // A cancel that happened while the nodes were being pinged stops the run here instead of
        // starting the invoker.
        if (!isTestCanceled()) {
            BroadbandDiagnosticInvoker broadbandDiagnosticInvoker = new BroadbandDiagnosticInvoker(mContext, args, new InternetReachabilityChecker());
            mGatewayPinger.startDownloadTest();
            executeInvoker(broadbandDiagnosticInvoker);
        } else {
            cancelTest();
        }
    }

    /**
     * Asks the service to run the checkup; the answer comes back to onReceiveResult as
     * START_CHECKUP.
     */
    private void startCheckup() {
        BaseCloudcheckLogger.debug(TAG, "startCheckup");
        Intent intent = new Intent(Intent.ACTION_SYNC, null, mContext, BaseCloudcheckSyncServices.class);
        intent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.START_CHECKUP);
        intent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        startService(intent);
    }

    private void startService(Intent intent) {
        // From Android 8.0 on, a background app must use startForegroundService to start a
        // service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mContext.startForegroundService(intent);
        } else {
            mContext.startService(intent);
        }
        // Only the last intent is kept, so cleanup stops only the most recent service.
        mCurrentServiceRunning = intent;
    }

    private void startWiFiDiagnostic() {
        WifiDiagnosticInvoker wifiDiagnosticInvoker = new WifiDiagnosticInvoker(mContext, null);
        executeInvoker(wifiDiagnosticInvoker);
    }

    private void stopCurrentInvokerExecutingIfNeeded() {
        if (mCurrentInvokerRunning == null) {
            return;
        }
        // Each invoker type has its own stop call: finish for WiFi, stop for broadband.
        if (mCurrentInvokerRunning instanceof WifiDiagnosticInvoker) {
            ((WifiDiagnosticInvoker) mCurrentInvokerRunning).finish();
        } else if (mCurrentInvokerRunning instanceof BroadbandDiagnosticInvoker) {
            ((BroadbandDiagnosticInvoker) mCurrentInvokerRunning).stop();
        }
    }

    /**
     * Sends the gathered results to the service under the stored test id, then starts a new
     * checkup as well. The ping and home network results are added only if present; the speed
     * result and gateway ping results are always sent.
     */
    private void submitTestRequestData() {

        String testId = BaseBasicTestsStorageManager.getTestId(mContext);

        Intent intent = new Intent(Intent.ACTION_SYNC, null, mContext, BaseCloudcheckSyncServices.class);
        if (mPingResult != null) {
            intent.putExtra("PING_RESULT", mPingResult);
        }

        if (mNetworkDiagnosticResult != null) {
            intent.putExtra("HOME_NETWORK_DIAGNOSTIC_RESULT", mNetworkDiagnosticResult);
        }

        intent.putExtra("SPEED_RESULT", mSpeedResult);
        intent.putExtra("GATEWAY_PING_RESULT", mGatewayPinger.getResults());
        intent.putExtra("TEST_ID", testId);
        intent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.SUBMIT_TEST_VALUE);
        intent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        startService(intent);

        // Sent right after the submit; its START_CHECKUP answer reloads the stored node list.
        startCheckup();
    }

    /**
     * Clears the node list first so isTestRunning is false while cleanup runs.
     */
    private void testFinished() {
        mCurrentTestNodes = null;
        cleanup();
    }

    private void unregisterAsResultReceiver() {
        if (mReceiver == null) {
            return;
        }
        // Decrements without going below zero and detaches only at zero, so other pending requests
        // keep receiving answers.
        mRegisterAsResultReceiverCount = Math.max(0, --mRegisterAsResultReceiverCount);
        if (mRegisterAsResultReceiverCount == 0) {
            mReceiver.setReceiver(null);
        }
    }

    /**
     * Checks in order: initialized, result listener, exception handler, not already running. The
     * first check that fails throws a RuntimeException with its message. A canceled test does not
     * count as running.
     */
    private void validateTestStatus() {
        String exceptionMsg = null;
        if (!isInitialized()) {
            exceptionMsg = "Test not initialized. Please, see init method.";
        } else if (!isResultListenerSet()) {
            exceptionMsg = "Result listener has not been set. Please, see setResultListener method.";
        } else if (!isExceptionHandlerSet()) {
            exceptionMsg = "Exception handler has not been set. Please, see setExceptionHandler method.";
        } else if (isTestRunning() && !isTestCanceled()) {
            exceptionMsg = "Test is already running";
        }
        if (exceptionMsg != null) {
            throw new RuntimeException(exceptionMsg);
        }
    }

    /**
     * Callback method to support actions status changes
     * {@inheritDoc}
     */
    @Override
    public void actionStatusChange(MonitoredAction action, State newState, Bundle result) {

        // Sends broadband and WiFi updates to their own handlers; other actions are ignored.
        switch (action) {
            case ACTION_SERVER_BROADBAND_DIAGNOSTIC:
                // Broadband updates that arrive after a cancel detach this object from the
                // controller and reset it instead of being handled.
                if (!isTestCanceled()) {
                    // handle diagnostic response based on the state
                    actionStatusChangeBroadbandDiagnostic(newState, result);
                } else {
                    ActionController.INSTANCE.unregisterListener(this);
                    ActionController.INSTANCE.reset();
                }
                break;

            case ACTION_SERVER_WIFI_DIAGNOSTIC:
                actionStatusChangeWifiDiagnostic(newState, result);
                break;
        }
    }

    @Override
    public void cancelTest() {
        // Cleans up first, then sets the flag, so late answers and updates are dropped from then
        // on.
        testFinished();
        mIsTestCanceled = true;

        // The pinger exists only after runTest has started a run, hence the null check.
        if (mGatewayPinger != null) {
            mGatewayPinger.stopUploadTest();
        }
    }

    @Override
    protected void cleanup() {
        BaseCloudcheckLogger.debug(TAG, "cleanup()");
        // Calls the base cleanup before stopping this class's invoker, service and listeners.
        super.cleanup();
        stopCurrentInvokerExecutingIfNeeded();
        // Releases one hold on the receiver, so pending advice or comment requests can still get
        // their answers.
        unregisterAsResultReceiver();
        if (mCurrentServiceRunning != null) {
            // Stops the last started service; which service that is depends on the last request
            // sent.
            mContext.stopService(mCurrentServiceRunning);
        }
        ActionController.INSTANCE.unregisterListener(this);
        // Resets the shared controller after unregistering, so a later run starts from a clean
        // state.
        ActionController.INSTANCE.reset();
    }

    @Override
    public void getAdvice(String[] adviceCodes, String language, AdviceListener adviceListener) {

        // Joins the codes with commas, for example [A1, B2] gives A1,B2 and an empty array gives
        // an empty string; the array must not be null.
        StringBuilder adviceCodesString = new StringBuilder();

        int idx = 0;
        for (String adviceCode : adviceCodes) {
            if (idx > 0) {
                adviceCodesString.append(",");
            }
            adviceCodesString.append(adviceCode);
            idx++;
        }

        // Takes a hold on the receiver that processGetAdvice or the advice error path releases.
        registerAsResultReceiver();

        Intent intent = new Intent(Intent.ACTION_SYNC, null, mContext, BaseCloudcheckSyncServices.class);
        intent.putExtra("ADVICE_CODE", adviceCodesString.toString());
        intent.putExtra("LANGUAGE", language);
        intent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.GET_ADVICE);
        intent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        startService(intent);

        mAdviceListener = adviceListener;
    }

    @Override
    public void initialize(Context context, String appId, Location location, String senderId, InitializationListener listener, List<String> ccLabels) {

        // Stores the labels, token, app id and location in static request settings shared by all
        // requests, before any request is sent.
        BaseAbstractRequest.setCCLabels(ccLabels);
        BaseAbstractRequest.setDeviceNotificationToken(senderId);
        BaseAbstractRequest.setApplicationId(appId);
        BaseUtils.setLocation(location);
        mIsInitializing = true;
        mIsTestCanceled = false;
        // Uses the given context because mContext is assigned only further down.
        registerForConnectivityChanges(context);
        // new Handler() binds to the calling thread's Looper, so service answers are delivered on
        // that thread.
        mReceiver = new DetachableResultReceiver(new Handler());
        registerAsResultReceiver();

        mInitializationListener = listener;
        mLocation = location;
        mContext = context;

        // A local broadcast announcing initialization; it stays inside this app's process.
        Intent introductionIntent = new Intent("com.weldabex.cloudcheck.basictests.sync.INTENT_ACTION");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(introductionIntent);

        Intent intent = new Intent(Intent.ACTION_SYNC, null, context, BaseCloudcheckSyncServices.class);
        intent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.CREATE_CONNECTION);
        intent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        // Starts the CREATE_CONNECTION, START_CHECKUP chain; isReady turns true only when it
        // completes.
        startService(intent);

    }

    @Override
    public boolean isReady() {
        return mIsInitializationReady;
    }

    @Override
    protected void onConnectionChanged(ConnectionType type, ConnectionState state) {
        // Connectivity changes matter only while initializing or testing; they are ignored at
        // other times.
        if (!(isInitializing() || isTestRunning())) {
            return;
        }
        // Any state other than CONNECTED ends the session, and the handler is told first if one is
        // set.
        if (state != ConnectionState.CONNECTED) {
            if (isExceptionHandlerSet()) {
                mExceptionHandler.handle(new NetworkDisconnectedException(null));
            }
            cancelTest();
        }
    }
    
    @Override
    public void onReceiveResult(SyncStatus resultCode, Bundle resultData) {
        // The service reports which request finished under this key, and onPublishResults or
        // onPublishError uses it to pick the next step.
        IServiceRequest requestType = (IServiceRequest) resultData.getSerializable("SyncConstants.SERVICE_REQUEST_ID");
        // Only finished and error statuses are acted on; any other status is ignored.
        switch (resultCode) {
            case STATUS_FINISHED:
                onPublishResults(requestType, resultData);
                break;
            case STATUS_ERROR:
                onPublishError(requestType, (ServiceException) resultData.getSerializable("SyncConstants.EXTRA_SERVICE_EXCEPTION"));
                break;
        }
    }

    @Override
    public void rateConnection(Comment comment, CommentListener commentListener) {

        // Rates the run under the stored test id, so it refers to the most recent test.
        String testId = BaseBasicTestsStorageManager.getTestId(mContext);

        // Takes a hold on the receiver that processPostCommentFeedbackResults or the error path
        // releases.
        registerAsResultReceiver();

        Intent intent = new Intent(Intent.ACTION_SYNC, null, mContext, BaseCloudcheckSyncServices.class);
        intent.putExtra("TEST_ID", testId);
        intent.putExtra("OVERAL_RATING", comment.getRating());
        intent.putExtra("SERVICE_PLAN", comment.getServicePlan());
        intent.putExtra("ISSUES", comment.getIssues());
        intent.putExtra("SyncConstants.SERVICE_REQUEST_ID", CloudcheckServicesRequest.POST_COMMENT_FEEDBACK);
        intent.putExtra("SyncConstants.STATUS_RECEIVER", mReceiver);
        startService(intent);

        mCommentListener = commentListener;
    }

    @Override
    public void runTest(List<TestNode> testNodes) {
        // Uses one thread per given node, with 5000 ms each for the download and upload phases.
        runTest(testNodes, testNodes.size(), DEFAULT_DS_TEST_DURATION_MS, DEFAULT_US_TEST_DURATION_MS);
    }

    @Override
    public void runTest(List<TestNode> testNodes, final int numberOfThreads, final int dsTestDurationMs, final int usTestDurationMs) {
        // Throws before any state changes if the tester is not ready or already running.
        validateTestStatus();
        mIsTestCanceled = false;
        // Clears the previous run's WiFi results so they are not sent again, and keeps the cancel
        // flag clear for this run.
        mPingResult = null;
        mNetworkDiagnosticResult = null;

        BaseCloudcheckLogger.error(TAG, "runTest(" + testNodes + ","+ numberOfThreads + "," + dsTestDurationMs + "," + usTestDurationMs +")");

        // An empty list is reported through the handler and ends the call without starting the
        // pinger.
        if (testNodes == null || testNodes.size() == 0) {
            BaseCloudcheckLogger.error(TAG, "Empty test nodes");
            if (mExceptionHandler != null) {
                mExceptionHandler.handle(new RunTestException(new Exception("Test nodes can not be empty.")));
            }
            return;
        }

        final String testId = BaseBasicTestsStorageManager.getTestId(mContext);

        // A new pinger is made for each run; its latency phase runs while the nodes are being
        // pinged.
        mGatewayPinger = new GatewayPinger(mContext);
        mGatewayPinger.startLatencyTest();

        // sort test nodes by latency
        CCHECK_8781_sortTestNodesByLatencyAndDiscardInvalidNodes(testId, testNodes, new SortTestNodesListener() {
            @Override
            public void onTestNodesSorted(List<TestNode> sortedNodes) {
                // The latency phase ends as soon as node sorting finishes, before the check for
                // valid nodes.
                mGatewayPinger.stopLatencyTest();
                // if we have no test nodes after the filter do not go on
                if (sortedNodes == null || sortedNodes.size() == 0) {
                    BaseCloudcheckLogger.error(TAG, "Empty test nodes");
                    if (mExceptionHandler != null) {
                        mExceptionHandler.handle(new RunTestException(new Exception("All test nodes are invalid")));
                    }
                    return;
                }

                // run test
                sortedNodesRunTest(testId, sortedNodes, numberOfThreads, dsTestDurationMs, usTestDurationMs);
            }
        });
    }

    /***
     * Pings the given test nodes and passes the nodes returned by the ping executor,
     * sorted by latency with invalid ones discarded, to the listener.
     * @param testId test identifier
     * @param testNodes Current test nodes
     * @param sortTestNodesListener interface containing sorted nodes
     */
    public static void CCHECK_8781_sortTestNodesByLatencyAndDiscardInvalidNodes(String testId, List<TestNode> testNodes, final SortTestNodesListener sortTestNodesListener) {
        // wait until latency methods are finished in order to start the test
        new TestServerPingExecutor(new TestServerPingExecutor.TestServerPingListener() {
            @Override
            public void pingExecutionsFinished(ArrayList<TestNode> sortedPingTestNodes, ArrayList<LatencyTestServer> latencyTestServers) {
                // Only the sorted node list is passed on; the latency server list is dropped.
                sortTestNodesListener.onTestNodesSorted(sortedPingTestNodes);
            }
        }).executePings(testId, testNodes);
    }
    
    /**
     * <p>
     * Interface to notify that sorting process for test nodes has finished.
     * </p>
     * <ul>
     * <li>
     * {@link #onTestNodesSorted(List testNodes)}
     * Method called once sorting process has finished.
     * </li>
     * </ul>
     */
    public interface SortTestNodesListener {
        /**
         * The list may be null or empty, which runTest checks before starting the run.
         */
        void onTestNodesSorted(List<TestNode> testNodes);
    }

    @Override
    public void setConnectivityVerificationURL(String connectivityVerificationUrl) throws MalformedURLException {
        // Rejects strings that Android's URLUtil does not accept as a URL, and uses the string
        // itself as the exception message.
        if (!URLUtil.isValidUrl(connectivityVerificationUrl)) {
            throw new MalformedURLException(connectivityVerificationUrl);
        }
        // Set through a static method, so the setting is not tied to this tester instance.
        InternetReachabilityChecker.setCustomFirstUrl(connectivityVerificationUrl);
    }

    @Override
    public void setExceptionHandler(ExceptionHandler exceptionHandler) {
        mExceptionHandler = exceptionHandler;
    }

    @Override
    public void setProgressListener(TestResultListener resultListener) {
        // This listener receives latency, download, upload, WiFi and final results. runTest
        // requires it to be set.
        mResultListener = resultListener;
    }
    
}
