package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$CredentialsChangeData$Builder extends PlainMessage.Builder<WifiManager$CredentialsChangeData, WifiManager$CredentialsChangeData$Builder> {
    WifiManager$CredentialsChangeData$Builder() {
    }

    @Override
    public WifiManager$CredentialsChangeData getDefaultInstanceForType() {
        return WifiManager$CredentialsChangeData.getDefaultInstance();
    }

    /**
     * Each call writes one more field 1 entry, which parsing turns into one more list element.
     */
    public WifiManager$CredentialsChangeData$Builder addCredentials(WifiManager$InterfaceCredentials value) {
        return put(output -> output.writeMessage(1, value));
    }

    public WifiManager$CredentialsChangeData$Builder addCredentials(WifiManager$InterfaceCredentials$Builder builderForValue) {
        return addCredentials(builderForValue.build());
    }

    /**
     * Field 128 corresponds to tag 1024 in WifiManager$CredentialsChangeData.parseField.
     */
    public WifiManager$CredentialsChangeData$Builder setTimestamp(long value) {
        return put(output -> output.writeInt64(128, value));
    }
}
