package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$GetBlockedStationsResponse$Builder extends PlainMessage.Builder<WifiManager$GetBlockedStationsResponse, WifiManager$GetBlockedStationsResponse$Builder> {
    WifiManager$GetBlockedStationsResponse$Builder() {
    }

    @Override
    public WifiManager$GetBlockedStationsResponse getDefaultInstanceForType() {
        return WifiManager$GetBlockedStationsResponse.getDefaultInstance();
    }

    public WifiManager$GetBlockedStationsResponse$Builder addInterfaces(WifiManager$BlockedStationsInterface value) {
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$GetBlockedStationsResponse$Builder addInterfaces(WifiManager$BlockedStationsInterface$Builder builderForValue) {
        return addInterfaces(builderForValue.build());
    }
}
