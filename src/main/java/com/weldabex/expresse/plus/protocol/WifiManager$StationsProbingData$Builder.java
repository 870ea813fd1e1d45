package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$StationsProbingData$Builder extends PlainMessage.Builder<WifiManager$StationsProbingData, WifiManager$StationsProbingData$Builder> {
    WifiManager$StationsProbingData$Builder() {
    }

    @Override
    public WifiManager$StationsProbingData getDefaultInstanceForType() {
        return WifiManager$StationsProbingData.getDefaultInstance();
    }

    /**
     * Each call adds another field-1 entry. The parser appends every tag-10 entry to the outputs
     * list in wire order.
     */
    public WifiManager$StationsProbingData$Builder addOutputs(WifiManager$ProbeStationsOutput value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * Convenience overload that builds the value and delegates.
     */
    public WifiManager$StationsProbingData$Builder addOutputs(WifiManager$ProbeStationsOutput$Builder builderForValue) {
        return addOutputs(builderForValue.build());
    }
}
