package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for LanManager$DhcpData; setters use field numbers 1 to 5, which must match the parser
 * tags.
 */
public final class LanManager$DhcpData$Builder extends PlainMessage.Builder<LanManager$DhcpData, LanManager$DhcpData$Builder> {
    LanManager$DhcpData$Builder() {
    }

    @Override
    public LanManager$DhcpData getDefaultInstanceForType() {
        return LanManager$DhcpData.getDefaultInstance();
    }

    public LanManager$DhcpData$Builder setMacAddr(String value) {
        return put(output -> output.writeString(1, value));
    }

    public LanManager$DhcpData$Builder setName(String value) {
        return put(output -> output.writeString(2, value));
    }

    public LanManager$DhcpData$Builder setIpAddr(String value) {
        return put(output -> output.writeString(3, value));
    }

    public LanManager$DhcpData$Builder setVendorClassId(String value) {
        return put(output -> output.writeString(4, value));
    }

    public LanManager$DhcpData$Builder addOptions(int value) {
        // Sent as an unsigned 32-bit varint under field 5, with one tag per call. For example, 300
        // takes 3 bytes including its tag.
        return put(output -> output.writeUInt32(5, value));
    }
}
