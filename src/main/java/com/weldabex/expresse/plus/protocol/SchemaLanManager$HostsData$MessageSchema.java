/*
 * Writes a built LanManager$HostsData to a protostuff Output, with ipAddr as string field 1
 * followed by name as string field 2. Field name and number lookups go through
 * SchemaLanManager$HostsData, whose WRITE constant holds an instance of this class.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$HostsData$MessageSchema implements Schema<LanManager$HostsData> {
    @Override
    public Class<LanManager$HostsData> typeClass() {
        return LanManager$HostsData.class;
    }

    public String messageName() {
        return LanManager$HostsData.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$HostsData.class.getName();
    }

    public boolean isInitialized(LanManager$HostsData message) {
        return message.isInitialized();
    }

    @Override
    public LanManager$HostsData newMessage() {
        return null;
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
    public void mergeFrom(Input reader, LanManager$HostsData message) {
    }

    @Override
    public void writeTo(Output writer, LanManager$HostsData message) throws java.io.IOException {
        // Each field is written only if it is set, and the false argument marks it as a single
        // value rather than a repeated one.
        if (message.hasIpAddr()) {
            writer.writeString(1, message.getIpAddr(), false);
        }
        if (message.hasName()) {
            writer.writeString(2, message.getName(), false);
        }
    }
}
