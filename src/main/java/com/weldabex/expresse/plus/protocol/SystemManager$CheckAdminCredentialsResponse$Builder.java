package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$CheckAdminCredentialsResponse$Builder extends PlainMessage.Builder<SystemManager$CheckAdminCredentialsResponse, SystemManager$CheckAdminCredentialsResponse$Builder> {
    SystemManager$CheckAdminCredentialsResponse$Builder() {
    }

    @Override
    public SystemManager$CheckAdminCredentialsResponse getDefaultInstanceForType() {
        return SystemManager$CheckAdminCredentialsResponse.getDefaultInstance();
    }

    public SystemManager$CheckAdminCredentialsResponse$Builder setAdminAccess(SystemManager$CredentialsCheckResult value) {
        // Writes the constant's declared number, not its ordinal, as varint field 1, matching tag
        // 8 in CheckAdminCredentialsResponse.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }
}
