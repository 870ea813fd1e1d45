package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$Memory$Builder extends PlainMessage.Builder<WifiManager$Memory, WifiManager$Memory$Builder> {
    WifiManager$Memory$Builder() {
    }

    @Override
    public WifiManager$Memory getDefaultInstanceForType() {
        return WifiManager$Memory.getDefaultInstance();
    }

    public WifiManager$Memory$Builder setFree(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public WifiManager$Memory$Builder setAgentCurrent(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$Memory$Builder setAgentMaximum(int value) {
        return put(output -> output.writeUInt32(3, value));
    }
}
