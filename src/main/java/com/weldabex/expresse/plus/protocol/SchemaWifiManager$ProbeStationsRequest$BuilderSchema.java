/*
 * A protostuff Schema that fills a WifiManager$ProbeStationsRequest$Builder from a protostuff
 * Input. The only field it reads is number 1: each occurrence is merged through
 * SchemaWifiManager$ProbeStationsInput.MERGE into a fresh ProbeStationsInput builder and appended
 * to the request's inputs. Lookups by name and number go to the
 * SchemaWifiManager$ProbeStationsRequest holder class.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$ProbeStationsRequest$BuilderSchema implements Schema<WifiManager$ProbeStationsRequest$Builder> {
    @Override
    public String getFieldName(int i) {
        return SchemaWifiManager$ProbeStationsRequest.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaWifiManager$ProbeStationsRequest.getFieldNumber(str);
    }

    public boolean isInitialized(WifiManager$ProbeStationsRequest$Builder builder) {
        return builder.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, WifiManager$ProbeStationsRequest$Builder builder) throws java.io.IOException {
        while (true) {
            int readFieldNumber = input.readFieldNumber(this);
            if (readFieldNumber == 0) {
                return;
            }
            // Every field number other than 1 goes to unknown-field handling, so unexpected fields
            // are passed over rather than stopping the read.
            if (readFieldNumber != 1) {
                input.handleUnknownField(readFieldNumber, this);
            } else {
                // inputs is a repeated field. Each field-1 entry becomes a separate
                // ProbeStationsInput, appended in wire order; a request with no field-1 entries
                // ends with an empty list.
                builder.addInputs(input.mergeObject(WifiManager$ProbeStationsInput.newBuilder(), SchemaWifiManager$ProbeStationsInput.MERGE));
            }
        }
    }

    @Override
    public String messageFullName() {
        return WifiManager$ProbeStationsRequest.class.getName();
    }

    public String messageName() {
        return WifiManager$ProbeStationsRequest.class.getSimpleName();
    }

    @Override
    public WifiManager$ProbeStationsRequest$Builder newMessage() {
        return WifiManager$ProbeStationsRequest.newBuilder();
    }

    @Override
    public Class<WifiManager$ProbeStationsRequest$Builder> typeClass() {
        return WifiManager$ProbeStationsRequest$Builder.class;
    }

    @Override
    public void writeTo(Output output, WifiManager$ProbeStationsRequest$Builder builder) {
    }
}
