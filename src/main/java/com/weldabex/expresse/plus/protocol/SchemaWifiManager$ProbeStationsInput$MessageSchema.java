/*
 * A protostuff Schema that serializes a finished WifiManager$ProbeStationsInput to a protostuff
 * Output. writeTo emits only the fields whose has-flag is set, using the same field numbers that
 * SchemaWifiManager$ProbeStationsInput maps to names. The output can therefore be read back by
 * SchemaWifiManager$ProbeStationsInput$BuilderSchema. The shared instance is that holder's WRITE
 * constant.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$ProbeStationsInput$MessageSchema implements Schema<WifiManager$ProbeStationsInput> {
    @Override
    public String getFieldName(int i) {
        return SchemaWifiManager$ProbeStationsInput.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaWifiManager$ProbeStationsInput.getFieldNumber(str);
    }

    public boolean isInitialized(WifiManager$ProbeStationsInput message) {
        return message.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, WifiManager$ProbeStationsInput message) {
    }

    @Override
    public String messageFullName() {
        return WifiManager$ProbeStationsInput.class.getName();
    }

    public String messageName() {
        return WifiManager$ProbeStationsInput.class.getSimpleName();
    }

    @Override
    public WifiManager$ProbeStationsInput newMessage() {
        return null;
    }

    @Override
    public Class<WifiManager$ProbeStationsInput> typeClass() {
        return WifiManager$ProbeStationsInput.class;
    }

    @Override
    public void writeTo(Output output, WifiManager$ProbeStationsInput message) throws java.io.IOException {
        // Each has-check leaves unset fields off the wire entirely, so the reader's builder keeps
        // its defaults for those fields.
        if (message.hasInterface()) {
            // Enums are written as getNumber() integers, which the builder schema turns back into
            // constants with valueOf.
            output.writeEnum(1, message.getInterface().getNumber(), false);
        }
        if (message.hasMac()) {
            // The ByteString is copied out to a byte array because Output.writeByteArray takes a
            // plain array.
            output.writeByteArray(2, message.getMac().toByteArray(), false);
        }
        if (message.hasNSamples()) {
            output.writeUInt32(3, message.getNSamples(), false);
        }
        if (message.hasSamplingIntervalMs()) {
            output.writeUInt32(4, message.getSamplingIntervalMs(), false);
        }
        if (message.hasPriority()) {
            output.writeUInt32(5, message.getPriority(), false);
        }
        if (message.hasDurationMs()) {
            output.writeUInt32(6, message.getDurationMs(), false);
        }
        if (message.hasRttTimeoutMs()) {
            output.writeUInt32(7, message.getRttTimeoutMs(), false);
        }
        if (message.hasWakeUpTimeoutMs()) {
            output.writeUInt32(9, message.getWakeUpTimeoutMs(), false);
        }
        if (message.hasDiscardOnTimeout()) {
            output.writeBool(10, message.getDiscardOnTimeout(), false);
        }
        if (message.hasMeasureCpuMs()) {
            output.writeUInt32(12, message.getMeasureCpuMs(), false);
        }
        if (message.hasBufferSize()) {
            output.writeUInt32(13, message.getBufferSize(), false);
        }
        if (message.hasBridgeThrottlingUs()) {
            output.writeUInt32(14, message.getBridgeThrottlingUs(), false);
        }
        if (message.hasType()) {
            output.writeEnum(15, message.getType().getNumber(), false);
        }
        if (message.hasBridgeSamplesToThrottle()) {
            output.writeUInt32(16, message.getBridgeSamplesToThrottle(), false);
        }
    }
}
