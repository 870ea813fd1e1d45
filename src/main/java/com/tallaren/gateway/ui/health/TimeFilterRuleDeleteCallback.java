package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateTimeFilterRuleRsp;

import java.net.HttpURLConnection;

/**
 * Callback for a time-filter rule update.
 *
 * <p>On success, calls {@link DeviceInfoFragment#resumeTempAccess()};
 * on failure, hides the progress dialog.</p>
 *
 * @see TimeFilterRuleSaveCallback
 */
class TimeFilterRuleDeleteCallback implements UpdateTimeFilterRuleRsp.Callback {
    final DeviceInfoFragment owner;

    TimeFilterRuleDeleteCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResponse(int httpResult, UpdateTimeFilterRuleRsp response) {
        if (owner.getActivity() == null) {
            return;
        }

        // The connection state follows HTTP 200 alone.
        owner.sendConnectionState(HttpURLConnection.HTTP_OK == httpResult);

        // Success resumes temporary access with the dialog kept visible, and any failure hides it.
        // The logic matches TimeFilterRuleSaveCallback.
        if (httpResult == HttpURLConnection.HTTP_OK && response != null && response.errCode != null && response.errCode.equals("000")) {
            owner.resumeTempAccess();
        } else {
            owner.hideNetworkDialog();
        }
    }
}
