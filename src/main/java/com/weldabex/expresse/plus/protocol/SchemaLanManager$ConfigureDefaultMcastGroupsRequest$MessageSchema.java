/*
 * Serializes a finished multicast-groups request with protostuff by writing every entry of its
 * groups list as field 1. The read side is the matching builder schema, and both share the name
 * and number lookups in SchemaLanManager$ConfigureDefaultMcastGroupsRequest, which holds this
 * schema as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaLanManager$ConfigureDefaultMcastGroupsRequest$MessageSchema implements Schema<LanManager$ConfigureDefaultMcastGroupsRequest> {

    public String getFieldName(int number) {
        return SchemaLanManager$ConfigureDefaultMcastGroupsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaLanManager$ConfigureDefaultMcastGroupsRequest.getFieldNumber(name);
    }

    public boolean isInitialized(LanManager$ConfigureDefaultMcastGroupsRequest message) {
        return message.isInitialized();
    }

    public LanManager$ConfigureDefaultMcastGroupsRequest newMessage() {
        return null;
    }

    public String messageName() {
        return LanManager$ConfigureDefaultMcastGroupsRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return LanManager$ConfigureDefaultMcastGroupsRequest.class.getName();
    }

    public Class<LanManager$ConfigureDefaultMcastGroupsRequest> typeClass() {
        return LanManager$ConfigureDefaultMcastGroupsRequest.class;
    }

    public void mergeFrom(Input input, LanManager$ConfigureDefaultMcastGroupsRequest message) {}

    public void writeTo(Output output, LanManager$ConfigureDefaultMcastGroupsRequest message) throws IOException {
        // An empty list writes nothing. The true argument marks field 1 as repeated, so each
        // string goes out as its own field-1 entry in list order.
        for (String groups : message.getGroupsList()) {
            output.writeString(1, groups, true);
        }
    }
}
