/*
 * Reads a LanManager$HostsData from a protostuff Input into a builder that newMessage creates
 * fresh through LanManager$HostsData.newBuilder. mergeFrom loops over the field numbers the reader
 * supplies, setting ipAddr from number 1 and name from number 2, both strings, and passing any
 * other number to the reader's unknown-field handling. Name and number lookups use
 * SchemaLanManager$HostsData, whose MERGE constant holds an instance of this class.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$HostsData$BuilderSchema implements Schema<LanManager$HostsData$Builder> {
    @Override
    public Class<LanManager$HostsData$Builder> typeClass() {
        return LanManager$HostsData$Builder.class;
    }

    public String messageName() {
        return LanManager$HostsData.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$HostsData.class.getName();
    }

    public boolean isInitialized(LanManager$HostsData$Builder builder) {
        return builder.isInitialized();
    }

    @Override
    public LanManager$HostsData$Builder newMessage() {
        return LanManager$HostsData.newBuilder();
    }

    @Override
    public String getFieldName(int number) {
        return SchemaLanManager$HostsData.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return SchemaLanManager$HostsData.getFieldNumber(name);
    }

    @Override
    public void mergeFrom(Input reader, LanManager$HostsData$Builder builder) throws java.io.IOException {
        while (true) {
            int number = reader.readFieldNumber(this);
            switch (number) {
                // A 0 from the reader marks the end of the message's fields and is the loop's only
                // normal exit.
                case 0:
                    return;
                case 1:
                    // Each case calls a setter, so if a field appears twice the later value
                    // replaces the earlier one.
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
    public void writeTo(Output writer, LanManager$HostsData$Builder builder) {
    }
}
