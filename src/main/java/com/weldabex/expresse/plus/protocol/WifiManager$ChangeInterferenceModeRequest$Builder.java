package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ChangeInterferenceModeRequest$Builder extends PlainMessage.Builder<WifiManager$ChangeInterferenceModeRequest, WifiManager$ChangeInterferenceModeRequest$Builder> {
    WifiManager$ChangeInterferenceModeRequest$Builder() {
    }

    @Override
    public WifiManager$ChangeInterferenceModeRequest getDefaultInstanceForType() {
        return WifiManager$ChangeInterferenceModeRequest.getDefaultInstance();
    }

    public WifiManager$ChangeInterferenceModeRequest$Builder setInterface(WifiManager$Interface value) {
        // value must not be null; its number is written as field 1, read back as tag 8.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ChangeInterferenceModeRequest$Builder setMode(WifiManager$InterferenceMode value) {
        // Written as field 2, read back as tag 16 and looked up in InterferenceMode.
        return put(output -> output.writeEnum(2, value.getNumber()));
    }
}
