package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$GetModemCredentialsResponse$Builder extends PlainMessage.Builder<SystemManager$GetModemCredentialsResponse, SystemManager$GetModemCredentialsResponse$Builder> {
    SystemManager$GetModemCredentialsResponse$Builder() {
    }

    @Override
    public SystemManager$GetModemCredentialsResponse getDefaultInstanceForType() {
        return SystemManager$GetModemCredentialsResponse.getDefaultInstance();
    }

    /**
     * Writes field 1 as a length-delimited string, matching tag 10 in the message's parser.
     */
    public SystemManager$GetModemCredentialsResponse$Builder setPassword(String value) {
        return put(output -> output.writeString(1, value));
    }
}
