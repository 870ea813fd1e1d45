/*
 * Writes a built ChangeInterferenceModeRequest to a protostuff Output as the WRITE instance held
 * by SchemaWifiManager$ChangeInterferenceModeRequest, whose static tables answer the name and
 * number queries. Each optional enum field is emitted as its numeric value, with interface under 1
 * and mode under 2, in ascending field order.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeInterferenceModeRequest$MessageSchema implements Schema<WifiManager$ChangeInterferenceModeRequest> {

    public boolean isInitialized(WifiManager$ChangeInterferenceModeRequest message) {
        return message.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeInterferenceModeRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeInterferenceModeRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeInterferenceModeRequest> typeClass() {
        return WifiManager$ChangeInterferenceModeRequest.class;
    }

    public String messageName() {
        return WifiManager$ChangeInterferenceModeRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeInterferenceModeRequest.class.getName();
    }

    public WifiManager$ChangeInterferenceModeRequest newMessage() {
        return null;
    }

    public void writeTo(Output output, WifiManager$ChangeInterferenceModeRequest message) throws IOException {

        // Unset fields are skipped, so a message with only a mode set produces just field 2. The
        // false argument marks the field as non-repeated.
        if(message.hasInterface())
            output.writeEnum(1, message.getInterface().getNumber(), false);

        // getNumber gives the wire value that the builder schema maps back with
        // InterferenceMode.valueOf.
        if(message.hasMode())
            output.writeEnum(2, message.getMode().getNumber(), false);

    }

    public void mergeFrom(Input input, WifiManager$ChangeInterferenceModeRequest message) {
    }

}
