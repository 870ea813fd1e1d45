/*
 * Declares the same delete and edit position callbacks as RuleActionListener.
 */
package com.tallaren.gateway.ui.adapter;

public interface RuleEventListener {
    void onDelete(int position);

    void onEdit(int position);
}
