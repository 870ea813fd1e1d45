/*
 * Describes a broadband test client. Initialization takes provider, location, token and label
 * details and reports back through an InitializationListener. Tests run on a list of test nodes,
 * and progress and errors go to the listener and handler set on the client.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import android.content.Context;
import android.location.Location;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.Comment;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;

import java.net.MalformedURLException;
import java.util.List;

public interface BroadbandTester {
    void cancelTest();

    void getAdvice(String[] tags, String language, AdviceListener adviceListener);

    void initialize(Context context, String broadbandProviderId, Location location,String notificationToken,InitializationListener initializationListener,List<String> ccLabels);

    boolean isReady();

    void rateConnection(Comment comment,CommentListener commentListener);

    void runTest(List<TestNode> source);

    /**
     * Overload that also takes separate counts for the download, upload and latency phases.
     */
    void runTest(List<TestNode> source, int downloadCount, int uploadCount, int latencyCount);

    /**
     * Declared to throw MalformedURLException for a URL that is rejected.
     */
    void setConnectivityVerificationURL(String url) throws MalformedURLException;

    void setExceptionHandler(ExceptionHandler exceptionHandler);

    void setProgressListener(TestResultListener progressListener);
}
