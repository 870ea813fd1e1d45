package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$SelectAutoChannelRequest$Builder extends PlainMessage.Builder<WifiManager$SelectAutoChannelRequest, WifiManager$SelectAutoChannelRequest$Builder> {
    WifiManager$SelectAutoChannelRequest$Builder() {
    }

    @Override
    public WifiManager$SelectAutoChannelRequest getDefaultInstanceForType() {
        return WifiManager$SelectAutoChannelRequest.getDefaultInstance();
    }

    public WifiManager$SelectAutoChannelRequest$Builder addChannels(WifiManager$Channel value) {
        // Each call appends one length-delimited field-1 entry, which the parser reads as tag 10.
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$SelectAutoChannelRequest$Builder addChannels(WifiManager$Channel$Builder builderForValue) {
        // Builds the nested message at call time, so later changes to builderForValue are not
        // included.
        return addChannels(builderForValue.build());
    }

    public WifiManager$SelectAutoChannelRequest$Builder setInput(WifiManager$ProbeStationsInput value) {
        // Written as field 2 (tag 18). On parse, a later field-2 entry replaces an earlier one.
        return put(output -> output.writeMessage(2, value));
    }

    public WifiManager$SelectAutoChannelRequest$Builder setInput(WifiManager$ProbeStationsInput$Builder builderForValue) {
        return setInput(builderForValue.build());
    }
}
