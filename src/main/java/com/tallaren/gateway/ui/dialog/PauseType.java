/*
 * Chooses which layout PauseDialog inflates and which confirm option it reports.
 */
package com.tallaren.gateway.ui.dialog;

public enum PauseType {
    MYDEVICEPAUSE,
    ADVANCED
}
