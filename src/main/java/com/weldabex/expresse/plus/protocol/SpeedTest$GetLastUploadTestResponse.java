package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Presence of data_ is tracked by null rather than by a bit, so bitField0_ bit 0x1 belongs to
 * lastUpdate.
 */
public final class SpeedTest$GetLastUploadTestResponse extends PlainMessage {
    private static final SpeedTest$GetLastUploadTestResponse defaultInstance = new SpeedTest$GetLastUploadTestResponse();
    public static Parser<SpeedTest$GetLastUploadTestResponse> PARSER = new AbstractParser<SpeedTest$GetLastUploadTestResponse>() {
        @Override
        public SpeedTest$GetLastUploadTestResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$GetLastUploadTestResponse(input, extensionRegistry);
        }
    };
    int bitField0_;
    SpeedTest$UploadTestData data_;
    int lastUpdate_;

    private SpeedTest$GetLastUploadTestResponse() {
    }

    private SpeedTest$GetLastUploadTestResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited: (1 << 3) | 2. A repeated field 1 replaces the
        // earlier message instead of merging into it.
        case 10:
            data_ = input.readMessage(SpeedTest$UploadTestData.PARSER, extensionRegistry);
            return true;
        // Tag 16 is field 2, varint. readUInt32 returns a Java int, so 4294967295 on the wire
        // reads as -1.
        case 16:
            bitField0_ |= 0x1;
            lastUpdate_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static SpeedTest$GetLastUploadTestResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$GetLastUploadTestResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$GetLastUploadTestResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasData() {
        return data_ != null;
    }

    /**
     * Never returns null. An absent field yields the default instance, so use hasData to tell
     * absent from empty.
     */
    public SpeedTest$UploadTestData getData() {
        return data_ == null ? SpeedTest$UploadTestData.getDefaultInstance() : data_;
    }

    public boolean hasLastUpdate() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getLastUpdate() {
        return lastUpdate_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used.
        getSerializedSize();
        if (hasData()) {
            output.writeMessage(1, data_);
        }
        if (hasLastUpdate()) {
            output.writeUInt32(2, lastUpdate_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Later calls return the stored value.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasData()) {
            // Counts the tag byte, the length varint and the nested message's bytes. For example,
            // a 3-byte message costs 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeMessageSize(1, data_);
        }
        if (hasLastUpdate()) {
            size += CodedOutputStream.computeUInt32Size(2, lastUpdate_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SpeedTest$GetLastUploadTestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$GetLastUploadTestResponse$Builder newBuilder() {
        return new SpeedTest$GetLastUploadTestResponse$Builder();
    }

    public static SpeedTest$GetLastUploadTestResponse$Builder newBuilder(SpeedTest$GetLastUploadTestResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$GetLastUploadTestResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$GetLastUploadTestResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
