/*
 * Reads a serialized IPTV-groups request into its builder with protostuff. mergeFrom loops over
 * field numbers from the Input, appends each field-1 string to the builder's groups, and stops
 * when the Input yields 0. Name and number lookups go to
 * SchemaLanManager$ConfigureIptvGroupsRequest, which exposes this schema as MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaLanManager$ConfigureIptvGroupsRequest$BuilderSchema implements Schema<LanManager$ConfigureIptvGroupsRequest$Builder> {

    public String getFieldName(int number) {
        return SchemaLanManager$ConfigureIptvGroupsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaLanManager$ConfigureIptvGroupsRequest.getFieldNumber(name);
    }

    public boolean isInitialized(LanManager$ConfigureIptvGroupsRequest$Builder message) {
        return message.isInitialized();
    }

    public LanManager$ConfigureIptvGroupsRequest$Builder newMessage() {
        return LanManager$ConfigureIptvGroupsRequest.newBuilder();
    }

    public String messageName() {
        return LanManager$ConfigureIptvGroupsRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return LanManager$ConfigureIptvGroupsRequest.class.getName();
    }

    public Class<LanManager$ConfigureIptvGroupsRequest$Builder> typeClass() {
        return LanManager$ConfigureIptvGroupsRequest$Builder.class;
    }

    public void mergeFrom(Input input, LanManager$ConfigureIptvGroupsRequest$Builder builder) throws IOException {
        // The loop has no exit condition of its own; only the 0 end marker returns.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1: 
                    // Field 1 is repeated: each occurrence adds one entry, so the values "x" and
                    // "y" give groups [x, y] after any entries already present.
                    builder.addGroups(input.readString());
                    break;
                default: 
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, LanManager$ConfigureIptvGroupsRequest$Builder message) {}
}
