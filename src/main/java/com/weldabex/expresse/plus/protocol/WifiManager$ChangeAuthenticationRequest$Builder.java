package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter queues the write of one field for the output stream. Field numbers 1 to 3 must match
 * the tags 8, 16 and 24 that the message parser reads.
 */
public final class WifiManager$ChangeAuthenticationRequest$Builder extends PlainMessage.Builder<WifiManager$ChangeAuthenticationRequest, WifiManager$ChangeAuthenticationRequest$Builder> {
    WifiManager$ChangeAuthenticationRequest$Builder() {
    }

    @Override
    public WifiManager$ChangeAuthenticationRequest getDefaultInstanceForType() {
        return WifiManager$ChangeAuthenticationRequest.getDefaultInstance();
    }

    public WifiManager$ChangeAuthenticationRequest$Builder setInterface(WifiManager$Interface value) {
        // value must not be null, since getNumber is called on it when the write runs.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$ChangeAuthenticationRequest$Builder setSecurity(WifiManager$Security value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public WifiManager$ChangeAuthenticationRequest$Builder setEncryption(WifiManager$Encryption value) {
        return put(output -> output.writeEnum(3, value.getNumber()));
    }
}
