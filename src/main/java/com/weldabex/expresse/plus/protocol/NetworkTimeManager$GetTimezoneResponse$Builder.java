package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class NetworkTimeManager$GetTimezoneResponse$Builder extends PlainMessage.Builder<NetworkTimeManager$GetTimezoneResponse, NetworkTimeManager$GetTimezoneResponse$Builder> {
    static NetworkTimeManager$GetTimezoneResponse$Builder create() {
        return new NetworkTimeManager$GetTimezoneResponse$Builder();
    }

    @Override
    public NetworkTimeManager$GetTimezoneResponse getDefaultInstanceForType() {
        return NetworkTimeManager$GetTimezoneResponse.getDefaultInstance();
    }

    public NetworkTimeManager$GetTimezoneResponse$Builder setTimezone(String value) {
        // Written as length-delimited UTF-8. A null value throws NullPointerException here, at the
        // set call, not at build.
        return put(output -> output.writeString(1, value));
    }
}
