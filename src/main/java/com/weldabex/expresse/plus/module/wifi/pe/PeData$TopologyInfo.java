package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * Presence is kept two ways. The two nested messages count as present when their reference is
 * non-null; scalars and the enum count as present when their bit is set in bitField0_.
 */
public final class PeData$TopologyInfo extends PlainMessage {
    private static final PeData$TopologyInfo defaultInstance = new PeData$TopologyInfo();
    /**
     * Public and non-final: replacing it changes what parseFrom and getParserForType use.
     */
    public static Parser<PeData$TopologyInfo> PARSER = new AbstractParser<PeData$TopologyInfo>() {
        @Override
        public PeData$TopologyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$TopologyInfo(input, extensionRegistry);
        }
    };
    /**
     * Bits: 0x1 beforeScore, 0x2 afterScore, 0x4 changeReason, 0x8 isSuccessful, 0x10 timestamp.
     */
    int bitField0_;
    PeData$Topology beforeTopology_;
    PeData$Topology afterTopology_;
    double beforeScore_;
    double afterScore_;
    PeData$TopologyChangeReason changeReason_;
    boolean isSuccessful_;
    long timestamp_;

    private PeData$TopologyInfo() {
    }

    private PeData$TopologyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each tag is the field number shifted left 3, ORed with the wire type. For example, 40 =
        // 5 << 3 | 0 (varint) and 33 = 4 << 3 | 1 (64-bit). Returning false leaves the tag to the
        // caller.
        switch (tag) {
        case 10:
            // A second occurrence of field 1 replaces the earlier message instead of merging with
            // it.
            beforeTopology_ = input.readMessage(PeData$Topology.PARSER, extensionRegistry);
            return true;
        case 18:
            afterTopology_ = input.readMessage(PeData$Topology.PARSER, extensionRegistry);
            return true;
        case 25:
            bitField0_ |= 0x1;
            beforeScore_ = input.readDouble();
            return true;
        case 33:
            bitField0_ |= 0x2;
            afterScore_ = input.readDouble();
            return true;
        case 40:
        {
            int raw = input.readEnum();
            PeData$TopologyChangeReason value = PeData$TopologyChangeReason.valueOf(raw);
            // An unrecognised number is kept as varint field 5 among the unknown fields and bit
            // 0x4 stays clear. hasChangeReason is then false, yet writeTo still emits the raw
            // number through unknownFields.
            if (value == null) {
                unknownFields.mergeVarintField(5, raw);
            } else {
                bitField0_ |= 0x4;
                changeReason_ = value;
            }
            return true;
        }
        case 48:
            bitField0_ |= 0x8;
            isSuccessful_ = input.readBool();
            return true;
        case 56:
            bitField0_ |= 0x10;
            timestamp_ = input.readUInt64();
            return true;
        default:
            return false;
        }
    }

    public static PeData$TopologyInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$TopologyInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$TopologyInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasBeforeTopology() {
        return beforeTopology_ != null;
    }

    public PeData$Topology getBeforeTopology() {
        // Never returns null; when the field is absent it gives the default Topology.
        return beforeTopology_ == null ? PeData$Topology.getDefaultInstance() : beforeTopology_;
    }

    public boolean hasAfterTopology() {
        return afterTopology_ != null;
    }

    public PeData$Topology getAfterTopology() {
        return afterTopology_ == null ? PeData$Topology.getDefaultInstance() : afterTopology_;
    }

    public boolean hasBeforeScore() {
        return (bitField0_ & 0x1) != 0;
    }

    public double getBeforeScore() {
        return beforeScore_;
    }

    public boolean hasAfterScore() {
        return (bitField0_ & 0x2) != 0;
    }

    public double getAfterScore() {
        return afterScore_;
    }

    public boolean hasChangeReason() {
        return (bitField0_ & 0x4) != 0;
    }

    /**
     * Unlike the topology getters, this gives null when the field is absent; check hasChangeReason
     * first.
     */
    public PeData$TopologyChangeReason getChangeReason() {
        return changeReason_;
    }

    public boolean hasIsSuccessful() {
        return (bitField0_ & 0x8) != 0;
    }

    public boolean getIsSuccessful() {
        return isSuccessful_;
    }

    public boolean hasTimestamp() {
        return (bitField0_ & 0x10) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields are written in ascending field number, with unknown fields last, and each one
        // only when present.
        if (hasBeforeTopology()) {
            output.writeMessage(1, beforeTopology_);
        }
        if (hasAfterTopology()) {
            output.writeMessage(2, afterTopology_);
        }
        if (hasBeforeScore()) {
            output.writeDouble(3, beforeScore_);
        }
        if (hasAfterScore()) {
            output.writeDouble(4, afterScore_);
        }
        if (hasChangeReason()) {
            output.writeEnum(5, changeReason_.getNumber());
        }
        if (hasIsSuccessful()) {
            output.writeBool(6, isSuccessful_);
        }
        if (hasTimestamp()) {
            output.writeUInt64(7, timestamp_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Nothing here clears the cache, so it stays correct only while
        // fields do not change after parsing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasBeforeTopology()) {
            size += CodedOutputStream.computeMessageSize(1, beforeTopology_);
        }
        if (hasAfterTopology()) {
            size += CodedOutputStream.computeMessageSize(2, afterTopology_);
        }
        if (hasBeforeScore()) {
            // A present double always costs 9 bytes: 1 tag byte plus 8 data bytes.
            size += CodedOutputStream.computeDoubleSize(3, beforeScore_);
        }
        if (hasAfterScore()) {
            size += CodedOutputStream.computeDoubleSize(4, afterScore_);
        }
        if (hasChangeReason()) {
            size += CodedOutputStream.computeEnumSize(5, changeReason_.getNumber());
        }
        if (hasIsSuccessful()) {
            size += CodedOutputStream.computeBoolSize(6, isSuccessful_);
        }
        if (hasTimestamp()) {
            // Varint size. For example, timestamp 300 needs 2 data bytes plus 1 tag byte, 3 bytes
            // in all.
            size += CodedOutputStream.computeUInt64Size(7, timestamp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input raises InvalidProtocolBufferException rather than giving a partial message.
     */
    public static PeData$TopologyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$TopologyInfo$Builder newBuilder() {
        return new PeData$TopologyInfo$Builder();
    }

    public static PeData$TopologyInfo$Builder newBuilder(PeData$TopologyInfo prototype) {
        // The new builder starts from prototype's fields; prototype itself is not changed.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$TopologyInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$TopologyInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
