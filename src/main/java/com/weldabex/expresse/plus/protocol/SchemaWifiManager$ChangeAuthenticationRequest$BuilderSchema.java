/*
 * Reads a ChangeAuthenticationRequest from a protostuff Input into a builder; writing goes through
 * the message schema, so writeTo is empty. mergeFrom turns fields 1, 2 and 3 into the interface,
 * security and encryption enums from their wire numbers. It skips any other field and stops at
 * field number 0. Field name lookups are passed to the static ChangeAuthenticationRequest tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Runtime schema of the ChangeAuthenticationRequest builder.
 */
public class SchemaWifiManager$ChangeAuthenticationRequest$BuilderSchema implements Schema<WifiManager$ChangeAuthenticationRequest$Builder> {
    public SchemaWifiManager$ChangeAuthenticationRequest$BuilderSchema() {
    }

    public boolean isInitialized(WifiManager$ChangeAuthenticationRequest$Builder builder) {
        return builder.isInitialized();
    }

    /**
     * Supplies the empty builder that mergeFrom fills.
     */
    public WifiManager$ChangeAuthenticationRequest$Builder newMessage() {
        return WifiManager$ChangeAuthenticationRequest.newBuilder();
    }

    public String messageName() {
        return WifiManager$ChangeAuthenticationRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeAuthenticationRequest.class.getName();
    }

    public Class<WifiManager$ChangeAuthenticationRequest$Builder> typeClass() {
        return WifiManager$ChangeAuthenticationRequest$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$ChangeAuthenticationRequest$Builder builder) throws java.io.IOException {
        // Fields may arrive in any order. A field that appears twice is set twice, so the later
        // value replaces the earlier one.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 2:
                    // Security and encryption are read the same way as the interface: an int from
                    // the wire is turned into a constant with that enum's valueOf.
                    builder.setSecurity(WifiManager$Security.valueOf(input.readEnum()));
                    break;
                case 3:
                    builder.setEncryption(WifiManager$Encryption.valueOf(input.readEnum()));
                    break;
                default:
                    // Unknown numbers are left to the input to skip, so reading moves on to the
                    // next field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, WifiManager$ChangeAuthenticationRequest$Builder message) {
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeAuthenticationRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeAuthenticationRequest.getFieldNumber(name);
    }

}
