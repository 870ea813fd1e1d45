/*
 * Reads a ChangeInterferenceModeRequest from a protostuff Input into a builder obtained from
 * newMessage, and is exposed as MERGE by SchemaWifiManager$ChangeInterferenceModeRequest, which
 * also answers field-name and field-number lookups. Field 1 carries the interface and field 2 the
 * interference mode. Each arrives as an enum number that is turned back into its constant before
 * being set.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeInterferenceModeRequest$BuilderSchema implements Schema<WifiManager$ChangeInterferenceModeRequest$Builder> {

    public boolean isInitialized(WifiManager$ChangeInterferenceModeRequest$Builder builder) {
        return builder.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeInterferenceModeRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeInterferenceModeRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeInterferenceModeRequest$Builder> typeClass() {
        return WifiManager$ChangeInterferenceModeRequest$Builder.class;
    }

    public String messageName() {
        return WifiManager$ChangeInterferenceModeRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeInterferenceModeRequest.class.getName();
    }

    public WifiManager$ChangeInterferenceModeRequest$Builder newMessage() {
        return WifiManager$ChangeInterferenceModeRequest.newBuilder();
    }

    public void writeTo(Output output, WifiManager$ChangeInterferenceModeRequest$Builder message) {
    }

    public void mergeFrom(Input input, WifiManager$ChangeInterferenceModeRequest$Builder message) throws IOException {
        for(;;) {
            // Returns 0 once the message ends, which exits the loop through case 0.
            int number = input.readFieldNumber(this);
            switch(number) {
            case 0:
                return;
            case 1:
                // The raw enum number is converted with Interface.valueOf. If field 1 appears
                // twice, the second set replaces the first, so the value read last is kept.
                message.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                break;
            case 2:
                message.setMode(WifiManager$InterferenceMode.valueOf(input.readEnum()));
                break;
            default:
                // Field numbers other than 1 and 2 are handed back to the input to be skipped.
                input.handleUnknownField(number, this);
            }
        }
    }

}
