package com.tallaren.gateway.ui.health;

import android.app.Activity;

import com.sylelin.entities.gateway.UpdateHostRsp;
import com.tallaren.gateway.util.GatewayHelper;

/**
 * Callback for the device edit "Save" action.
 *
 * <p>Hides the progress dialog and updates the connection state indicator.
 * On success (or a missing error code with HTTP 200) pops back to the previous screen.
 * On error shows an error message via {@link GatewayHelper#showErrorMessage(android.content.Context,
 * String, String)}; error code {@code "001"} is mapped to {@code "500"}.</p>
 *
 * <h3>Error code handling</h3>
 * <table>
 *   <tr><td>{@code "000"}</td><td>Success — navigate back</td></tr>
 *   <tr><td>{@code "001"}</td><td>Mapped to {@code "500"} before showing the error</td></tr>
 *   <tr><td>Other non-null</td><td>Shown as-is via {@code GatewayHelper.showErrorMessage}</td></tr>
 * </table>
 */
class DeviceEditUpdateHostCallback implements UpdateHostRsp.Callback {
    final DeviceEditFragment owner;

    DeviceEditUpdateHostCallback(DeviceEditFragment f) {
        owner = f;
    }

    @Override
    public void onResponse(int httpResult, UpdateHostRsp response) {
        // The dialog is hidden before any branch so that it never stays up after a response.
        owner.hideNetworkDialog();
        // The connection state follows the HTTP status only, independent of the error code checked
        // below.
        owner.sendConnectionState(200 == httpResult);

        // The dialog and the state above are updated even when the fragment is already detached.
        Activity activity = owner.getActivity();
        if (activity == null) {
            return;
        }

        // With HTTP 200, a null response or a null error code counts as success, so a response
        // without a body still leaves the page.
        if ((response != null && "000".equals(response.errCode))
                || (200 == httpResult && (response == null || response.errCode == null))) {
            // Success leaves through the activity's own Back handling.
            activity.onBackPressed();
        } else if (response == null || response.errCode == null) {
            // The HTTP status is shown as the error code, for example 404 as "404". The message is
            // null when there is no response.
            GatewayHelper.showErrorMessage(activity, String.valueOf(httpResult),
                    response == null ? null : response.errMsg);
        } else {
            // The code is rewritten in place on the response object before it is shown.
            if (response.errCode.equals("001")) {
                // Only "001" is rewritten. The changed object is not read again after it is shown.
                response.errCode = "500";
            }

            GatewayHelper.showErrorMessage(activity, response.errCode, response.errMsg);
        }
    }
}
