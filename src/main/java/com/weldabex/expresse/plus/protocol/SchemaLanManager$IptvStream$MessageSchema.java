/*
 * Writes a built LanManager$IptvStream to a protostuff Output, with group as a string at number 1
 * followed by count as an unsigned 32-bit value at number 2. SchemaLanManager$IptvStream supplies
 * the name and number tables and holds an instance of this class as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$IptvStream$MessageSchema implements Schema<LanManager$IptvStream> {
    @Override
    public Class<LanManager$IptvStream> typeClass() {
        return LanManager$IptvStream.class;
    }

    public String messageName() {
        return LanManager$IptvStream.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$IptvStream.class.getName();
    }

    public boolean isInitialized(LanManager$IptvStream message) {
        return message.isInitialized();
    }

    @Override
    public LanManager$IptvStream newMessage() {
        return null;
    }

    @Override
    public String getFieldName(int number) {
        return SchemaLanManager$IptvStream.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return SchemaLanManager$IptvStream.getFieldNumber(name);
    }

    @Override
    public void mergeFrom(Input reader, LanManager$IptvStream message) {
    }

    @Override
    public void writeTo(Output writer, LanManager$IptvStream message) throws java.io.IOException {
        // Each field is written only when set, so an unset group or count is left off the wire
        // rather than written as empty or 0.
        if (message.hasGroup()) {
            writer.writeString(1, message.getGroup(), false);
        }
        if (message.hasCount()) {
            writer.writeUInt32(2, message.getCount(), false);
        }
    }
}
