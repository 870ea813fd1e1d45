/*
 * Writes a built LanManager$MdnsData to a protostuff Output, with ipAddr as string field 1
 * followed by name as string field 2. SchemaLanManager$MdnsData supplies the field name and number
 * lookups and holds an instance of this class as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$MdnsData$MessageSchema implements Schema<LanManager$MdnsData> {
    @Override
    public Class<LanManager$MdnsData> typeClass() {
        return LanManager$MdnsData.class;
    }

    public String messageName() {
        return LanManager$MdnsData.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$MdnsData.class.getName();
    }

    public boolean isInitialized(LanManager$MdnsData message) {
        return message.isInitialized();
    }

    @Override
    public LanManager$MdnsData newMessage() {
        return null;
    }

    @Override
    public String getFieldName(int number) {
        return SchemaLanManager$MdnsData.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return SchemaLanManager$MdnsData.getFieldNumber(name);
    }

    @Override
    public void mergeFrom(Input reader, LanManager$MdnsData message) {
    }

    @Override
    public void writeTo(Output writer, LanManager$MdnsData message) throws java.io.IOException {
        // Only set fields are written, so an unset ipAddr or name leaves no entry on the wire;
        // false marks each as a single value rather than a repeated one.
        if (message.hasIpAddr()) {
            writer.writeString(1, message.getIpAddr(), false);
        }
        if (message.hasName()) {
            writer.writeString(2, message.getName(), false);
        }
    }
}
