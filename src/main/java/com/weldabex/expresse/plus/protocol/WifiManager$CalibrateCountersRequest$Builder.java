package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$CalibrateCountersRequest$Builder extends PlainMessage.Builder<WifiManager$CalibrateCountersRequest, WifiManager$CalibrateCountersRequest$Builder> {
    WifiManager$CalibrateCountersRequest$Builder() {
    }

    @Override
    public WifiManager$CalibrateCountersRequest getDefaultInstanceForType() {
        return WifiManager$CalibrateCountersRequest.getDefaultInstance();
    }

    public WifiManager$CalibrateCountersRequest$Builder setTimeoutMs(int value) {
        // Field 1 is written as a uint32 and field 2 as a string; these must match tags 8 and 18
        // in WifiManager$CalibrateCountersRequest.parseField.
        return put(output -> output.writeUInt32(1, value));
    }

    public WifiManager$CalibrateCountersRequest$Builder setMacStr(String value) {
        return put(output -> output.writeString(2, value));
    }
}
