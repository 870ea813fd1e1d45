/*
 * Callback a dialog invokes when the user confirms a block or unblock.
 */
package com.tallaren.gateway.ui.dialog;

public interface ActionListener {
    void onBlockConfirmed();
}
