package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ChangeChannelRequest$Builder extends PlainMessage.Builder<WifiManager$ChangeChannelRequest, WifiManager$ChangeChannelRequest$Builder> {
    WifiManager$ChangeChannelRequest$Builder() {
    }

    @Override
    public WifiManager$ChangeChannelRequest getDefaultInstanceForType() {
        return WifiManager$ChangeChannelRequest.getDefaultInstance();
    }

    public WifiManager$ChangeChannelRequest$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ChangeChannelRequest$Builder setChannel(WifiManager$Channel value) {
        // Written as a length-delimited field 2, which the parser reads as tag 18.
        return put(output -> output.writeMessage(2, value));
    }

    public WifiManager$ChangeChannelRequest$Builder setChannel(WifiManager$Channel$Builder builderForValue) {
        // The nested message is built at this call, and the built message is passed on to
        // setChannel.
        return setChannel(builderForValue.build());
    }
}
