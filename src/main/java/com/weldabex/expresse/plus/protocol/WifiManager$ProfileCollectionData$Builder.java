package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ProfileCollectionData$Builder extends PlainMessage.Builder<WifiManager$ProfileCollectionData, WifiManager$ProfileCollectionData$Builder> {
    WifiManager$ProfileCollectionData$Builder() {
    }

    @Override
    public WifiManager$ProfileCollectionData getDefaultInstanceForType() {
        return WifiManager$ProfileCollectionData.getDefaultInstance();
    }

    public WifiManager$ProfileCollectionData$Builder addInterfaces(WifiManager$ProfileInterface value) {
        // The value is captured in the lambda and serialized when put runs it. A null value fails
        // only at that point, not at this call.
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$ProfileCollectionData$Builder addInterfaces(WifiManager$ProfileInterface$Builder builderForValue) {
        // The nested builder is built immediately, so later changes to it are not seen.
        return addInterfaces(builderForValue.build());
    }

    public WifiManager$ProfileCollectionData$Builder setOperationMode(WifiManager$OperationMode value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public WifiManager$ProfileCollectionData$Builder setTimestamp(long value) {
        // Field 100 has a two-byte tag (800). A negative int64 always encodes as 10 value bytes.
        return put(output -> output.writeInt64(100, value));
    }
}
