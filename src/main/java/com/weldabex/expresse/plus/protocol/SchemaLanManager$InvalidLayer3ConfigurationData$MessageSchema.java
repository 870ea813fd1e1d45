/*
 * Writes a built LanManager$InvalidLayer3ConfigurationData to a protostuff Output, emitting each
 * of its nine fields only when the message reports it as set. Fields go out in number order, 1
 * through 8 and then 100. Each uses the wire type the builder schema reads back: strings,
 * booleans, unsigned 32-bit values and a 64-bit timestamp.
 * SchemaLanManager$InvalidLayer3ConfigurationData supplies the name and number tables and holds an
 * instance of this class as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$InvalidLayer3ConfigurationData$MessageSchema implements Schema<LanManager$InvalidLayer3ConfigurationData> {
    @Override
    public Class<LanManager$InvalidLayer3ConfigurationData> typeClass() {
        return LanManager$InvalidLayer3ConfigurationData.class;
    }

    public String messageName() {
        return LanManager$InvalidLayer3ConfigurationData.class.getSimpleName();
    }

    @Override
    public String messageFullName() {
        return LanManager$InvalidLayer3ConfigurationData.class.getName();
    }

    public boolean isInitialized(LanManager$InvalidLayer3ConfigurationData message) {
        return message.isInitialized();
    }

    @Override
    public LanManager$InvalidLayer3ConfigurationData newMessage() {
        return null;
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
    public void mergeFrom(Input reader, LanManager$InvalidLayer3ConfigurationData message) {
    }

    @Override
    public void writeTo(Output writer, LanManager$InvalidLayer3ConfigurationData message) throws java.io.IOException {
        // Skipping unset fields leaves them absent on the wire instead of sending defaults; the
        // false argument marks each field as a single value rather than a repeated one.
        if (message.hasMacAddr()) {
            writer.writeString(1, message.getMacAddr(), false);
        }
        if (message.hasIpAddr()) {
            writer.writeString(2, message.getIpAddr(), false);
        }
        if (message.hasFixed()) {
            writer.writeBool(3, message.getFixed(), false);
        }
        if (message.hasLanAddr()) {
            writer.writeString(4, message.getLanAddr(), false);
        }
        if (message.hasLanNetmask()) {
            writer.writeString(5, message.getLanNetmask(), false);
        }
        if (message.hasElapsedTime()) {
            // writeUInt32 takes a Java int and writes a negative int as its unsigned 32-bit value,
            // so -1 goes out as 4294967295.
            writer.writeUInt32(6, message.getElapsedTime(), false);
        }
        if (message.hasFirstDetected()) {
            writer.writeUInt32(7, message.getFirstDetected(), false);
        }
        if (message.hasNotified()) {
            writer.writeBool(8, message.getNotified(), false);
        }
        if (message.hasTimestamp()) {
            writer.writeInt64(100, message.getTimestamp(), false);
        }
    }
}
