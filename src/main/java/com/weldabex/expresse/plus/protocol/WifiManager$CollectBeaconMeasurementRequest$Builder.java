package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for a request with no fields; it declares no setters of its own.
 */
public final class WifiManager$CollectBeaconMeasurementRequest$Builder extends PlainMessage.Builder<WifiManager$CollectBeaconMeasurementRequest, WifiManager$CollectBeaconMeasurementRequest$Builder> {
    WifiManager$CollectBeaconMeasurementRequest$Builder() {
    }

    @Override
    public WifiManager$CollectBeaconMeasurementRequest getDefaultInstanceForType() {
        return WifiManager$CollectBeaconMeasurementRequest.getDefaultInstance();
    }
}
