/*
 * Receives a chosen device category as its display name and its code string.
 */
package com.tallaren.gateway.ui.dialog;

public interface DeviceTypeListener {
    void onDeviceTypeSelected(String name, String iconid);
}
