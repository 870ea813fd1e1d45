package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Probe request parameters. Each field has a presence bit, from 0x1 for interface to 0x2000 for
 * bridgeSamplesToThrottle. The bits follow declaration order, not field numbers.
 */
public final class WifiManager$ProbeStationsInput extends PlainMessage {
    private static final WifiManager$ProbeStationsInput defaultInstance = new WifiManager$ProbeStationsInput();
    public static Parser<WifiManager$ProbeStationsInput> PARSER = new AbstractParser<WifiManager$ProbeStationsInput>() {
        @Override
        public WifiManager$ProbeStationsInput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ProbeStationsInput(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * An absent interface reads back as Band2G, while hasInterface() stays false.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    /**
     * An absent mac reads back as empty bytes.
     */
    ByteString mac_ = ByteString.EMPTY;
    int nSamples_;
    int samplingIntervalMs_;
    int priority_;
    int durationMs_;
    int rttTimeoutMs_;
    int wakeUpTimeoutMs_;
    boolean discardOnTimeout_;
    int measureCpuMs_;
    int bufferSize_;
    int bridgeThrottlingUs_;
    /**
     * No default, so getType() returns null unless a known type was parsed.
     */
    WifiManager$ProbingType type_;
    int bridgeSamplesToThrottle_;

    private WifiManager$ProbeStationsInput() {
    }

    private WifiManager$ProbeStationsInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 as a varint.
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // A number with no matching Interface constant is kept as an unknown field rather than
            // dropped. interface_ and its bit stay unchanged.
            if (value == null) {
                // Takes the field number 1, not the tag 8.
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        case 18:
            bitField0_ |= 0x2;
            mac_ = input.readBytes();
            return true;
        case 24:
            bitField0_ |= 0x4;
            nSamples_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            samplingIntervalMs_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            priority_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            durationMs_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            rttTimeoutMs_ = input.readUInt32();
            return true;
        // Tag 72 is field 9. Tags 64 and 88 (fields 8 and 11) are not handled and fall to default.
        case 72:
            bitField0_ |= 0x80;
            wakeUpTimeoutMs_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x100;
            discardOnTimeout_ = input.readBool();
            return true;
        case 96:
            bitField0_ |= 0x200;
            measureCpuMs_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x400;
            bufferSize_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x800;
            bridgeThrottlingUs_ = input.readUInt32();
            return true;
        case 120:
        {
            int raw = input.readEnum();
            // Same as interface: an unknown number is kept under field 15, and type_ stays null.
            WifiManager$ProbingType value = WifiManager$ProbingType.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(15, raw);
            } else {
                bitField0_ |= 0x1000;
                type_ = value;
            }
            return true;
        }
        // Tag 128 is field 16 varint, encoded in two bytes.
        case 128:
            bitField0_ |= 0x2000;
            bridgeSamplesToThrottle_ = input.readUInt32();
            return true;
        // Any other tag is left to the caller.
        default:
            return false;
        }
    }

    public static WifiManager$ProbeStationsInput getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ProbeStationsInput getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ProbeStationsInput> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns Band2G when hasInterface() is false, including when the wire held an unknown
     * interface number.
     */
    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x2) != 0;
    }

    public ByteString getMac() {
        return mac_;
    }

    public boolean hasNSamples() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getNSamples() {
        return nSamples_;
    }

    public boolean hasSamplingIntervalMs() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getSamplingIntervalMs() {
        return samplingIntervalMs_;
    }

    public boolean hasPriority() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getPriority() {
        return priority_;
    }

    public boolean hasDurationMs() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getDurationMs() {
        return durationMs_;
    }

    public boolean hasRttTimeoutMs() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getRttTimeoutMs() {
        return rttTimeoutMs_;
    }

    public boolean hasWakeUpTimeoutMs() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getWakeUpTimeoutMs() {
        return wakeUpTimeoutMs_;
    }

    public boolean hasDiscardOnTimeout() {
        return (bitField0_ & 0x100) != 0;
    }

    public boolean getDiscardOnTimeout() {
        return discardOnTimeout_;
    }

    public boolean hasMeasureCpuMs() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getMeasureCpuMs() {
        return measureCpuMs_;
    }

    public boolean hasBufferSize() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getBufferSize() {
        return bufferSize_;
    }

    public boolean hasBridgeThrottlingUs() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getBridgeThrottlingUs() {
        return bridgeThrottlingUs_;
    }

    public boolean hasType() {
        return (bitField0_ & 0x1000) != 0;
    }

    /**
     * May return null; check hasType() first.
     */
    public WifiManager$ProbingType getType() {
        return type_;
    }

    public boolean hasBridgeSamplesToThrottle() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getBridgeSamplesToThrottle() {
        return bridgeSamplesToThrottle_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used here.
        getSerializedSize();
        if (hasInterface()) {
            // Writes the protocol number from getNumber(), not the enum ordinal.
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasMac()) {
            output.writeBytes(2, mac_);
        }
        if (hasNSamples()) {
            output.writeUInt32(3, nSamples_);
        }
        if (hasSamplingIntervalMs()) {
            output.writeUInt32(4, samplingIntervalMs_);
        }
        if (hasPriority()) {
            output.writeUInt32(5, priority_);
        }
        if (hasDurationMs()) {
            output.writeUInt32(6, durationMs_);
        }
        if (hasRttTimeoutMs()) {
            output.writeUInt32(7, rttTimeoutMs_);
        }
        if (hasWakeUpTimeoutMs()) {
            output.writeUInt32(9, wakeUpTimeoutMs_);
        }
        if (hasDiscardOnTimeout()) {
            output.writeBool(10, discardOnTimeout_);
        }
        if (hasMeasureCpuMs()) {
            output.writeUInt32(12, measureCpuMs_);
        }
        if (hasBufferSize()) {
            output.writeUInt32(13, bufferSize_);
        }
        if (hasBridgeThrottlingUs()) {
            output.writeUInt32(14, bridgeThrottlingUs_);
        }
        if (hasType()) {
            output.writeEnum(15, type_.getNumber());
        }
        if (hasBridgeSamplesToThrottle()) {
            output.writeUInt32(16, bridgeSamplesToThrottle_);
        }
        // Unknown fields, including unrecognised enum numbers, are written after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Later calls return the cached value, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasMac()) {
            size += CodedOutputStream.computeBytesSize(2, mac_);
        }
        if (hasNSamples()) {
            size += CodedOutputStream.computeUInt32Size(3, nSamples_);
        }
        if (hasSamplingIntervalMs()) {
            size += CodedOutputStream.computeUInt32Size(4, samplingIntervalMs_);
        }
        if (hasPriority()) {
            size += CodedOutputStream.computeUInt32Size(5, priority_);
        }
        if (hasDurationMs()) {
            size += CodedOutputStream.computeUInt32Size(6, durationMs_);
        }
        if (hasRttTimeoutMs()) {
            size += CodedOutputStream.computeUInt32Size(7, rttTimeoutMs_);
        }
        if (hasWakeUpTimeoutMs()) {
            size += CodedOutputStream.computeUInt32Size(9, wakeUpTimeoutMs_);
        }
        if (hasDiscardOnTimeout()) {
            size += CodedOutputStream.computeBoolSize(10, discardOnTimeout_);
        }
        if (hasMeasureCpuMs()) {
            size += CodedOutputStream.computeUInt32Size(12, measureCpuMs_);
        }
        if (hasBufferSize()) {
            size += CodedOutputStream.computeUInt32Size(13, bufferSize_);
        }
        if (hasBridgeThrottlingUs()) {
            size += CodedOutputStream.computeUInt32Size(14, bridgeThrottlingUs_);
        }
        if (hasType()) {
            size += CodedOutputStream.computeEnumSize(15, type_.getNumber());
        }
        if (hasBridgeSamplesToThrottle()) {
            size += CodedOutputStream.computeUInt32Size(16, bridgeSamplesToThrottle_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ProbeStationsInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ProbeStationsInput$Builder newBuilder() {
        return new WifiManager$ProbeStationsInput$Builder();
    }

    public static WifiManager$ProbeStationsInput$Builder newBuilder(WifiManager$ProbeStationsInput prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ProbeStationsInput$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ProbeStationsInput$Builder toBuilder() {
        return newBuilder(this);
    }
}
