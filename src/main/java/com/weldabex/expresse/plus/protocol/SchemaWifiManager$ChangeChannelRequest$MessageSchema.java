/*
 * Serialises a finished ChangeChannelRequest to a protostuff Output; reading goes through the
 * builder schema, so newMessage returns null and mergeFrom is empty. writeTo emits the interface
 * as enum field 1 and the channel as nested message field 2, each only when it is set. The nested
 * message is written with the Channel write schema, and name lookups are passed to the static
 * ChangeChannelRequest tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Runtime schema of the ChangeChannelRequest message.
 */
public class SchemaWifiManager$ChangeChannelRequest$MessageSchema implements Schema<WifiManager$ChangeChannelRequest> {
    public SchemaWifiManager$ChangeChannelRequest$MessageSchema() {
    }

    public boolean isInitialized(WifiManager$ChangeChannelRequest message) {
        return message.isInitialized();
    }

    public WifiManager$ChangeChannelRequest newMessage() {
        return null;
    }

    public String messageName() {
        return WifiManager$ChangeChannelRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeChannelRequest.class.getName();
    }

    public Class<WifiManager$ChangeChannelRequest> typeClass() {
        return WifiManager$ChangeChannelRequest.class;
    }

    public void mergeFrom(Input input, WifiManager$ChangeChannelRequest message) {
    }

    public void writeTo(Output output, WifiManager$ChangeChannelRequest message) throws java.io.IOException {
        if (message.hasInterface()) {
            // The enum is written by its number, and false marks the field as not repeated.
            output.writeEnum(1, message.getInterface().getNumber(), false);
        }

        if (message.hasChannel()) {
            // The nested Channel is written through its own write schema. False marks it as a
            // single value, matching the merge side, which sets it rather than appending it.
            output.writeObject(2, message.getChannel(), SchemaWifiManager$Channel.WRITE, false);
        }

    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeChannelRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeChannelRequest.getFieldNumber(name);
    }

}
