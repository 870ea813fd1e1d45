package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ProbeStationsRequest$Builder extends PlainMessage.Builder<WifiManager$ProbeStationsRequest, WifiManager$ProbeStationsRequest$Builder> {
    WifiManager$ProbeStationsRequest$Builder() {
    }

    @Override
    public WifiManager$ProbeStationsRequest getDefaultInstanceForType() {
        return WifiManager$ProbeStationsRequest.getDefaultInstance();
    }

    /**
     * Each call adds one field-1 entry. The request's parseField reads that field as tag 10, so
     * the two must change together.
     */
    public WifiManager$ProbeStationsRequest$Builder addInputs(WifiManager$ProbeStationsInput value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * Builds the builder first and then adds the resulting message.
     */
    public WifiManager$ProbeStationsRequest$Builder addInputs(WifiManager$ProbeStationsInput$Builder builderForValue) {
        return addInputs(builderForValue.build());
    }
}
