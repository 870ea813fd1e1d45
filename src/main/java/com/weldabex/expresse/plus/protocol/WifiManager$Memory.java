package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class WifiManager$Memory extends PlainMessage {
    private static final WifiManager$Memory defaultInstance = new WifiManager$Memory();
    public static Parser<WifiManager$Memory> PARSER = new AbstractParser<WifiManager$Memory>() {
        @Override
        public WifiManager$Memory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$Memory(input, extensionRegistry);
        }
    };
    int bitField0_;
    int free_;
    int agentCurrent_;
    int agentMaximum_;

    private WifiManager$Memory() {
    }

    private WifiManager$Memory(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            free_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            agentCurrent_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            agentMaximum_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$Memory getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$Memory getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$Memory> getParserForType() {
        return PARSER;
    }

    public boolean hasFree() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getFree() {
        return free_;
    }

    public boolean hasAgentCurrent() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getAgentCurrent() {
        return agentCurrent_;
    }

    public boolean hasAgentMaximum() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getAgentMaximum() {
        return agentMaximum_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasFree()) {
            output.writeUInt32(1, free_);
        }
        if (hasAgentCurrent()) {
            output.writeUInt32(2, agentCurrent_);
        }
        if (hasAgentMaximum()) {
            output.writeUInt32(3, agentMaximum_);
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
        if (hasFree()) {
            size += CodedOutputStream.computeUInt32Size(1, free_);
        }
        if (hasAgentCurrent()) {
            size += CodedOutputStream.computeUInt32Size(2, agentCurrent_);
        }
        if (hasAgentMaximum()) {
            size += CodedOutputStream.computeUInt32Size(3, agentMaximum_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$Memory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$Memory$Builder newBuilder() {
        return new WifiManager$Memory$Builder();
    }

    public static WifiManager$Memory$Builder newBuilder(WifiManager$Memory prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$Memory$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$Memory$Builder toBuilder() {
        return newBuilder(this);
    }
}
