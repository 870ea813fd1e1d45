/*
 * Reads a ChangeCredentialsRequest from a protostuff Input into a builder, and defers field-name
 * and field-number lookups to the static tables in SchemaWifiManager$ChangeCredentialsRequest,
 * which exposes an instance of this class as MERGE. mergeFrom loops over the incoming field tags.
 * For each tag it reads a nested InterfaceCredentials message with that type's own MERGE schema
 * and appends it, so the repeated field fills in wire order.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeCredentialsRequest$BuilderSchema implements Schema<WifiManager$ChangeCredentialsRequest$Builder> {

    public boolean isInitialized(WifiManager$ChangeCredentialsRequest$Builder builder) {
        return builder.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeCredentialsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeCredentialsRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeCredentialsRequest$Builder> typeClass() {
        return WifiManager$ChangeCredentialsRequest$Builder.class;
    }

    public String messageName() {
        return WifiManager$ChangeCredentialsRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeCredentialsRequest.class.getName();
    }

    public WifiManager$ChangeCredentialsRequest$Builder newMessage() {
        // Each call returns a new builder from newBuilder for mergeFrom to fill.
        return WifiManager$ChangeCredentialsRequest.newBuilder();
    }

    public void writeTo(Output output, WifiManager$ChangeCredentialsRequest$Builder message) {
    }

    public void mergeFrom(Input input, WifiManager$ChangeCredentialsRequest$Builder message) throws IOException {
        for(;;) {
            // A field number of 0 means the end of the message, which ends the loop through case
            // 0.
            int number = input.readFieldNumber(this);
            switch(number) {
            case 0:
                return;
            case 1:
                // Each occurrence of field 1 is read into its own new InterfaceCredentials builder
                // and appended, so a payload with three credential entries makes three passes
                // through this case.
                message.addCredentials(input.mergeObject(WifiManager$InterfaceCredentials.newBuilder(),
                        SchemaWifiManager$InterfaceCredentials.MERGE));
                break;
            default:
                // Unrecognised field numbers go back to the input to be skipped, which keeps the
                // reader aligned for the fields after them.
                input.handleUnknownField(number, this);
            }
        }
    }

}
