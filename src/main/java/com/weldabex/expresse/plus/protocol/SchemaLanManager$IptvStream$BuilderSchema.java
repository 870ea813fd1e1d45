/*
 * Reads a LanManager$IptvStream from a protostuff Input into a builder created by
 * LanManager$IptvStream.newBuilder. mergeFrom takes field numbers from the reader until it returns
 * 0. It sets group from a string at number 1 and count from an unsigned 32-bit value at number 2,
 * and passes any other number to the reader's unknown-field handling. SchemaLanManager$IptvStream
 * provides the name and number lookups and holds an instance of this class as MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$IptvStream$BuilderSchema implements Schema<LanManager$IptvStream$Builder> {
    @Override
    public Class<LanManager$IptvStream$Builder> typeClass() {
        return LanManager$IptvStream$Builder.class;
    }

    public String messageName() {
        return LanManager$IptvStream.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$IptvStream.class.getName();
    }

    public boolean isInitialized(LanManager$IptvStream$Builder builder) {
        return builder.isInitialized();
    }

    @Override
    public LanManager$IptvStream$Builder newMessage() {
        return LanManager$IptvStream.newBuilder();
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
    public void mergeFrom(Input reader, LanManager$IptvStream$Builder builder) throws java.io.IOException {
        while (true) {
            int number = reader.readFieldNumber(this);
            switch (number) {
                case 0:
                    return;
                case 1:
                    builder.setGroup(reader.readString());
                    break;
                case 2:
                    // count arrives as a Java int, so a wire value above 2147483647 reads as
                    // negative.
                    builder.setCount(reader.readUInt32());
                    break;
                default:
                    reader.handleUnknownField(number, this);
                    break;
            }
        }
    }

    @Override
    public void writeTo(Output writer, LanManager$IptvStream$Builder builder) {
    }
}
