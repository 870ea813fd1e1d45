package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class NetworkTimeManager$SetTimezoneRequest$Builder extends PlainMessage.Builder<NetworkTimeManager$SetTimezoneRequest, NetworkTimeManager$SetTimezoneRequest$Builder> {
    static NetworkTimeManager$SetTimezoneRequest$Builder create() {
        return new NetworkTimeManager$SetTimezoneRequest$Builder();
    }

    @Override
    public NetworkTimeManager$SetTimezoneRequest getDefaultInstanceForType() {
        return NetworkTimeManager$SetTimezoneRequest.getDefaultInstance();
    }

    public NetworkTimeManager$SetTimezoneRequest$Builder setTimezone(String value) {
        // Written as length-delimited UTF-8. A null value throws NullPointerException here, at the
        // set call, not at build.
        return put(output -> output.writeString(1, value));
    }
}
