package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$GetSyslogResponse$Builder extends PlainMessage.Builder<SystemManager$GetSyslogResponse, SystemManager$GetSyslogResponse$Builder> {
    SystemManager$GetSyslogResponse$Builder() {
    }

    @Override
    public SystemManager$GetSyslogResponse getDefaultInstanceForType() {
        return SystemManager$GetSyslogResponse.getDefaultInstance();
    }

    /**
     * Writes field 1 as length-delimited bytes, which GetSyslogResponse reads back under tag 10 (1
     * << 3 | 2).
     */
    public SystemManager$GetSyslogResponse$Builder setSyslog(ByteString value) {
        return put(output -> output.writeBytes(1, value));
    }
}
