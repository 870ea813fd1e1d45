/*
 * Selects which layout and buttons SpeedTestDialog builds in onCreateView.
 */
package com.tallaren.gateway.ui.dialog;

public enum DialogType { PoorInternetSpeed, PoorWifiSpeed, InternetOffline, WhatLatency, IssueNoExist, TestError, TestDisabled, TestNotAvailable};
