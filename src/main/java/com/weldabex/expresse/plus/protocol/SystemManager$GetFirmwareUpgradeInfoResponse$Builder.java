package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Has no setters, matching a message that declares no fields.
 */
public final class SystemManager$GetFirmwareUpgradeInfoResponse$Builder extends PlainMessage.Builder<SystemManager$GetFirmwareUpgradeInfoResponse, SystemManager$GetFirmwareUpgradeInfoResponse$Builder> {
    SystemManager$GetFirmwareUpgradeInfoResponse$Builder() {
    }

    @Override
    public SystemManager$GetFirmwareUpgradeInfoResponse getDefaultInstanceForType() {
        return SystemManager$GetFirmwareUpgradeInfoResponse.getDefaultInstance();
    }
}
