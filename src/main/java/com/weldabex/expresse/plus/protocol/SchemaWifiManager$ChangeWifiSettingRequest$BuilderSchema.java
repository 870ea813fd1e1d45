/*
 * Deserializes a ChangeWifiSettingRequest from protostuff input into a new builder, and defers
 * field-name and number lookups to SchemaWifiManager$ChangeWifiSettingRequest. Four fields are
 * handled: interface (1) and parameter (2) as enum numbers converted with valueOf, an unsigned
 * 32-bit value (3) and a text string (4). Fields may arrive in any order, and each is set on the
 * builder as it is read.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeWifiSettingRequest$BuilderSchema implements Schema<WifiManager$ChangeWifiSettingRequest$Builder> {

    public boolean isInitialized(WifiManager$ChangeWifiSettingRequest$Builder builder) {
        return builder.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeWifiSettingRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeWifiSettingRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeWifiSettingRequest$Builder> typeClass() {
        return WifiManager$ChangeWifiSettingRequest$Builder.class;
    }

    public String messageName() {
        return WifiManager$ChangeWifiSettingRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeWifiSettingRequest.class.getName();
    }

    public WifiManager$ChangeWifiSettingRequest$Builder newMessage() {
        return WifiManager$ChangeWifiSettingRequest.newBuilder();
    }

    public void writeTo(Output output, WifiManager$ChangeWifiSettingRequest$Builder message) {
    }

    public void mergeFrom(Input input, WifiManager$ChangeWifiSettingRequest$Builder message) throws IOException {
        for(;;) {
            // Returns 0 at the end of input, which exits the loop.
            int number = input.readFieldNumber(this);
            switch(number) {
            case 0:
                return;
            case 1:
                message.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                break;
            case 2:
                message.setParameter(WifiManager$WifiSetting.valueOf(input.readEnum()));
                break;
            case 3:
                // readUInt32 yields a Java int, so wire values above 2147483647 arrive as negative
                // numbers; for example, 4294967295 reads as -1.
                message.setValue(input.readUInt32());
                break;
            case 4:
                // The input decodes the string as UTF-8 text.
                message.setText(input.readString());
                break;
            default:
                // Unknown field numbers are skipped through the input, so extra fields from a
                // sender do not break parsing.
                input.handleUnknownField(number, this);
            }
        }
    }

}
