package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Five optional fields with presence bits 0x1 to 0x10 in field order. timestamp is a plain uint32
 * like the others.
 */
public final class EplusProto$EventData extends PlainMessage implements EplusProto$EventDataOrBuilder {
    private static final EplusProto$EventData defaultInstance = new EplusProto$EventData();
    public static Parser<EplusProto$EventData> PARSER = new AbstractParser<EplusProto$EventData>() {
        @Override
        public EplusProto$EventData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EplusProto$EventData(input, extensionRegistry);
        }
    };
    int bitField0_;
    int moduleId_;
    int eventId_;
    int eventInfo_;
    int timestamp_;
    ByteString dataBlob_ = ByteString.EMPTY;

    private EplusProto$EventData() {
    }

    private EplusProto$EventData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag = field*8 + wire type: 8, 16, 24 and 32 are varints for fields 1 to 4, and 42 is
        // field 5 as bytes. A repeated field keeps the last value.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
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
        case 32:
            bitField0_ |= 0x8;
            // Values above 2147483647 come back negative; for example, 4294967295 reads as -1.
            timestamp_ = input.readUInt32();
            return true;
        case 42:
            bitField0_ |= 0x10;
            dataBlob_ = input.readBytes();
            return true;
        // A known field number with a different wire type also ends up here.
        default:
            return false;
        }
    }

    /**
     * Shared instance with every presence bit clear.
     */
    public static EplusProto$EventData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EplusProto$EventData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<EplusProto$EventData> getParserForType() {
        return PARSER;
    }

    /**
     * Getters return 0 or ByteString.EMPTY when unset; check the matching has method first.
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

    public boolean hasTimestamp() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getTimestamp() {
        return timestamp_;
    }

    public boolean hasDataBlob() {
        return (bitField0_ & 0x10) != 0;
    }

    public ByteString getDataBlob() {
        return dataBlob_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size; the return value is not needed here.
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
        if (hasTimestamp()) {
            output.writeUInt32(4, timestamp_);
        }
        if (hasDataBlob()) {
            output.writeBytes(5, dataBlob_);
        }
        // Unknown fields are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is reused without recomputing.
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
        if (hasTimestamp()) {
            size += CodedOutputStream.computeUInt32Size(4, timestamp_);
        }
        if (hasDataBlob()) {
            size += CodedOutputStream.computeBytesSize(5, dataBlob_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EplusProto$EventData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EventData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EventData$Builder newBuilder() {
        return new EplusProto$EventData$Builder();
    }

    public static EplusProto$EventData$Builder newBuilder(EplusProto$EventData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EplusProto$EventData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EplusProto$EventData$Builder toBuilder() {
        return newBuilder(this);
    }
}
