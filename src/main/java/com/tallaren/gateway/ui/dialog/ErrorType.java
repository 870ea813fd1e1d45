/*
 * Selects which layout and button wiring ErrorDialog builds.
 */
package com.tallaren.gateway.ui.dialog;

public enum ErrorType {
    AppNotEnabled,
    AppNotSupported,
    ModemNotSupported,
    UpdateYourApplication,
    OldModemFirmwareDetected
}
