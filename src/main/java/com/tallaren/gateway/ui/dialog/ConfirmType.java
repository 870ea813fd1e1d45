/*
 * The four confirmation kinds; each one selects a different layout and button wiring in
 * ConfirmDialog.
 */
package com.tallaren.gateway.ui.dialog;

public enum ConfirmType {
    RESTART_MODEM,
    RESET_FACTORY,
    LOGOUT,
    RELOGIN
}
