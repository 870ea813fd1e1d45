package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for ConnectionManager$DnsErrorData. Each setter passes one write for wire fields 1 to 5
 * to put.
 */
public final class ConnectionManager$DnsErrorData$Builder extends PlainMessage.Builder<ConnectionManager$DnsErrorData, ConnectionManager$DnsErrorData$Builder> {
    static ConnectionManager$DnsErrorData$Builder create() {
        return new ConnectionManager$DnsErrorData$Builder();
    }

    @Override
    public ConnectionManager$DnsErrorData getDefaultInstanceForType() {
        return ConnectionManager$DnsErrorData.getDefaultInstance();
    }

    public ConnectionManager$DnsErrorData$Builder setFixed(boolean value) {
        // A boolean goes out as a one-byte varint, 0 or 1, after the tag.
        return put(output -> output.writeBool(1, value));
    }

    public ConnectionManager$DnsErrorData$Builder setDnsConfigFile(String value) {
        return put(output -> output.writeString(2, value));
    }

    public ConnectionManager$DnsErrorData$Builder setResolvConfFile(String value) {
        return put(output -> output.writeString(3, value));
    }

    public ConnectionManager$DnsErrorData$Builder setLastCheck(int value) {
        // The value is captured when the setter is called and written later, when the lambda runs.
        return put(output -> output.writeUInt32(4, value));
    }

    public ConnectionManager$DnsErrorData$Builder setDuration(int value) {
        return put(output -> output.writeUInt32(5, value));
    }
}
