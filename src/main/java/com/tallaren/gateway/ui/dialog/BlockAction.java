/*
 * The two modes that choose which confirmation layout BlockConfirmDialog shows.
 */
package com.tallaren.gateway.ui.dialog;

public enum BlockAction {
    BLOCK, UNBLOCK;
}
