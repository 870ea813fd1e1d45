package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Decoded view of one probe-stations result. Scalar and enum fields record presence in bitField0_.
 * channel_ and ccaStats_ record it by being non-null. samples_ has no presence bit at all, only
 * its size.
 */
public final class WifiManager$ProbeStationsOutput extends PlainMessage {
    private static final WifiManager$ProbeStationsOutput defaultInstance = new WifiManager$ProbeStationsOutput();
    public static Parser<WifiManager$ProbeStationsOutput> PARSER = new AbstractParser<WifiManager$ProbeStationsOutput>() {
        @Override
        public WifiManager$ProbeStationsOutput parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ProbeStationsOutput(input, extensionRegistry);
        }
    };
    /**
     * Presence bits run from 0x1 to 0x200000 in declaration order and skip samples, channel and
     * ccaStats, so a bit never equals its field number: wakeUp (field 15) is 0x400. A new field
     * needs matching work in parseField, its has method, writeTo and getSerializedSize.
     */
    int bitField0_;
    /**
     * Stays Band2G when field 1 is absent or carries an unknown number, so check hasInterface
     * instead of comparing against Band2G.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    ByteString mac_ = ByteString.EMPTY;
    /**
     * The uint32 fields are held in a Java int, so values above 2147483647 read back negative; for
     * example 4294967295 becomes -1. Use Integer.toUnsignedLong before doing arithmetic on them.
     */
    int nSamples_;
    int samplingIntervalMs_;
    int priority_;
    int durationMs_;
    int rttTimeoutMs_;
    String hostName_ = "";
    /**
     * Encoded as zigzag sint32, so the reading and writing sides must both use the SInt32 calls.
     * For example, -1 encodes as the single byte 1 instead of ten bytes as int32.
     */
    int ipAddress_;
    int cpuLoad_;
    List<WifiManager$ProbeStationsSample> samples_ = Collections.emptyList();
    WifiManager$Channel channel_;
    boolean wakeUp_;
    int wakeUpTimeoutMs_;
    boolean discardOnTimeout_;
    int bufferSize_;
    int discardStartMs_;
    int flushTimeoutMs_;
    int flushThreshold_;
    int flushCheckMs_;
    /**
     * type_ and error_ stay null when absent or unknown, so getType and getError can return null,
     * unlike getInterface.
     */
    WifiManager$ProbingType type_;
    WifiManager$Error error_;
    WifiManager$CcaStats ccaStats_;
    int wakeUpPackets_;
    long timestamp_;

    private WifiManager$ProbeStationsOutput() {
    }

    private WifiManager$ProbeStationsOutput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // An enum number this build does not know is kept in unknownFields under field 1 and
            // the has-bit stays clear. writeTo emits it after all known fields, so a round trip
            // can reorder fields but keeps the value.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        case 18:
            // If a scalar field appears more than once, each occurrence overwrites the last, so
            // the final one wins.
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
        case 72:
            bitField0_ |= 0x40;
            rttTimeoutMs_ = input.readUInt32();
            return true;
        case 82:
            bitField0_ |= 0x80;
            hostName_ = input.readString();
            return true;
        case 88:
            bitField0_ |= 0x100;
            ipAddress_ = input.readSInt32();
            return true;
        case 96:
            bitField0_ |= 0x200;
            cpuLoad_ = input.readUInt32();
            return true;
        case 106:
            // Every tag-106 occurrence appends one sample, and samples keep their wire order.
            samples_ = add(samples_, input.readMessage(WifiManager$ProbeStationsSample.PARSER, extensionRegistry));
            return true;
        case 114:
            // A second field-14 occurrence replaces the earlier channel instead of merging into
            // it.
            channel_ = input.readMessage(WifiManager$Channel.PARSER, extensionRegistry);
            return true;
        case 120:
            bitField0_ |= 0x400;
            wakeUp_ = input.readBool();
            return true;
        case 128:
            bitField0_ |= 0x800;
            wakeUpTimeoutMs_ = input.readUInt32();
            return true;
        case 136:
            bitField0_ |= 0x1000;
            discardOnTimeout_ = input.readBool();
            return true;
        case 152:
            bitField0_ |= 0x2000;
            bufferSize_ = input.readUInt32();
            return true;
        case 160:
            bitField0_ |= 0x4000;
            discardStartMs_ = input.readUInt32();
            return true;
        case 168:
            bitField0_ |= 0x8000;
            flushTimeoutMs_ = input.readUInt32();
            return true;
        case 176:
            bitField0_ |= 0x10000;
            flushThreshold_ = input.readUInt32();
            return true;
        case 184:
            bitField0_ |= 0x20000;
            flushCheckMs_ = input.readUInt32();
            return true;
        case 192:
        {
            int raw = input.readEnum();
            WifiManager$ProbingType value = WifiManager$ProbingType.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(24, raw);
            } else {
                bitField0_ |= 0x40000;
                type_ = value;
            }
            return true;
        }
        case 200:
        {
            int raw = input.readEnum();
            WifiManager$Error value = WifiManager$Error.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(25, raw);
            } else {
                bitField0_ |= 0x80000;
                error_ = value;
            }
            return true;
        }
        case 210:
            // As with channel, a later field-26 occurrence replaces the earlier one.
            ccaStats_ = input.readMessage(WifiManager$CcaStats.PARSER, extensionRegistry);
            return true;
        case 216:
            bitField0_ |= 0x100000;
            wakeUpPackets_ = input.readUInt32();
            return true;
        // Field 100 takes a two-byte tag because 800 exceeds 127. readInt64 keeps the full signed
        // 64-bit value.
        case 800:
            bitField0_ |= 0x200000;
            timestamp_ = input.readInt64();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$ProbeStationsOutput getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ProbeStationsOutput getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ProbeStationsOutput> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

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

    public boolean hasHostName() {
        return (bitField0_ & 0x80) != 0;
    }

    public String getHostName() {
        return hostName_;
    }

    public boolean hasIpAddress() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getIpAddress() {
        return ipAddress_;
    }

    public boolean hasCpuLoad() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getCpuLoad() {
        return cpuLoad_;
    }

    /**
     * Read-only view over samples_; any modifying call throws UnsupportedOperationException.
     */
    public List<WifiManager$ProbeStationsSample> getSamplesList() {
        return Collections.unmodifiableList(samples_);
    }

    public int getSamplesCount() {
        return samples_.size();
    }

    public WifiManager$ProbeStationsSample getSamples(int index) {
        return samples_.get(index);
    }

    public boolean hasChannel() {
        return channel_ != null;
    }

    /**
     * Never returns null. Use hasChannel to tell an absent channel from an empty one.
     */
    public WifiManager$Channel getChannel() {
        return channel_ == null ? WifiManager$Channel.getDefaultInstance() : channel_;
    }

    public boolean hasWakeUp() {
        return (bitField0_ & 0x400) != 0;
    }

    public boolean getWakeUp() {
        return wakeUp_;
    }

    public boolean hasWakeUpTimeoutMs() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getWakeUpTimeoutMs() {
        return wakeUpTimeoutMs_;
    }

    public boolean hasDiscardOnTimeout() {
        return (bitField0_ & 0x1000) != 0;
    }

    public boolean getDiscardOnTimeout() {
        return discardOnTimeout_;
    }

    public boolean hasBufferSize() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getBufferSize() {
        return bufferSize_;
    }

    public boolean hasDiscardStartMs() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getDiscardStartMs() {
        return discardStartMs_;
    }

    public boolean hasFlushTimeoutMs() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getFlushTimeoutMs() {
        return flushTimeoutMs_;
    }

    public boolean hasFlushThreshold() {
        return (bitField0_ & 0x10000) != 0;
    }

    public int getFlushThreshold() {
        return flushThreshold_;
    }

    public boolean hasFlushCheckMs() {
        return (bitField0_ & 0x20000) != 0;
    }

    public int getFlushCheckMs() {
        return flushCheckMs_;
    }

    public boolean hasType() {
        return (bitField0_ & 0x40000) != 0;
    }

    public WifiManager$ProbingType getType() {
        return type_;
    }

    public boolean hasError() {
        return (bitField0_ & 0x80000) != 0;
    }

    public WifiManager$Error getError() {
        return error_;
    }

    public boolean hasCcaStats() {
        return ccaStats_ != null;
    }

    public WifiManager$CcaStats getCcaStats() {
        return ccaStats_ == null ? WifiManager$CcaStats.getDefaultInstance() : ccaStats_;
    }

    public boolean hasWakeUpPackets() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getWakeUpPackets() {
        return wakeUpPackets_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x200000) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing. The cached size is never cleared, so fields
        // must not change once it has been computed, or the written bytes and the reported size
        // disagree.
        getSerializedSize();
        if (hasInterface()) {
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
            output.writeUInt32(9, rttTimeoutMs_);
        }
        if (hasHostName()) {
            output.writeString(10, hostName_);
        }
        if (hasIpAddress()) {
            output.writeSInt32(11, ipAddress_);
        }
        if (hasCpuLoad()) {
            output.writeUInt32(12, cpuLoad_);
        }
        for (WifiManager$ProbeStationsSample value : samples_) {
            output.writeMessage(13, value);
        }
        if (hasChannel()) {
            output.writeMessage(14, channel_);
        }
        if (hasWakeUp()) {
            output.writeBool(15, wakeUp_);
        }
        if (hasWakeUpTimeoutMs()) {
            output.writeUInt32(16, wakeUpTimeoutMs_);
        }
        if (hasDiscardOnTimeout()) {
            output.writeBool(17, discardOnTimeout_);
        }
        if (hasBufferSize()) {
            output.writeUInt32(19, bufferSize_);
        }
        if (hasDiscardStartMs()) {
            output.writeUInt32(20, discardStartMs_);
        }
        if (hasFlushTimeoutMs()) {
            output.writeUInt32(21, flushTimeoutMs_);
        }
        if (hasFlushThreshold()) {
            output.writeUInt32(22, flushThreshold_);
        }
        if (hasFlushCheckMs()) {
            output.writeUInt32(23, flushCheckMs_);
        }
        if (hasType()) {
            output.writeEnum(24, type_.getNumber());
        }
        if (hasError()) {
            output.writeEnum(25, error_.getNumber());
        }
        if (hasCcaStats()) {
            output.writeMessage(26, ccaStats_);
        }
        if (hasWakeUpPackets()) {
            output.writeUInt32(27, wakeUpPackets_);
        }
        if (hasTimestamp()) {
            output.writeInt64(100, timestamp_);
        }
        // Unknown fields, including unrecognised enum numbers, are written last whatever their
        // field numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed. Any other value, including 0 for a message with
        // nothing set, is returned as is.
        if (size != -1) {
            return size;
        }
        // Starts from the unknown-field bytes so that preserved values count toward the total.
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
            size += CodedOutputStream.computeUInt32Size(9, rttTimeoutMs_);
        }
        if (hasHostName()) {
            size += CodedOutputStream.computeStringSize(10, hostName_);
        }
        if (hasIpAddress()) {
            size += CodedOutputStream.computeSInt32Size(11, ipAddress_);
        }
        if (hasCpuLoad()) {
            size += CodedOutputStream.computeUInt32Size(12, cpuLoad_);
        }
        // Each sample adds its own tag and length prefix, and an empty list adds 0 bytes.
        for (WifiManager$ProbeStationsSample value : samples_) {
            size += CodedOutputStream.computeMessageSize(13, value);
        }
        if (hasChannel()) {
            size += CodedOutputStream.computeMessageSize(14, channel_);
        }
        if (hasWakeUp()) {
            size += CodedOutputStream.computeBoolSize(15, wakeUp_);
        }
        if (hasWakeUpTimeoutMs()) {
            size += CodedOutputStream.computeUInt32Size(16, wakeUpTimeoutMs_);
        }
        if (hasDiscardOnTimeout()) {
            size += CodedOutputStream.computeBoolSize(17, discardOnTimeout_);
        }
        if (hasBufferSize()) {
            size += CodedOutputStream.computeUInt32Size(19, bufferSize_);
        }
        if (hasDiscardStartMs()) {
            size += CodedOutputStream.computeUInt32Size(20, discardStartMs_);
        }
        if (hasFlushTimeoutMs()) {
            size += CodedOutputStream.computeUInt32Size(21, flushTimeoutMs_);
        }
        if (hasFlushThreshold()) {
            size += CodedOutputStream.computeUInt32Size(22, flushThreshold_);
        }
        if (hasFlushCheckMs()) {
            size += CodedOutputStream.computeUInt32Size(23, flushCheckMs_);
        }
        if (hasType()) {
            size += CodedOutputStream.computeEnumSize(24, type_.getNumber());
        }
        if (hasError()) {
            size += CodedOutputStream.computeEnumSize(25, error_.getNumber());
        }
        if (hasCcaStats()) {
            size += CodedOutputStream.computeMessageSize(26, ccaStats_);
        }
        if (hasWakeUpPackets()) {
            size += CodedOutputStream.computeUInt32Size(27, wakeUpPackets_);
        }
        if (hasTimestamp()) {
            size += CodedOutputStream.computeInt64Size(100, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ProbeStationsOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ProbeStationsOutput$Builder newBuilder() {
        return new WifiManager$ProbeStationsOutput$Builder();
    }

    public static WifiManager$ProbeStationsOutput$Builder newBuilder(WifiManager$ProbeStationsOutput prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ProbeStationsOutput$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ProbeStationsOutput$Builder toBuilder() {
        return newBuilder(this);
    }
}
