/*
 * A protostuff Schema that serializes a finished WifiManager$ProbeStationsOutput to a protostuff
 * Output. Set scalar fields are written directly. Nested messages are written through the WRITE
 * schemas of SchemaWifiManager$ProbeStationsSample, SchemaWifiManager$Channel and
 * SchemaWifiManager$CcaStats. The field numbers match those that
 * SchemaWifiManager$ProbeStationsOutput$BuilderSchema reads, so data written here can be merged
 * back there.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.util.Iterator;

public class SchemaWifiManager$ProbeStationsOutput$MessageSchema implements Schema<WifiManager$ProbeStationsOutput> {
    @Override
    public String getFieldName(int i) {
        return SchemaWifiManager$ProbeStationsOutput.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String str) {
        return SchemaWifiManager$ProbeStationsOutput.getFieldNumber(str);
    }

    public boolean isInitialized(WifiManager$ProbeStationsOutput message) {
        return message.isInitialized();
    }

    @Override
    public void mergeFrom(Input input, WifiManager$ProbeStationsOutput message) {
    }

    @Override
    public String messageFullName() {
        return WifiManager$ProbeStationsOutput.class.getName();
    }

    public String messageName() {
        return WifiManager$ProbeStationsOutput.class.getSimpleName();
    }

    @Override
    public WifiManager$ProbeStationsOutput newMessage() {
        return null;
    }

    @Override
    public Class<WifiManager$ProbeStationsOutput> typeClass() {
        return WifiManager$ProbeStationsOutput.class;
    }

    @Override
    public void writeTo(Output output, WifiManager$ProbeStationsOutput message) throws java.io.IOException {
        if (message.hasInterface()) {
            output.writeEnum(1, message.getInterface().getNumber(), false);
        }
        if (message.hasMac()) {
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
            // rttTimeoutMs uses number 9 in this message, not the 7 used by ProbeStationsInput.
            output.writeUInt32(9, message.getRttTimeoutMs(), false);
        }
        if (message.hasHostName()) {
            output.writeString(10, message.getHostName(), false);
        }
        if (message.hasIpAddress()) {
            // ipAddress is written with writeSInt32, the zigzag variant, and the builder schema
            // reads it back with readSInt32. Changing one side without the other would corrupt the
            // value.
            output.writeSInt32(11, message.getIpAddress(), false);
        }
        if (message.hasCpuLoad()) {
            output.writeUInt32(12, message.getCpuLoad(), false);
        }
        // An empty samples list writes nothing for field 13.
        Iterator<WifiManager$ProbeStationsSample> it = message.getSamplesList().iterator();
        while (it.hasNext()) {
            // The true argument marks field 13 as repeated. Each sample is written as its own
            // nested field-13 entry through the sample's WRITE schema.
            output.writeObject(13, it.next(), SchemaWifiManager$ProbeStationsSample.WRITE, true);
        }
        if (message.hasChannel()) {
            // Channel is written as a single nested message through its own WRITE schema, and only
            // when hasChannel is true.
            output.writeObject(14, message.getChannel(), SchemaWifiManager$Channel.WRITE, false);
        }
        if (message.hasWakeUp()) {
            output.writeBool(15, message.getWakeUp(), false);
        }
        if (message.hasWakeUpTimeoutMs()) {
            output.writeUInt32(16, message.getWakeUpTimeoutMs(), false);
        }
        if (message.hasDiscardOnTimeout()) {
            output.writeBool(17, message.getDiscardOnTimeout(), false);
        }
        if (message.hasBufferSize()) {
            output.writeUInt32(19, message.getBufferSize(), false);
        }
        if (message.hasDiscardStartMs()) {
            output.writeUInt32(20, message.getDiscardStartMs(), false);
        }
        if (message.hasFlushTimeoutMs()) {
            output.writeUInt32(21, message.getFlushTimeoutMs(), false);
        }
        if (message.hasFlushThreshold()) {
            output.writeUInt32(22, message.getFlushThreshold(), false);
        }
        if (message.hasFlushCheckMs()) {
            output.writeUInt32(23, message.getFlushCheckMs(), false);
        }
        if (message.hasType()) {
            output.writeEnum(24, message.getType().getNumber(), false);
        }
        if (message.hasError()) {
            output.writeEnum(25, message.getError().getNumber(), false);
        }
        if (message.hasCcaStats()) {
            // ccaStats follows the same pattern as channel: one nested message, written only when
            // present.
            output.writeObject(26, message.getCcaStats(), SchemaWifiManager$CcaStats.WRITE, false);
        }
        if (message.hasWakeUpPackets()) {
            output.writeUInt32(27, message.getWakeUpPackets(), false);
        }
        // The timestamp is written last because 100 is the highest field number; it goes out as a
        // signed 64-bit value.
        if (message.hasTimestamp()) {
            output.writeInt64(100, message.getTimestamp(), false);
        }
    }
}
