package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$CheckAdminCredentialsRequest$Builder extends PlainMessage.Builder<SystemManager$CheckAdminCredentialsRequest, SystemManager$CheckAdminCredentialsRequest$Builder> {
    SystemManager$CheckAdminCredentialsRequest$Builder() {
    }

    @Override
    public SystemManager$CheckAdminCredentialsRequest getDefaultInstanceForType() {
        return SystemManager$CheckAdminCredentialsRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 length-delimited as UTF-8, matching tag 10 in CheckAdminCredentialsRequest.
     */
    public SystemManager$CheckAdminCredentialsRequest$Builder setUser(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * Writes field 2 the same way, matching tag 18.
     */
    public SystemManager$CheckAdminCredentialsRequest$Builder setPassword(String value) {
        return put(output -> output.writeString(2, value));
    }
}
