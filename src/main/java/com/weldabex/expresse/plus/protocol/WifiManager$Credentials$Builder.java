package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$Credentials$Builder extends PlainMessage.Builder<WifiManager$Credentials, WifiManager$Credentials$Builder> {
    WifiManager$Credentials$Builder() {
    }

    @Override
    public WifiManager$Credentials getDefaultInstanceForType() {
        return WifiManager$Credentials.getDefaultInstance();
    }

    /**
     * Field 1; the numbers used here must match the tags in WifiManager$Credentials.parseField.
     */
    public WifiManager$Credentials$Builder setSsid(String value) {
        return put(output -> output.writeString(1, value));
    }

    public WifiManager$Credentials$Builder setPassword(String value) {
        return put(output -> output.writeString(2, value));
    }

    /**
     * The enum's wire number is written, not its ordinal or name.
     */
    public WifiManager$Credentials$Builder setEncryption(WifiManager$Encryption value) {
        return put(output -> output.writeEnum(3, value.getNumber()));
    }

    public WifiManager$Credentials$Builder setSecurity(WifiManager$Security value) {
        return put(output -> output.writeEnum(4, value.getNumber()));
    }
}
