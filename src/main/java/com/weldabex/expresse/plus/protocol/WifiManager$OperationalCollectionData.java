package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Holds uptime (field 1) and a nested Memory message (field 2). Presence of uptime is bit 0x1 in
 * bitField0_; presence of memory is a non-null reference.
 */
public final class WifiManager$OperationalCollectionData extends PlainMessage {
    private static final WifiManager$OperationalCollectionData defaultInstance = new WifiManager$OperationalCollectionData();
    public static Parser<WifiManager$OperationalCollectionData> PARSER = new AbstractParser<WifiManager$OperationalCollectionData>() {
        @Override
        public WifiManager$OperationalCollectionData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$OperationalCollectionData(input, extensionRegistry);
        }
    };
    int bitField0_;
    int uptime_;
    WifiManager$Memory memory_;

    private WifiManager$OperationalCollectionData() {
    }

    private WifiManager$OperationalCollectionData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number shifted left 3 bits plus the wire type: 8 = (1 << 3) | 0, a
        // varint; 18 = (2 << 3) | 2, a length-delimited message.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            uptime_ = input.readUInt32();
            return true;
        case 18:
            memory_ = input.readMessage(WifiManager$Memory.PARSER, extensionRegistry);
            return true;
        // Any other tag, including field 1 or 2 with a different wire type, is reported as
        // unhandled.
        default:
            return false;
        }
    }

    public static WifiManager$OperationalCollectionData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$OperationalCollectionData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$OperationalCollectionData> getParserForType() {
        return PARSER;
    }

    public boolean hasUptime() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getUptime() {
        return uptime_;
    }

    public boolean hasMemory() {
        return memory_ != null;
    }

    /**
     * Never returns null: an absent memory reads as the Memory default instance, so use hasMemory
     * to tell the two apart.
     */
    public WifiManager$Memory getMemory() {
        return memory_ == null ? WifiManager$Memory.getDefaultInstance() : memory_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Size is computed first so it is memoized before writing.
        getSerializedSize();
        if (hasUptime()) {
            output.writeUInt32(1, uptime_);
        }
        if (hasMemory()) {
            output.writeMessage(2, memory_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasUptime()) {
            size += CodedOutputStream.computeUInt32Size(1, uptime_);
        }
        if (hasMemory()) {
            size += CodedOutputStream.computeMessageSize(2, memory_);
        }
        // Cached once; fields must not change after this, or later writes and the reported size
        // disagree.
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$OperationalCollectionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$OperationalCollectionData$Builder newBuilder() {
        return new WifiManager$OperationalCollectionData$Builder();
    }

    public static WifiManager$OperationalCollectionData$Builder newBuilder(WifiManager$OperationalCollectionData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$OperationalCollectionData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$OperationalCollectionData$Builder toBuilder() {
        return newBuilder(this);
    }
}
