/*
 * Serializes a built ChangeWifiSettingRequest to a protostuff Output, with field-name and number
 * queries answered by the static methods of SchemaWifiManager$ChangeWifiSettingRequest. Each of
 * the four optional fields is written only when its has-check passes, in field order 1 to 4.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeWifiSettingRequest$MessageSchema implements Schema<WifiManager$ChangeWifiSettingRequest> {

    public boolean isInitialized(WifiManager$ChangeWifiSettingRequest message) {
        return message.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeWifiSettingRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeWifiSettingRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeWifiSettingRequest> typeClass() {
        return WifiManager$ChangeWifiSettingRequest.class;
    }

    public String messageName() {
        return WifiManager$ChangeWifiSettingRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeWifiSettingRequest.class.getName();
    }

    public WifiManager$ChangeWifiSettingRequest newMessage() {
        return null;
    }

    public void writeTo(Output output, WifiManager$ChangeWifiSettingRequest message) throws IOException {

        // The final false on each write in this method marks the field as non-repeated.
        if(message.hasInterface())
            output.writeEnum(1, message.getInterface().getNumber(), false);

        // The parameter is written as the enum's number, which the builder schema maps back with
        // WifiSetting.valueOf.
        if(message.hasParameter())
            output.writeEnum(2, message.getParameter().getNumber(), false);

        // Written as an unsigned varint, so a negative int such as -1 is sent as 4294967295 and
        // read back as -1 by readUInt32.
        if(message.hasValue())
            output.writeUInt32(3, message.getValue(), false);

        // An unset text field is left out entirely, so the receiving builder keeps whatever text
        // it already had.
        if(message.hasText())
            output.writeString(4, message.getText(), false);

    }

    public void mergeFrom(Input input, WifiManager$ChangeWifiSettingRequest message) {
    }

}
