package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;

import java.util.List;

/**
 * Interface for storing {@link TestNode} items after initialization of SDK app
 *
 */

public interface InitializationListener {
    /**
     * Method called when test node items are stored from SDK app initialization
     */
    void onReady(List<TestNode> testNodes);
}
