package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ChangeAtfRequest$Builder extends PlainMessage.Builder<WifiManager$ChangeAtfRequest, WifiManager$ChangeAtfRequest$Builder> {
    WifiManager$ChangeAtfRequest$Builder() {
    }

    @Override
    public WifiManager$ChangeAtfRequest getDefaultInstanceForType() {
        return WifiManager$ChangeAtfRequest.getDefaultInstance();
    }

    public WifiManager$ChangeAtfRequest$Builder setInterface(WifiManager$Interface value) {
        // Writes the enum's number. It must be one that valueOf accepts, or the parser keeps it as
        // an unknown field.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ChangeAtfRequest$Builder addConfigs(WifiManager$AtfConfiguration value) {
        // Field 2 is repeated, so each call adds one more configuration after the earlier ones.
        return put(output -> output.writeMessage(2, value));
    }

    public WifiManager$ChangeAtfRequest$Builder addConfigs(WifiManager$AtfConfiguration$Builder builderForValue) {
        return addConfigs(builderForValue.build());
    }
}
