/*
 * Reads a ChangeCountryCodeRequest from a protostuff Input into a builder; writing goes through
 * the message schema, so writeTo is empty. mergeFrom sets the interface from enum field 1 and the
 * code from string field 2. It skips any other field and stops when the input reports field number
 * 0. Field name lookups are passed to the static ChangeCountryCodeRequest tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Runtime schema of the ChangeCountryCodeRequest builder.
 */
public class SchemaWifiManager$ChangeCountryCodeRequest$BuilderSchema implements Schema<WifiManager$ChangeCountryCodeRequest$Builder> {
    public SchemaWifiManager$ChangeCountryCodeRequest$BuilderSchema() {
    }

    public boolean isInitialized(WifiManager$ChangeCountryCodeRequest$Builder builder) {
        return builder.isInitialized();
    }

    /**
     * Supplies the empty builder that mergeFrom fills.
     */
    public WifiManager$ChangeCountryCodeRequest$Builder newMessage() {
        return WifiManager$ChangeCountryCodeRequest.newBuilder();
    }

    public String messageName() {
        return WifiManager$ChangeCountryCodeRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeCountryCodeRequest.class.getName();
    }

    public Class<WifiManager$ChangeCountryCodeRequest$Builder> typeClass() {
        return WifiManager$ChangeCountryCodeRequest$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$ChangeCountryCodeRequest$Builder builder) throws java.io.IOException {
        // The loop has no condition and exits only through case 0, the end-of-message marker from
        // readFieldNumber.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 2:
                    // The code is read as a string and stored as received, with no check of its
                    // length or content here.
                    builder.setCode(input.readString());
                    break;
                default:
                    // Unknown numbers are handed back to the input to skip, so reading continues
                    // with the next field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, WifiManager$ChangeCountryCodeRequest$Builder message) {
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeCountryCodeRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeCountryCodeRequest.getFieldNumber(name);
    }

}
