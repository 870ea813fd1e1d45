package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ChangeModeRequest$Builder extends PlainMessage.Builder<WifiManager$ChangeModeRequest, WifiManager$ChangeModeRequest$Builder> {
    WifiManager$ChangeModeRequest$Builder() {
    }

    @Override
    public WifiManager$ChangeModeRequest getDefaultInstanceForType() {
        return WifiManager$ChangeModeRequest.getDefaultInstance();
    }

    public WifiManager$ChangeModeRequest$Builder setInterface(WifiManager$Interface value) {
        // value must not be null; its number is written as field 1, read back as tag 8.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ChangeModeRequest$Builder setMode(WifiManager$Mode value) {
        // Written as field 2, read back as tag 16 and looked up in Mode.
        return put(output -> output.writeEnum(2, value.getNumber()));
    }
}
