/*
 * Receives delete and edit taps from port-forward rows, given by row position.
 */
package com.tallaren.gateway.ui.adapter;

public interface RuleActionListener {
    void onDelete(int position);

    void onEdit(int position);
}
