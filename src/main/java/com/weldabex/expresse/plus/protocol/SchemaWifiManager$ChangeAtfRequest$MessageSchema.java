/*
 * Serialises a finished ChangeAtfRequest to a protostuff Output; reading goes through the builder
 * schema, so newMessage returns null and mergeFrom is empty. writeTo emits the interface as enum
 * field 1 only when it is set. It then writes every configs element as field 2 using the
 * AtfConfiguration write schema. Name lookups are passed to the static ChangeAtfRequest tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Runtime schema of the ChangeAtfRequest message.
 */
public class SchemaWifiManager$ChangeAtfRequest$MessageSchema implements Schema<WifiManager$ChangeAtfRequest> {
    public SchemaWifiManager$ChangeAtfRequest$MessageSchema() {
    }

    public boolean isInitialized(WifiManager$ChangeAtfRequest message) {
        return message.isInitialized();
    }

    public WifiManager$ChangeAtfRequest newMessage() {
        return null;
    }

    public String messageName() {
        return WifiManager$ChangeAtfRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeAtfRequest.class.getName();
    }

    public Class<WifiManager$ChangeAtfRequest> typeClass() {
        return WifiManager$ChangeAtfRequest.class;
    }

    public void mergeFrom(Input input, WifiManager$ChangeAtfRequest message) {
    }

    public void writeTo(Output output, WifiManager$ChangeAtfRequest message) throws java.io.IOException {
        if (message.hasInterface()) {
            // The enum is written by its number, not its name, and false marks the field as not
            // repeated.
            output.writeEnum(1, message.getInterface().getNumber(), false);
        }

        for (WifiManager$AtfConfiguration configs : message.getConfigsList()) {
            // The true flag marks field 2 as repeated, so each element becomes its own entry. An
            // empty list writes nothing for this field.
            output.writeObject(2, configs, SchemaWifiManager$AtfConfiguration.WRITE, true);
        }

    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeAtfRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeAtfRequest.getFieldNumber(name);
    }

}
