/*
 * Serializes a built ChangeCredentialsRequest to a protostuff Output and is the WRITE instance
 * held by SchemaWifiManager$ChangeCredentialsRequest, whose static lookups back the name and
 * number methods here. writeTo walks the credentials list and writes each entry as a nested
 * message through the InterfaceCredentials WRITE schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ChangeCredentialsRequest$MessageSchema implements Schema<WifiManager$ChangeCredentialsRequest> {

    public boolean isInitialized(WifiManager$ChangeCredentialsRequest message) {
        return message.isInitialized();
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeCredentialsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeCredentialsRequest.getFieldNumber(name);
    }

    public Class<WifiManager$ChangeCredentialsRequest> typeClass() {
        return WifiManager$ChangeCredentialsRequest.class;
    }

    public String messageName() {
        return WifiManager$ChangeCredentialsRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeCredentialsRequest.class.getName();
    }

    public WifiManager$ChangeCredentialsRequest newMessage() {
        return null;
    }

    public void writeTo(Output output, WifiManager$ChangeCredentialsRequest message) throws IOException {

        // Entries are written in list order, and an empty list writes nothing for field 1.
        for(WifiManager$InterfaceCredentials credentials : message.getCredentialsList())
        {
            // The final true marks field 1 as repeated, so every entry is emitted under the same
            // field number.
            output.writeObject(1,
                    credentials,
                    SchemaWifiManager$InterfaceCredentials.WRITE,
                    true);
        }

    }

    public void mergeFrom(Input input, WifiManager$ChangeCredentialsRequest message) {
    }

}
