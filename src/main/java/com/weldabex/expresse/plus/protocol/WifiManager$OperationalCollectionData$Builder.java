package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$OperationalCollectionData$Builder extends PlainMessage.Builder<WifiManager$OperationalCollectionData, WifiManager$OperationalCollectionData$Builder> {
    WifiManager$OperationalCollectionData$Builder() {
    }

    @Override
    public WifiManager$OperationalCollectionData getDefaultInstanceForType() {
        return WifiManager$OperationalCollectionData.getDefaultInstance();
    }

    /**
     * Field numbers and wire types must stay in step with parseField in OperationalCollectionData:
     * field 1 as uint32 (tag 8), field 2 as a nested message (tag 18).
     */
    public WifiManager$OperationalCollectionData$Builder setUptime(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public WifiManager$OperationalCollectionData$Builder setMemory(WifiManager$Memory value) {
        return put(output -> output.writeMessage(2, value));
    }

    public WifiManager$OperationalCollectionData$Builder setMemory(WifiManager$Memory$Builder builderForValue) {
        return setMemory(builderForValue.build());
    }
}
