package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$GetSerialNumberResponse$Builder extends PlainMessage.Builder<SystemManager$GetSerialNumberResponse, SystemManager$GetSerialNumberResponse$Builder> {
    SystemManager$GetSerialNumberResponse$Builder() {
    }

    @Override
    public SystemManager$GetSerialNumberResponse getDefaultInstanceForType() {
        return SystemManager$GetSerialNumberResponse.getDefaultInstance();
    }

    /**
     * The serial number goes out as field 1, length-delimited, which the message parses as tag 10.
     */
    public SystemManager$GetSerialNumberResponse$Builder setSerialNumber(String value) {
        return put(output -> output.writeString(1, value));
    }
}
