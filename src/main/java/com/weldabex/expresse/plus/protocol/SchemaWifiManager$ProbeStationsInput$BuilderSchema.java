/*
 * A protostuff Schema that fills a WifiManager$ProbeStationsInput$Builder from a protostuff Input,
 * one tagged field at a time, until the input reports the end of the message. Field-name and
 * field-number lookups go to the static tables in SchemaWifiManager$ProbeStationsInput. The shared
 * instance of this class is that holder's MERGE constant, which the request schema passes to
 * mergeObject to read each nested input.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

public class SchemaWifiManager$ProbeStationsInput$BuilderSchema implements Schema<WifiManager$ProbeStationsInput$Builder> {
    @Override
    public String getFieldName(int i) {
        return SchemaWifiManager$ProbeStationsInput.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaWifiManager$ProbeStationsInput.getFieldNumber(str);
    }

    public boolean isInitialized(WifiManager$ProbeStationsInput$Builder builder) {
        return builder.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, WifiManager$ProbeStationsInput$Builder builder) throws java.io.IOException {
        while (true) {
            int readFieldNumber = input.readFieldNumber(this);
            switch (readFieldNumber) {
                case 0:
                    return;
                case 1:
                    // The wire holds the enum's integer number; valueOf turns it back into the
                    // WifiManager$Interface constant.
                    builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 2:
                    // copyFrom copies the bytes into an immutable ByteString, so the builder does
                    // not share the array the input returned.
                    builder.setMac(ByteString.copyFrom(input.readByteArray()));
                    break;
                case 3:
                    builder.setNSamples(input.readUInt32());
                    break;
                case 4:
                    builder.setSamplingIntervalMs(input.readUInt32());
                    break;
                case 5:
                    builder.setPriority(input.readUInt32());
                    break;
                case 6:
                    builder.setDurationMs(input.readUInt32());
                    break;
                case 7:
                    builder.setRttTimeoutMs(input.readUInt32());
                    break;
                // Numbers 8 and 11 have no case in this switch, just as they have no entry in the
                // field table.
                case 9:
                    builder.setWakeUpTimeoutMs(input.readUInt32());
                    break;
                case 10:
                    builder.setDiscardOnTimeout(input.readBool());
                    break;
                case 12:
                    builder.setMeasureCpuMs(input.readUInt32());
                    break;
                case 13:
                    builder.setBufferSize(input.readUInt32());
                    break;
                case 14:
                    builder.setBridgeThrottlingUs(input.readUInt32());
                    break;
                case 15:
                    builder.setType(WifiManager$ProbingType.valueOf(input.readEnum()));
                    break;
                case 16:
                    builder.setBridgeSamplesToThrottle(input.readUInt32());
                    break;
                // Numbers 8, 11, anything above 16 and any other unmatched tag go to protostuff's
                // unknown-field handling with this schema, so unexpected data does not stop the
                // loop.
                default:
                    input.handleUnknownField(readFieldNumber, this);
                    break;
            }
        }
    }

    @Override
    public String messageFullName() {
        return WifiManager$ProbeStationsInput.class.getName();
    }

    public String messageName() {
        return WifiManager$ProbeStationsInput.class.getSimpleName();
    }

    @Override
    public WifiManager$ProbeStationsInput$Builder newMessage() {
        return WifiManager$ProbeStationsInput.newBuilder();
    }

    @Override
    public Class<WifiManager$ProbeStationsInput$Builder> typeClass() {
        return WifiManager$ProbeStationsInput$Builder.class;
    }

    @Override
    public void writeTo(Output output, WifiManager$ProbeStationsInput$Builder builder) {
    }
}
