/*
 * Reads a ChangeChannelRequest from a protostuff Input into a builder; writing goes through the
 * message schema, so writeTo is empty. mergeFrom sets the interface from enum field 1 and the
 * channel from field 2. Field 2 is decoded as a nested message with the Channel merge schema. The
 * loop ends when the input reports field number 0, and name lookups are passed to the static
 * ChangeChannelRequest tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Runtime schema of the ChangeChannelRequest builder.
 */
public class SchemaWifiManager$ChangeChannelRequest$BuilderSchema implements Schema<WifiManager$ChangeChannelRequest$Builder> {
    public SchemaWifiManager$ChangeChannelRequest$BuilderSchema() {
    }

    public boolean isInitialized(WifiManager$ChangeChannelRequest$Builder builder) {
        return builder.isInitialized();
    }

    /**
     * Supplies the empty builder that mergeFrom fills.
     */
    public WifiManager$ChangeChannelRequest$Builder newMessage() {
        return WifiManager$ChangeChannelRequest.newBuilder();
    }

    public String messageName() {
        return WifiManager$ChangeChannelRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeChannelRequest.class.getName();
    }

    public Class<WifiManager$ChangeChannelRequest$Builder> typeClass() {
        return WifiManager$ChangeChannelRequest$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$ChangeChannelRequest$Builder builder) throws java.io.IOException {
        // Field number 0 signals the end of the message and is the only way out of the loop.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 2:
                    // The nested Channel is parsed into a fresh builder and then set, so a second
                    // occurrence of field 2 replaces the first instead of being combined with it.
                    builder.setChannel(input.mergeObject(WifiManager$Channel.newBuilder(), SchemaWifiManager$Channel.MERGE));
                    break;
                default:
                    // Unknown fields are skipped by the input so decoding can go on.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, WifiManager$ChangeChannelRequest$Builder message) {
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeChannelRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeChannelRequest.getFieldNumber(name);
    }

}
