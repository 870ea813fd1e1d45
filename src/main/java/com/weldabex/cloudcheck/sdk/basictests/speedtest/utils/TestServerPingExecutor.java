/*
 * Probes a list of test nodes in parallel and reports them ordered by latency once every probe has
 * answered. executePings starts one MultisessionDownloadTester per node on the AsyncTask thread
 * pool and records which tester belongs to which node. Each finished tester calls back into
 * pingResult with its latency. pingResult counts the outstanding probes down, and the last one
 * builds a latency server list and a sorted node list and passes both to the
 * TestServerPingListener. A new executePings call replaces the maps and the counter, discarding
 * the previous run's state.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.utils;

import android.os.AsyncTask;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession.BaseMultisessionTester;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession.MultisessionDownloadTester;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.LatencyTestServer;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TestServerPingExecutor implements BaseMultisessionTester.OnFinishedListener {

    private final static String TAG = TestServerPingExecutor.class.toString();
    private TestServerPingListener mServerPingListener;

    /**
     * Number of probes still outstanding; the listener is called when it reaches zero.
     */
    private int mCurrentPingsRunning;

    public TestServerPingExecutor(TestServerPingListener serverPingListener) {
        mServerPingListener = serverPingListener;
    }

    private HashMap<TestNode, Long> mTestServerMap;
    /**
     * Maps each tester back to its node, because the finish callback receives only the tester.
     */
    private HashMap<MultisessionDownloadTester, TestNode> mDownloadTests;

    /**
     * Each node is probed with a zero length download; the tester's latency is used as the ping
     * time. Nodes whose URL is malformed are counted down at once and left out of the results.
     */
    public void executePings(String testId, List<TestNode> nodeList) {
        // With an empty list no probe starts and pingResult is never called, so the listener is
        // not notified.
        int total = nodeList.size();
        mCurrentPingsRunning = total;
        mTestServerMap = new HashMap<TestNode, Long>();
        mDownloadTests = new HashMap<MultisessionDownloadTester, TestNode>();

        for(int i = 0; i < total; i++) {
            TestNode node = nodeList.get(i);
            // For a node URL U, testId T and i = 2 this yields U?l=0&rnd=T_ping_2, with the 0
            // argument filling the %d.
            String ticketedUrl = String.format(node.getUrl() + "?l=%d&rnd=" + testId + "_ping_" + i, 0);
            URL serverUrl = null;
            try {
                serverUrl = new URL(ticketedUrl);
                MultisessionDownloadTester download = new MultisessionDownloadTester(serverUrl, 0);
                mDownloadTests.put(download, node);
                download.setOnFinishedListener(this);
                // THREAD_POOL_EXECUTOR lets the probes run at the same time instead of one after
                // another on AsyncTask's serial default executor.
                download.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

            } catch(MalformedURLException e) {
                BaseCloudcheckLogger.error(TAG, e.getLocalizedMessage());
                // A malformed URL still counts down so the run can complete; if it is the last
                // node, the listener is called from inside this loop.
                pingResult(node, null);
            }
        }
    }


    @Override
    public void onMultisessionTesterFinished(BaseMultisessionTester test) {
        // The tester is looked up to recover its node, and its latency becomes that node's ping
        // time.
        pingResult(mDownloadTests.get(test), test.getLatency());
    }

    /**
     * This is the callback result that will populate the array so time comparison can be made
     */
    public void pingResult(TestNode request, Long millis) {
        mCurrentPingsRunning--;

        // A null or zero latency still counts down, but the node is left out of both lists and
        // keeps its previous ping time.
        if(millis != null && millis != 0) {
            mTestServerMap.put(request, millis);
            request.setPingTime(millis);
        }


        if(mCurrentPingsRunning > 0){

            return;
        }

        // Reached only by the last outstanding probe.
        ArrayList<LatencyTestServer> testServers = new ArrayList<>();
        ArrayList<Map.Entry<TestNode, Long>> list = new ArrayList<>();
        ArrayList<TestNode> mTestNodeList = new ArrayList<>();

        // testServers follows HashMap iteration order, so unlike the node list it is not sorted.
        for (TestNode testNode : mTestServerMap.keySet()) {

            Long mills = mTestServerMap.get(testNode);
            LatencyTestServer server = new LatencyTestServer();
            server.setUrl(testNode.getUrl());
            server.setLatency(mills == null ? -1 : mills);
            server.setDistance(testNode.getDistance());
            testServers.add(server);
        }

        list.addAll(mTestServerMap.entrySet());
        // Sorts ascending by millis, so the fastest node comes first; Collections.sort is stable,
        // so equal times keep their map order.
        Collections.sort(list, new Comparator<Map.Entry<TestNode, Long>>() {
            @Override
            public int compare(Map.Entry<TestNode, Long> o1, Map.Entry<TestNode, Long> o2) {
                return o1.getValue().compareTo(o2.getValue());
            }
        });

        int listSize = list.size();
        for(int i=0; i<listSize;i++) {
            mTestNodeList.add(list.get(i).getKey());
        }

        // Both lists hold the same nodes: every node that reported a nonzero ping time.
        mServerPingListener.pingExecutionsFinished(mTestNodeList, testServers);
    }

    public interface TestServerPingListener {
        /**
         * Callback to notify that all pings has been executed
         * @param testServers test nodes sorted by ping time
         */
        void pingExecutionsFinished(ArrayList<TestNode> testServers, ArrayList<LatencyTestServer> mResultServerList);
    }
}
