/*
 * Writes a built ChangeOperationModeRequest to a protostuff Output as the WRITE instance of
 * SchemaWifiManager$ChangeOperationModeRequest, relying on that holder for name and number
 * lookups. Its single mode field is written as an enum number when present.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeOperationModeRequest$MessageSchema implements Schema<WifiManager$ChangeOperationModeRequest> {

    public boolean isInitialized(WifiManager$ChangeOperationModeRequest message) {
        return message.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeOperationModeRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeOperationModeRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeOperationModeRequest> typeClass() {
        return WifiManager$ChangeOperationModeRequest.class;
    }

    public String messageName() {
        return WifiManager$ChangeOperationModeRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeOperationModeRequest.class.getName();
    }

    public WifiManager$ChangeOperationModeRequest newMessage() {
        return null;
    }

    public void writeTo(Output output, WifiManager$ChangeOperationModeRequest message) throws IOException {

        // Skipped when mode is unset, which leaves an empty message body; otherwise the enum's
        // number is written as non-repeated field 1.
        if(message.hasMode())
            output.writeEnum(1, message.getMode().getNumber(), false);

    }

    public void mergeFrom(Input input, WifiManager$ChangeOperationModeRequest message) {
    }

}
