/*
 * Writes a built AbortRequest to a protostuff Output, emitting field 2 only when it has been set.
 * Field names and numbers come from the lookup in SchemaSystemManager$AbortRequest, which holds
 * this instance as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$AbortRequest$MessageSchema
implements Schema<SystemManager$AbortRequest> {
    public String getFieldName(int n) {
        return SchemaSystemManager$AbortRequest.getFieldName(n);
    }

    public int getFieldNumber(String string) {
        return SchemaSystemManager$AbortRequest.getFieldNumber(string);
    }

    @Override
    public boolean isInitialized(SystemManager$AbortRequest abortRequest) {
        return abortRequest.isInitialized();
    }

    public void mergeFrom(Input reader, SystemManager$AbortRequest abortRequest) {
    }

    public String messageFullName() {
        return SystemManager$AbortRequest.class.getName();
    }

    public String messageName() {
        return SystemManager$AbortRequest.class.getSimpleName();
    }

    public SystemManager$AbortRequest newMessage() {
        return null;
    }

    public Class<SystemManager$AbortRequest> typeClass() {
        return SystemManager$AbortRequest.class;
    }

    public void writeTo(Output writer, SystemManager$AbortRequest abortRequest) throws java.io.IOException {
        // An unset field is left out entirely rather than written as 0, so a reader merging into a
        // builder never calls the setter for it.
        if (abortRequest.hasWaitBeforeRestart()) {
            // The final false marks the value as a single, non-repeated field.
            writer.writeUInt32(2, abortRequest.getWaitBeforeRestart(), false);
        }
    }
}
