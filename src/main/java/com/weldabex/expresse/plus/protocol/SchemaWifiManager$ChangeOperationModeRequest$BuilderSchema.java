/*
 * Reads a ChangeOperationModeRequest from protostuff input into a new builder, as the MERGE
 * instance of SchemaWifiManager$ChangeOperationModeRequest, which also answers field-name and
 * number queries. The message has a single field, the operation mode, sent as an enum number under
 * field 1.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeOperationModeRequest$BuilderSchema implements Schema<WifiManager$ChangeOperationModeRequest$Builder> {

    public boolean isInitialized(WifiManager$ChangeOperationModeRequest$Builder builder) {
        return builder.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeOperationModeRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeOperationModeRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeOperationModeRequest$Builder> typeClass() {
        return WifiManager$ChangeOperationModeRequest$Builder.class;
    }

    public String messageName() {
        return WifiManager$ChangeOperationModeRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeOperationModeRequest.class.getName();
    }

    public WifiManager$ChangeOperationModeRequest$Builder newMessage() {
        return WifiManager$ChangeOperationModeRequest.newBuilder();
    }

    public void writeTo(Output output, WifiManager$ChangeOperationModeRequest$Builder message) {
    }

    public void mergeFrom(Input input, WifiManager$ChangeOperationModeRequest$Builder message) throws IOException {
        for(;;) {
            // 0 marks the end of the message and is the loop's normal exit.
            int number = input.readFieldNumber(this);
            switch(number) {
            case 0:
                return;
            case 1:
                // Converts the wire number with OperationMode.valueOf before setting it; a second
                // field 1 replaces the first.
                message.setMode(WifiManager$OperationMode.valueOf(input.readEnum()));
                break;
            default:
                // Every other field number is left for the input to skip, so unknown fields do not
                // stop parsing.
                input.handleUnknownField(number, this);
            }
        }
    }

}
