/*
 * Confirm-dialog listener that sends the sub-main screen to login whatever ConfirmType the dialog
 * reports.
 */
package com.tallaren.gateway.ui.activities;

import com.tallaren.gateway.ui.dialog.ConfirmCallback;
import com.tallaren.gateway.ui.dialog.ConfirmType;

class SubMainDialogCallback implements ConfirmCallback{

    final SubMainActivity subMainActivity;

    SubMainDialogCallback(SubMainActivity subMainActivity) {
        this.subMainActivity = subMainActivity;
    }

    @Override
    public void onAction(ConfirmType type) {
        this.subMainActivity.goToLogin();
    }
}
