/*
 * Parses a ChangeAtfRequest from a protostuff Input into its builder; writing goes through the
 * message schema, so writeTo here is empty. mergeFrom reads field numbers until the input reports
 * 0. It sets the interface from field 1 and appends one nested AtfConfiguration for each
 * occurrence of field 2. Name and number lookups are passed to the static
 * SchemaWifiManager$ChangeAtfRequest tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Runtime schema of the ChangeAtfRequest builder.
 */
public class SchemaWifiManager$ChangeAtfRequest$BuilderSchema implements Schema<WifiManager$ChangeAtfRequest$Builder> {
    public SchemaWifiManager$ChangeAtfRequest$BuilderSchema() {
    }

    public boolean isInitialized(WifiManager$ChangeAtfRequest$Builder builder) {
        return builder.isInitialized();
    }

    /**
     * Supplies the empty builder that the caller passes back into mergeFrom to be filled.
     */
    public WifiManager$ChangeAtfRequest$Builder newMessage() {
        return WifiManager$ChangeAtfRequest.newBuilder();
    }

    public String messageName() {
        return WifiManager$ChangeAtfRequest.class.getSimpleName();
    }

    public String messageFullName() {
        return WifiManager$ChangeAtfRequest.class.getName();
    }

    public Class<WifiManager$ChangeAtfRequest$Builder> typeClass() {
        return WifiManager$ChangeAtfRequest$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$ChangeAtfRequest$Builder builder) throws java.io.IOException {
        // Field number 0 marks the end of the message, so the loop has no condition and only
        // leaves through case 0.
        for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch (number) {
                case 0:
                    return;
                case 1:
                    // The enum arrives as its numeric value and is turned back into a constant
                    // with valueOf. The number must match what the write side sends through
                    // getNumber.
                    builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 2:
                    // Each occurrence of field 2 is parsed into a fresh AtfConfiguration builder
                    // with its merge schema and then appended. Three occurrences add three
                    // configs, in wire order.
                    builder.addConfigs(input.mergeObject(WifiManager$AtfConfiguration.newBuilder(), SchemaWifiManager$AtfConfiguration.MERGE));
                    break;
                default:
                    // Unrecognised numbers are handed back to the input, which skips them so that
                    // decoding continues with the next field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, WifiManager$ChangeAtfRequest$Builder message) {
    }

    public String getFieldName(int number) {
        return SchemaWifiManager$ChangeAtfRequest.getFieldName(number);
    }

    public int getFieldNumber(String name) {
        return SchemaWifiManager$ChangeAtfRequest.getFieldNumber(name);
    }

}
