package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.SaveChangeDiscardCallback;

/**
 * Listener for the "Discard" button in the "discard changes" save-change dialog.
 *
 * <ul>
 *   <li>{@code isConnectionState == true}: restores the initial device type text,
 *       name and icon, staying on the edit page.</li>
 *   <li>{@code isConnectionState == false}: navigates back by calling
 *       {@code owner.getActivity().onBackPressed()}.</li>
 * </ul>
 *
 * @see DeviceEditFragment#showConfirmDialog(boolean)
 */
class OnlineStatusListener implements SaveChangeDiscardCallback {
    final DeviceEditFragment owner;
    final boolean isConnectionState;

    OnlineStatusListener(DeviceEditFragment f, boolean b) {
        owner = f;
        isConnectionState = b;
    }

    @Override
    public void onDiscard() {
        // In this mode the edit fields are reset to the initial text, name and type image, and the
        // page stays open.
        if (isConnectionState) {
            owner.deviceTypeView.setText(owner.initialTypeText);
            owner.nameEdit.setText(owner.initialNameText);
            // The icon is rebuilt from initialDeviceType rather than from a stored resource ID.
            owner.deviceTypeImage.setImageResource(owner.getIntSetting("Online", owner.initialDeviceType));
        } else {
            // Otherwise discarding means leaving the page, with the edits lost.
            owner.getActivity().onBackPressed();
        }
    }
}
