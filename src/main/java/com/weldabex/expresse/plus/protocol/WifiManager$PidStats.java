package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Per-process CPU figures. Each field has a bit in bitField0_ that is set only when the field was
 * read from the wire. Getters return 0, "" or false when the bit is clear, so check has… before
 * trusting a zero.
 */
public final class WifiManager$PidStats extends PlainMessage {
    private static final WifiManager$PidStats defaultInstance = new WifiManager$PidStats();
    /**
     * parsePartialFrom builds a new instance for each stream, so parsing never fills
     * defaultInstance.
     */
    public static Parser<WifiManager$PidStats> PARSER = new AbstractParser<WifiManager$PidStats>() {
        @Override
        public WifiManager$PidStats parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$PidStats(input, extensionRegistry);
        }
    };
    int bitField0_;
    String name_ = "";
    int pid_;
    int lastCpu_;
    int avgCpu_;
    int maxCpu_;
    int nSamples_;
    int lastCheck_;
    int cpuUsr_;
    int cpuSys_;
    int cpuAggregated_;
    boolean agentThread_;
    boolean dead_;

    private WifiManager$PidStats() {
    }

    private WifiManager$PidStats(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * Tags are (field number << 3) | wire type. 10 is field 1 length-delimited, 16 is field 2
     * varint, and 1024 is field 128 varint (128 << 3), which takes two bytes on the wire.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            name_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            // readUInt32 stores into a signed int, so values of 2^31 and above read back negative.
            pid_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            lastCpu_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            avgCpu_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            maxCpu_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            nSamples_ = input.readUInt32();
            return true;
        case 1024:
            bitField0_ |= 0x40;
            lastCheck_ = input.readUInt32();
            return true;
        case 1032:
            bitField0_ |= 0x80;
            cpuUsr_ = input.readUInt32();
            return true;
        case 1040:
            bitField0_ |= 0x100;
            cpuSys_ = input.readUInt32();
            return true;
        case 1048:
            bitField0_ |= 0x200;
            cpuAggregated_ = input.readUInt32();
            return true;
        case 1056:
            bitField0_ |= 0x400;
            agentThread_ = input.readBool();
            return true;
        case 1064:
            bitField0_ |= 0x800;
            dead_ = input.readBool();
            return true;
        // Returning false tells the caller this message did not consume the tag.
        default:
            return false;
        }
    }

    public static WifiManager$PidStats getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$PidStats getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$PidStats> getParserForType() {
        return PARSER;
    }

    public boolean hasName() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getName() {
        return name_;
    }

    public boolean hasPid() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getPid() {
        return pid_;
    }

    public boolean hasLastCpu() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getLastCpu() {
        return lastCpu_;
    }

    public boolean hasAvgCpu() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getAvgCpu() {
        return avgCpu_;
    }

    public boolean hasMaxCpu() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getMaxCpu() {
        return maxCpu_;
    }

    public boolean hasNSamples() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getNSamples() {
        return nSamples_;
    }

    public boolean hasLastCheck() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getLastCheck() {
        return lastCheck_;
    }

    public boolean hasCpuUsr() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getCpuUsr() {
        return cpuUsr_;
    }

    public boolean hasCpuSys() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getCpuSys() {
        return cpuSys_;
    }

    public boolean hasCpuAggregated() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getCpuAggregated() {
        return cpuAggregated_;
    }

    public boolean hasAgentThread() {
        return (bitField0_ & 0x400) != 0;
    }

    public boolean getAgentThread() {
        return agentThread_;
    }

    public boolean hasDead() {
        return (bitField0_ & 0x800) != 0;
    }

    public boolean getDead() {
        return dead_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned size is not used
        // here.
        getSerializedSize();
        // A parsed field holding 0 still has its bit set and is written. An absent field is not
        // written.
        if (hasName()) {
            output.writeString(1, name_);
        }
        if (hasPid()) {
            output.writeUInt32(2, pid_);
        }
        if (hasLastCpu()) {
            output.writeUInt32(3, lastCpu_);
        }
        if (hasAvgCpu()) {
            output.writeUInt32(4, avgCpu_);
        }
        if (hasMaxCpu()) {
            output.writeUInt32(5, maxCpu_);
        }
        if (hasNSamples()) {
            output.writeUInt32(6, nSamples_);
        }
        if (hasLastCheck()) {
            output.writeUInt32(128, lastCheck_);
        }
        if (hasCpuUsr()) {
            output.writeUInt32(129, cpuUsr_);
        }
        if (hasCpuSys()) {
            output.writeUInt32(130, cpuSys_);
        }
        if (hasCpuAggregated()) {
            output.writeUInt32(131, cpuAggregated_);
        }
        if (hasAgentThread()) {
            output.writeBool(132, agentThread_);
        }
        if (hasDead()) {
            output.writeBool(133, dead_);
        }
        // Unknown fields kept from parsing go out last, after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. After the first call the cached value is returned, so fields
        // must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Starts from the unknown fields' size so the total matches what writeTo emits.
        size = unknownFields.getSerializedSize();
        if (hasName()) {
            size += CodedOutputStream.computeStringSize(1, name_);
        }
        if (hasPid()) {
            size += CodedOutputStream.computeUInt32Size(2, pid_);
        }
        if (hasLastCpu()) {
            size += CodedOutputStream.computeUInt32Size(3, lastCpu_);
        }
        if (hasAvgCpu()) {
            size += CodedOutputStream.computeUInt32Size(4, avgCpu_);
        }
        if (hasMaxCpu()) {
            size += CodedOutputStream.computeUInt32Size(5, maxCpu_);
        }
        if (hasNSamples()) {
            size += CodedOutputStream.computeUInt32Size(6, nSamples_);
        }
        // Fields 128 to 133 need a two-byte tag, so each costs one byte more than fields 1 to 6
        // for the same value.
        if (hasLastCheck()) {
            size += CodedOutputStream.computeUInt32Size(128, lastCheck_);
        }
        if (hasCpuUsr()) {
            size += CodedOutputStream.computeUInt32Size(129, cpuUsr_);
        }
        if (hasCpuSys()) {
            size += CodedOutputStream.computeUInt32Size(130, cpuSys_);
        }
        if (hasCpuAggregated()) {
            size += CodedOutputStream.computeUInt32Size(131, cpuAggregated_);
        }
        if (hasAgentThread()) {
            size += CodedOutputStream.computeBoolSize(132, agentThread_);
        }
        if (hasDead()) {
            size += CodedOutputStream.computeBoolSize(133, dead_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$PidStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$PidStats$Builder newBuilder() {
        return new WifiManager$PidStats$Builder();
    }

    public static WifiManager$PidStats$Builder newBuilder(WifiManager$PidStats prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$PidStats$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through newBuilder(this), so the builder starts from this message's fields.
     */
    @Override
    public WifiManager$PidStats$Builder toBuilder() {
        return newBuilder(this);
    }
}
