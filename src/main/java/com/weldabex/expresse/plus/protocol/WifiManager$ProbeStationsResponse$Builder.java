package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builds a response as a series of field-1 output entries.
 */
public final class WifiManager$ProbeStationsResponse$Builder extends PlainMessage.Builder<WifiManager$ProbeStationsResponse, WifiManager$ProbeStationsResponse$Builder> {
    WifiManager$ProbeStationsResponse$Builder() {
    }

    @Override
    public WifiManager$ProbeStationsResponse getDefaultInstanceForType() {
        return WifiManager$ProbeStationsResponse.getDefaultInstance();
    }

    /**
     * Each call adds one field-1 entry, which the response's parseField reads as tag 10. Keep the
     * two in step.
     */
    public WifiManager$ProbeStationsResponse$Builder addOutputs(WifiManager$ProbeStationsOutput value) {
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$ProbeStationsResponse$Builder addOutputs(WifiManager$ProbeStationsOutput$Builder builderForValue) {
        return addOutputs(builderForValue.build());
    }
}
