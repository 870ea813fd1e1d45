/*
 * Reads a serialized multicast-groups request into its builder with protostuff. mergeFrom pulls
 * field numbers from the Input until it gets 0 and appends each field-1 string to the builder's
 * groups list. Field names and numbers come from the lookups in
 * SchemaLanManager$ConfigureDefaultMcastGroupsRequest, which holds this schema as MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaLanManager$ConfigureDefaultMcastGroupsRequest$BuilderSchema implements Schema<LanManager$ConfigureDefaultMcastGroupsRequest$Builder> {

    public String getFieldName(int number) {
        return SchemaLanManager$ConfigureDefaultMcastGroupsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaLanManager$ConfigureDefaultMcastGroupsRequest.getFieldNumber(name);
    }

    public boolean isInitialized(LanManager$ConfigureDefaultMcastGroupsRequest$Builder message) {
        return message.isInitialized();
    }

    public LanManager$ConfigureDefaultMcastGroupsRequest$Builder newMessage() {
        return LanManager$ConfigureDefaultMcastGroupsRequest.newBuilder();
    }

    public String messageName() {
        return LanManager$ConfigureDefaultMcastGroupsRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return LanManager$ConfigureDefaultMcastGroupsRequest.class.getName();
    }

    public Class<LanManager$ConfigureDefaultMcastGroupsRequest$Builder> typeClass() {
        return LanManager$ConfigureDefaultMcastGroupsRequest$Builder.class;
    }

    public void mergeFrom(Input input, LanManager$ConfigureDefaultMcastGroupsRequest$Builder builder) throws IOException {
        // Each value of field 1 is appended, not set, so repeated entries accumulate: reading "a",
        // then "b", then 0 adds [a, b] after anything the builder already held.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1: 
                    builder.addGroups(input.readString());
                    break;
                default: 
                    // Any other number, such as a field this schema does not know, is handed back
                    // to the Input to deal with.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, LanManager$ConfigureDefaultMcastGroupsRequest$Builder message) {}
}
