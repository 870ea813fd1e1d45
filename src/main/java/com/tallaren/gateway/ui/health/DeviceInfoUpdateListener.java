package com.tallaren.gateway.ui.health;

import com.tallaren.gateway.ui.dialog.DeviceTypeListener;
import com.tallaren.myhitron.vast.R;

/**
 * Listener for the device type selection inside {@link DeviceEditFragment}.
 *
 * <p>When a device type is selected, this listener:</p>
 * <ol>
 *   <li>Displays the device type text in the text view</li>
 *   <li>Stores the type string in {@code owner.host.deviceType}</li>
 *   <li>Shows the matching "Online" image for the type</li>
 *   <li>Shows or hides the Save menu item based on whether changes are detected</li>
 * </ol>
 */
class DeviceInfoUpdateListener implements DeviceTypeListener {
    final DeviceEditFragment owner;

    DeviceInfoUpdateListener(DeviceEditFragment f) {
        owner = f;
    }

    @Override
    public void onDeviceTypeSelected(String deviceTypeText, String deviceType) {
        owner.deviceTypeView.setText(deviceTypeText);

        // The raw type string is stored on the host so that hasChanges below compares against the
        // new value.
        owner.host.deviceType = deviceType;

        // The "Online" image lookup is keyed by the raw type string, not the display text.
        int imgId = owner.getIntSetting("Online", deviceType);
        owner.deviceTypeImage.setImageResource(imgId);

        // Save is shown only while the edit differs from the initial state; picking the original
        // type again hides it.
        if (owner.hasChanges()) {
            owner.showMenuItem(R.id.save);
        } else {
            owner.hideMenuItem(R.id.save);
        }
    }
}
