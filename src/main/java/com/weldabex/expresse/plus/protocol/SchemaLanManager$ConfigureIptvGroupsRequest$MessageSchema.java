/*
 * Writes a finished IPTV-groups request through protostuff, emitting every entry of its groups
 * list as field 1. Reading back goes through the builder schema, and both use the lookups in
 * SchemaLanManager$ConfigureIptvGroupsRequest, which holds this schema as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaLanManager$ConfigureIptvGroupsRequest$MessageSchema implements Schema<LanManager$ConfigureIptvGroupsRequest> {

    public String getFieldName(int number) {
        return SchemaLanManager$ConfigureIptvGroupsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaLanManager$ConfigureIptvGroupsRequest.getFieldNumber(name);
    }

    public boolean isInitialized(LanManager$ConfigureIptvGroupsRequest message) {
        return message.isInitialized();
    }

    public LanManager$ConfigureIptvGroupsRequest newMessage() {
        return null;
    }

    public String messageName() {
        return LanManager$ConfigureIptvGroupsRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return LanManager$ConfigureIptvGroupsRequest.class.getName();
    }

    public Class<LanManager$ConfigureIptvGroupsRequest> typeClass() {
        return LanManager$ConfigureIptvGroupsRequest.class;
    }

    public void mergeFrom(Input input, LanManager$ConfigureIptvGroupsRequest message) {}

    public void writeTo(Output output, LanManager$ConfigureIptvGroupsRequest message) throws IOException {
        // Entries go out in list order, each flagged as repeated field 1, so the builder schema's
        // appends rebuild the same list. An empty list produces no output.
        for (String group : message.getGroupsList()) {
            output.writeString(1, group, true);
        }
    }
}
