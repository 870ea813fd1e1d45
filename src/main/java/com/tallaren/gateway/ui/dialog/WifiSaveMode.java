/*
 * Picks the WifiSaveDialog layout: dialog_wifi_save or dialog_security_save.
 */
package com.tallaren.gateway.ui.dialog;

public enum WifiSaveMode {WIFI_DETAIL, SETUP_SECURITY};
