package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.UpdateHostRsp;

/**
 * Callback for a host update that navigates back from {@link DeviceInfoFragment}.
 *
 * <p>After the response arrives (success or failure), hides the progress dialog
 * and navigates back via {@code owner.getActivity().onBackPressed()}.</p>
 */
class UpdateHostFinishCallback implements UpdateHostRsp.Callback {
    final DeviceInfoFragment owner;

    UpdateHostFinishCallback(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onResponse(int httpResult, UpdateHostRsp response) {
        if (owner.getActivity() == null) {
            return;
        }

        // The page is left whatever the HTTP status or error code; a failure is not shown.
        owner.hideNetworkDialog();
        owner.sendConnectionState(200 == httpResult);
        // The activity is still attached here because of the check above.
        owner.getActivity().onBackPressed();
    }
}
