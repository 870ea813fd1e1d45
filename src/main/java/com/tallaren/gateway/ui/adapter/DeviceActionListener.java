/*
 * Callback that a device row's internet-icon click fires with that row's position.
 */
package com.tallaren.gateway.ui.adapter;

public interface DeviceActionListener {
    void onItemAction(int position);
}
