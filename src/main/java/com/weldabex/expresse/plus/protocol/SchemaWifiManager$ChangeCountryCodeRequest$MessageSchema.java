/*
 * Serialises a finished ChangeCountryCodeRequest to a protostuff Output; reading goes through the
 * builder schema, so newMessage returns null and mergeFrom is empty. writeTo emits the interface
 * as enum field 1 and the code as string field 2, each only when its has-check is true. Name and
 * number lookups are passed to the static ChangeCountryCodeRequest tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Runtime schema of the ChangeCountryCodeRequest message.
 */
public class SchemaWifiManager$ChangeCountryCodeRequest$MessageSchema implements Schema<WifiManager$ChangeCountryCodeRequest> {
    public SchemaWifiManager$ChangeCountryCodeRequest$MessageSchema() {
    }

    public boolean isInitialized(WifiManager$ChangeCountryCodeRequest message) {
        return message.isInitialized();
    }

    public WifiManager$ChangeCountryCodeRequest newMessage() {
        return null;
    }

    public String messageName() {
        return WifiManager$ChangeCountryCodeRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeCountryCodeRequest.class.getName();
    }

    public Class<WifiManager$ChangeCountryCodeRequest> typeClass() {
        return WifiManager$ChangeCountryCodeRequest.class;
    }

    public void mergeFrom(Input input, WifiManager$ChangeCountryCodeRequest message) {
    }

    public void writeTo(Output output, WifiManager$ChangeCountryCodeRequest message) throws java.io.IOException {
        if (message.hasInterface()) {
            // The enum goes out as its number, which the merge side turns back into a constant
            // with valueOf.
            output.writeEnum(1, message.getInterface().getNumber(), false);
        }

        if (message.hasCode()) {
            // The string is written only when the has-check is true, and false marks it as a
            // single, non-repeated value.
            output.writeString(2, message.getCode(), false);
        }

    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeCountryCodeRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeCountryCodeRequest.getFieldNumber(name);
    }

}
