/*
 * Reads a LanManager$InvalidLayer3ConfigurationData from a protostuff Input into a builder created
 * by newMessage. mergeFrom takes field numbers from the reader until it returns 0 and routes each
 * one to the matching setter. Strings go to macAddr, ipAddr, lanAddr and lanNetmask, booleans to
 * fixed and notified, unsigned 32-bit values to elapsedTime and firstDetected, and a signed 64-bit
 * value to timestamp at number 100. Any other number is handed to the reader's unknown-field
 * handling, so the rest of the input can still be read.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$InvalidLayer3ConfigurationData$BuilderSchema implements Schema<LanManager$InvalidLayer3ConfigurationData$Builder> {
    @Override
    public Class<LanManager$InvalidLayer3ConfigurationData$Builder> typeClass() {
        return LanManager$InvalidLayer3ConfigurationData$Builder.class;
    }

    public String messageName() {
        return LanManager$InvalidLayer3ConfigurationData.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$InvalidLayer3ConfigurationData.class.getName();
    }

    public boolean isInitialized(LanManager$InvalidLayer3ConfigurationData$Builder builder) {
        return builder.isInitialized();
    }

    @Override
    public LanManager$InvalidLayer3ConfigurationData$Builder newMessage() {
        return LanManager$InvalidLayer3ConfigurationData.newBuilder();
    }

    @Override
    public String getFieldName(int number) {
        return SchemaLanManager$InvalidLayer3ConfigurationData.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name) {
        return SchemaLanManager$InvalidLayer3ConfigurationData.getFieldNumber(name);
    }

    @Override
    public void mergeFrom(Input reader, LanManager$InvalidLayer3ConfigurationData$Builder builder) throws java.io.IOException {
        while (true) {
            // The loop ends only on the 0 end marker or when the reader throws.
            int number = reader.readFieldNumber(this);
            switch (number) {
                case 0:
                    return;
                case 1:
                    builder.setMacAddr(reader.readString());
                    break;
                case 2:
                    builder.setIpAddr(reader.readString());
                    break;
                case 3:
                    builder.setFixed(reader.readBool());
                    break;
                case 4:
                    builder.setLanAddr(reader.readString());
                    break;
                case 5:
                    builder.setLanNetmask(reader.readString());
                    break;
                case 6:
                    // readUInt32 returns a Java int, so a wire value above 2147483647 comes back
                    // negative; for example, 4294967295 reads as -1.
                    builder.setElapsedTime(reader.readUInt32());
                    break;
                case 7:
                    builder.setFirstDetected(reader.readUInt32());
                    break;
                case 8:
                    builder.setNotified(reader.readBool());
                    break;
                // Number 100 sits apart from the run 1 to 8, so numbers 9 to 99 fall to the
                // default branch.
                case 100:
                    builder.setTimestamp(reader.readInt64());
                    break;
                default:
                    reader.handleUnknownField(number, this);
                    break;
            }
        }
    }

    @Override
    public void writeTo(Output writer, LanManager$InvalidLayer3ConfigurationData$Builder builder) {
    }
}
