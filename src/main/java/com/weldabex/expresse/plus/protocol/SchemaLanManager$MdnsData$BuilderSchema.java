/*
 * Reads a LanManager$MdnsData from a protostuff Input into a builder made by
 * LanManager$MdnsData.newBuilder. mergeFrom loops over field numbers from the reader, setting
 * ipAddr from number 1 and name from number 2, both strings, and handing every other number to the
 * reader's unknown-field handling. Lookups go through SchemaLanManager$MdnsData, whose MERGE
 * constant holds an instance of this class.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$MdnsData$BuilderSchema implements Schema<LanManager$MdnsData$Builder> {
    @Override
    public Class<LanManager$MdnsData$Builder> typeClass() {
        return LanManager$MdnsData$Builder.class;
    }

    public String messageName() {
        return LanManager$MdnsData.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$MdnsData.class.getName();
    }

    public boolean isInitialized(LanManager$MdnsData$Builder builder) {
        return builder.isInitialized();
    }

    @Override
    public LanManager$MdnsData$Builder newMessage() {
        return LanManager$MdnsData.newBuilder();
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
    public void mergeFrom(Input reader, LanManager$MdnsData$Builder builder) throws java.io.IOException {
        while (true) {
            int number = reader.readFieldNumber(this);
            switch (number) {
                // A 0 from the reader marks the end of the message's fields and is the loop's only
                // normal exit.
                case 0:
                    return;
                case 1:
                    // Each case calls a setter, so if a field appears twice the later value wins.
                    builder.setIpAddr(reader.readString());
                    break;
                case 2:
                    builder.setName(reader.readString());
                    break;
                default:
                    reader.handleUnknownField(number, this);
                    break;
            }
        }
    }

    @Override
    public void writeTo(Output writer, LanManager$MdnsData$Builder builder) {
    }
}
