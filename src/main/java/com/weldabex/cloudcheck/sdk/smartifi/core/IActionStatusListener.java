package com.weldabex.cloudcheck.sdk.smartifi.core;

/**
 * base interface for action status listener
 *
 * @param <T>
 */

public interface IActionStatusListener<T> {

    /**
     * this method is responsible how the state of {@link MonitoredAction}  and notify all listener's of interface {@link IActionStatusListener}
     * and implemented on <code>ActionController</code>
     *
     * @param action the type of the action need to be change
     * @param state the state of the action select from <code>State</code>
     * @param extraData in case of notify listeners we can provide extra data
     */
    void actionStatusChange(MonitoredAction action, ActionController.State state,T extraData);
}
