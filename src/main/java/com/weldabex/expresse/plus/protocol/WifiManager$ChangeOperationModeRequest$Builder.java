package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ChangeOperationModeRequest$Builder extends PlainMessage.Builder<WifiManager$ChangeOperationModeRequest, WifiManager$ChangeOperationModeRequest$Builder> {
    WifiManager$ChangeOperationModeRequest$Builder() {
    }

    @Override
    public WifiManager$ChangeOperationModeRequest getDefaultInstanceForType() {
        return WifiManager$ChangeOperationModeRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a varint enum. A null value is not rejected here; it fails only when the
     * stored writer runs and calls getNumber.
     */
    public WifiManager$ChangeOperationModeRequest$Builder setMode(WifiManager$OperationMode value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }
}
