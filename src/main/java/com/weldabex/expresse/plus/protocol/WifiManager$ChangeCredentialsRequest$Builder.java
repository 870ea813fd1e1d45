package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$ChangeCredentialsRequest$Builder extends PlainMessage.Builder<WifiManager$ChangeCredentialsRequest, WifiManager$ChangeCredentialsRequest$Builder> {
    WifiManager$ChangeCredentialsRequest$Builder() {
    }

    @Override
    public WifiManager$ChangeCredentialsRequest getDefaultInstanceForType() {
        return WifiManager$ChangeCredentialsRequest.getDefaultInstance();
    }

    /**
     * Each call adds one more field-1 record. Two calls send two separate credentials entries.
     */
    public WifiManager$ChangeCredentialsRequest$Builder addCredentials(WifiManager$InterfaceCredentials value) {
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$ChangeCredentialsRequest$Builder addCredentials(WifiManager$InterfaceCredentials$Builder builderForValue) {
        // The nested builder is built at this call, and the result is passed to addCredentials.
        return addCredentials(builderForValue.build());
    }
}
