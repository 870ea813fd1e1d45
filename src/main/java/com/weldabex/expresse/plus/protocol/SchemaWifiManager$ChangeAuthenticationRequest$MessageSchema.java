/*
 * Serialises a finished ChangeAuthenticationRequest to a protostuff Output; reading goes through
 * the builder schema, so newMessage returns null and mergeFrom is empty. writeTo emits the
 * interface, security and encryption enums as fields 1, 2 and 3, in that order. Each is written
 * only when its has-check is true. Name and number lookups are passed to the static
 * ChangeAuthenticationRequest tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Runtime schema of the ChangeAuthenticationRequest message.
 */
public class SchemaWifiManager$ChangeAuthenticationRequest$MessageSchema implements Schema<WifiManager$ChangeAuthenticationRequest> {
    public SchemaWifiManager$ChangeAuthenticationRequest$MessageSchema() {
    }

    public boolean isInitialized(WifiManager$ChangeAuthenticationRequest message) {
        return message.isInitialized();
    }

    public WifiManager$ChangeAuthenticationRequest newMessage() {
        return null;
    }

    public String messageName() {
        return WifiManager$ChangeAuthenticationRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeAuthenticationRequest.class.getName();
    }

    public Class<WifiManager$ChangeAuthenticationRequest> typeClass() {
        return WifiManager$ChangeAuthenticationRequest.class;
    }

    public void mergeFrom(Input input, WifiManager$ChangeAuthenticationRequest message) {
    }

    public void writeTo(Output output, WifiManager$ChangeAuthenticationRequest message) throws java.io.IOException {
        // An unset field is simply absent on the wire rather than written with a default. A
        // message with only security set produces a single field 2 entry.
        if (message.hasInterface()) {
            output.writeEnum(1, message.getInterface().getNumber(), false);
        }

        if (message.hasSecurity()) {
            // getNumber gives the value that the merge side converts back with valueOf. False
            // marks the field as not repeated.
            output.writeEnum(2, message.getSecurity().getNumber(), false);
        }

        if (message.hasEncryption()) {
            output.writeEnum(3, message.getEncryption().getNumber(), false);
        }

    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeAuthenticationRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeAuthenticationRequest.getFieldNumber(name);
    }

}
