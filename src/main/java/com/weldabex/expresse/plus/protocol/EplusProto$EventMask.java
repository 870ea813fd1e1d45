package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Three optional uint32 fields with presence bits 0x1, 0x2 and 0x4.
 */
public final class EplusProto$EventMask extends PlainMessage implements EplusProto$EventMaskOrBuilder {
    private static final EplusProto$EventMask defaultInstance = new EplusProto$EventMask();
    public static Parser<EplusProto$EventMask> PARSER = new AbstractParser<EplusProto$EventMask>() {
        @Override
        public EplusProto$EventMask parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EplusProto$EventMask(input, extensionRegistry);
        }
    };
    int bitField0_;
    int moduleId_;
    int eventId_;
    int eventInfo_;

    private EplusProto$EventMask() {
    }

    private EplusProto$EventMask(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A repeated field overwrites the earlier value, and any other tag is reported as
        // unhandled.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            // A wire value above 2147483647 reads as a negative int.
            moduleId_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            eventId_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            eventInfo_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static EplusProto$EventMask getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EplusProto$EventMask getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<EplusProto$EventMask> getParserForType() {
        return PARSER;
    }

    /**
     * Getters return 0 when unset, so a sent zero is told apart only by the has methods.
     */
    public boolean hasModuleId() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getModuleId() {
        return moduleId_;
    }

    public boolean hasEventId() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getEventId() {
        return eventId_;
    }

    public boolean hasEventInfo() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getEventInfo() {
        return eventInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache; the result is discarded.
        getSerializedSize();
        if (hasModuleId()) {
            output.writeUInt32(1, moduleId_);
        }
        if (hasEventId()) {
            output.writeUInt32(2, eventId_);
        }
        if (hasEventInfo()) {
            output.writeUInt32(3, eventInfo_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size cached yet.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasModuleId()) {
            size += CodedOutputStream.computeUInt32Size(1, moduleId_);
        }
        if (hasEventId()) {
            size += CodedOutputStream.computeUInt32Size(2, eventId_);
        }
        if (hasEventInfo()) {
            size += CodedOutputStream.computeUInt32Size(3, eventInfo_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EplusProto$EventMask parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EventMask parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EventMask$Builder newBuilder() {
        return new EplusProto$EventMask$Builder();
    }

    public static EplusProto$EventMask$Builder newBuilder(EplusProto$EventMask prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EplusProto$EventMask$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EplusProto$EventMask$Builder toBuilder() {
        return newBuilder(this);
    }
}
