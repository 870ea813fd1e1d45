/*
 * Deserializes a ChangeModeRequest from a protostuff Input into a new builder, and is the MERGE
 * instance of SchemaWifiManager$ChangeModeRequest, to which it defers name and number lookups.
 * Interface (field 1) and mode (field 2) arrive as enum numbers. They are converted with the
 * Interface and Mode valueOf methods before being set on the builder.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeModeRequest$BuilderSchema implements Schema<WifiManager$ChangeModeRequest$Builder> {

    public boolean isInitialized(WifiManager$ChangeModeRequest$Builder builder) {
        return builder.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeModeRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeModeRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeModeRequest$Builder> typeClass() {
        return WifiManager$ChangeModeRequest$Builder.class;
    }

    public String messageName() {
        return WifiManager$ChangeModeRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeModeRequest.class.getName();
    }

    public WifiManager$ChangeModeRequest$Builder newMessage() {
        return WifiManager$ChangeModeRequest.newBuilder();
    }

    public void writeTo(Output output, WifiManager$ChangeModeRequest$Builder message) {
    }

    public void mergeFrom(Input input, WifiManager$ChangeModeRequest$Builder message) throws IOException {
        for(;;) {
            // A return value of 0 signals the end of input and leaves the loop.
            int number = input.readFieldNumber(this);
            switch(number) {
            case 0:
                return;
            case 1:
                message.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                break;
            case 2:
                // Converts with the Mode enum rather than InterferenceMode, although the field
                // layout matches the interference-mode request.
                message.setMode(WifiManager$Mode.valueOf(input.readEnum()));
                break;
            default:
                // Any other field number is passed to the input to be skipped.
                input.handleUnknownField(number, this);
            }
        }
    }

}
