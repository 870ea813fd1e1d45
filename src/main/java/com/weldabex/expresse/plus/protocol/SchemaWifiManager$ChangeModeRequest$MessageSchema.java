/*
 * Serializes a built ChangeModeRequest through protostuff as the WRITE instance of
 * SchemaWifiManager$ChangeModeRequest, with name and number queries answered by that holder.
 * Present enum fields are written by their numeric value, interface as field 1 and mode as field
 * 2.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeModeRequest$MessageSchema implements Schema<WifiManager$ChangeModeRequest> {

    public boolean isInitialized(WifiManager$ChangeModeRequest message) {
        return message.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeModeRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeModeRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeModeRequest> typeClass() {
        return WifiManager$ChangeModeRequest.class;
    }

    public String messageName() {
        return WifiManager$ChangeModeRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeModeRequest.class.getName();
    }

    public WifiManager$ChangeModeRequest newMessage() {
        return null;
    }

    public void writeTo(Output output, WifiManager$ChangeModeRequest message) throws IOException {

        // Each field is guarded by its has-check, so unset values stay off the wire; with neither
        // field set, nothing is written.
        if(message.hasInterface())
            output.writeEnum(1, message.getInterface().getNumber(), false);

        // false marks the field as non-repeated; the number written is the one the builder schema
        // reads back through Mode.valueOf.
        if(message.hasMode())
            output.writeEnum(2, message.getMode().getNumber(), false);

    }

    public void mergeFrom(Input input, WifiManager$ChangeModeRequest message) {
    }

}
