package com.weldabex.expresse.plus.protocol;

import a.b.b;
import a.b.c;
import a.b.d;

/**
 * Runtime schema of the ChangeCountryCodeRequest builder.
 */
public class SchemaWifiManager$ChangeCountryCodeRequest$BuilderSchema implements d<WifiManager$ChangeCountryCodeRequest$Builder> {
    /**
     * Stateless; shared through MERGE.
     */
    public SchemaWifiManager$ChangeCountryCodeRequest$BuilderSchema() {
    }

    public boolean isInitialized(WifiManager$ChangeCountryCodeRequest$Builder builder) {
        return builder.isInitialized();
    }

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

    /**
     * Reads until the field number is 0; a value that repeats overwrites the earlier one.
     */
    public void mergeFrom(b input, WifiManager$ChangeCountryCodeRequest$Builder builder) {
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 2:
                    // The country code is stored as read, with no check of its length or format.
                    builder.setCode(input.readString());
                    break;
                default:
                    // Unknown numbers are handed to the input.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(c output, WifiManager$ChangeCountryCodeRequest$Builder message) {
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeCountryCodeRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeCountryCodeRequest.getFieldNumber(name);
    }

}
