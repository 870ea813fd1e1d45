package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateTimeFilterRuleRsp;

import java.net.HttpURLConnection;

/**
 * Callback for a time-filter rule update.
 *
 * <p>On success, calls {@link DeviceInfoFragment#resumeTempAccess()};
 * on failure, hides the progress dialog.</p>
 *
 * @see TimeFilterRuleDeleteCallback
 */
class TimeFilterRuleSaveCallback implements UpdateTimeFilterRuleRsp.Callback {
    final DeviceInfoFragment owner;

    TimeFilterRuleSaveCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResponse(int httpResult, UpdateTimeFilterRuleRsp response) {
        if (owner.getActivity() == null) {
            return;
        }

        // The connection state follows HTTP 200 alone.
        owner.sendConnectionState(HttpURLConnection.HTTP_OK == httpResult);

        // Handled exactly like the delete callback: success resumes temporary access, and failure
        // hides the dialog.
        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000")) {
            owner.resumeTempAccess();
        } else {
            owner.hideNetworkDialog();
        }
    }
}
