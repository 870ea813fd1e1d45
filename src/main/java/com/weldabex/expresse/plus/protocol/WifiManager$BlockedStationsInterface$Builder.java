package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$BlockedStationsInterface$Builder extends PlainMessage.Builder<WifiManager$BlockedStationsInterface, WifiManager$BlockedStationsInterface$Builder> {
    WifiManager$BlockedStationsInterface$Builder() {
    }

    @Override
    public WifiManager$BlockedStationsInterface getDefaultInstanceForType() {
        return WifiManager$BlockedStationsInterface.getDefaultInstance();
    }

    /**
     * Each call writes another field-1 entry, and parsing appends the entries in call order.
     */
    public WifiManager$BlockedStationsInterface$Builder addStations(WifiManager$BlockedStation value) {
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$BlockedStationsInterface$Builder addStations(WifiManager$BlockedStation$Builder builderForValue) {
        // The given builder is built at the time of this call.
        return addStations(builderForValue.build());
    }

    /**
     * Field 2 as a varint enum number. If it is set more than once, parsing keeps the last value.
     */
    public WifiManager$BlockedStationsInterface$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }
}
