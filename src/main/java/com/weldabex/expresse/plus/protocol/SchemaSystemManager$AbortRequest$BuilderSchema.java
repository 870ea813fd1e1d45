/*
 * Reads an AbortRequest from a protostuff Input into its protobuf builder. mergeFrom pulls field
 * numbers until the reader reports 0. It copies field 2 as an unsigned 32-bit value into
 * setWaitBeforeRestart and hands any other number to the reader's unknown-field handler. Field
 * names and numbers come from the shared lookup in SchemaSystemManager$AbortRequest, which also
 * holds this instance as MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$AbortRequest$BuilderSchema
implements Schema<SystemManager$AbortRequest$Builder> {
    public String getFieldName(int n) {
        return SchemaSystemManager$AbortRequest.getFieldName(n);
    }

    public int getFieldNumber(String string) {
        return SchemaSystemManager$AbortRequest.getFieldNumber(string);
    }

    @Override
    public boolean isInitialized(SystemManager$AbortRequest$Builder builder) {
        return builder.isInitialized();
    }

    public void mergeFrom(Input reader, SystemManager$AbortRequest$Builder builder) throws java.io.IOException {
        loop : while (true) {
            int fieldNumber = reader.readFieldNumber(this);
            // Zero is the reader's end-of-message signal, so returning leaves the builder holding
            // whatever was read before it.
            switch (fieldNumber) {
                case 0:
                    return;
                default: {
                    // Unknown numbers go back to the reader so it consumes their payload before
                    // the next field number is read.
                    reader.handleUnknownField(fieldNumber, this);
                    continue loop;
                }
                // Field 2 has no body and leaves the switch, reaching the setter below; if field 2
                // appears twice, the later value overwrites the earlier one.
                case 2: 
            }
            builder.setWaitBeforeRestart(reader.readUInt32());
        }
    }

    /**
     * Reports the message class name rather than the builder's, so this schema and the write
     * schema name the same message.
     */
    public String messageFullName() {
        return SystemManager$AbortRequest.class.getName();
    }

    public String messageName() {
        return SystemManager$AbortRequest.class.getSimpleName();
    }

    /**
     * Supplies a fresh builder, the object type that mergeFrom fills.
     */
    public SystemManager$AbortRequest$Builder newMessage() {
        return SystemManager$AbortRequest.newBuilder();
    }

    public Class<SystemManager$AbortRequest$Builder> typeClass() {
        return SystemManager$AbortRequest$Builder.class;
    }

    public void writeTo(Output writer, SystemManager$AbortRequest$Builder builder) {
    }
}
