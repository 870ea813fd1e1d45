package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Presence of data_ is tracked by null rather than by a bit, so bitField0_ bit 0x1 belongs to
 * lastUpdate.
 */
public final class SpeedTest$GetLastDownloadTestResponse extends PlainMessage {
    private static final SpeedTest$GetLastDownloadTestResponse defaultInstance = new SpeedTest$GetLastDownloadTestResponse();
    public static Parser<SpeedTest$GetLastDownloadTestResponse> PARSER = new AbstractParser<SpeedTest$GetLastDownloadTestResponse>() {
        @Override
        public SpeedTest$GetLastDownloadTestResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$GetLastDownloadTestResponse(input, extensionRegistry);
        }
    };
    int bitField0_;
    SpeedTest$DownloadTestData data_;
    int lastUpdate_;

    private SpeedTest$GetLastDownloadTestResponse() {
    }

    private SpeedTest$GetLastDownloadTestResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited: (1 << 3) | 2. A repeated field 1 replaces the
        // earlier message instead of merging into it.
        case 10:
            data_ = input.readMessage(SpeedTest$DownloadTestData.PARSER, extensionRegistry);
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

    public static SpeedTest$GetLastDownloadTestResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$GetLastDownloadTestResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$GetLastDownloadTestResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasData() {
        return data_ != null;
    }

    /**
     * Never returns null. An absent field yields the default instance, so use hasData to tell
     * absent from empty.
     */
    public SpeedTest$DownloadTestData getData() {
        return data_ == null ? SpeedTest$DownloadTestData.getDefaultInstance() : data_;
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

    public static SpeedTest$GetLastDownloadTestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$GetLastDownloadTestResponse$Builder newBuilder() {
        return new SpeedTest$GetLastDownloadTestResponse$Builder();
    }

    public static SpeedTest$GetLastDownloadTestResponse$Builder newBuilder(SpeedTest$GetLastDownloadTestResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$GetLastDownloadTestResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$GetLastDownloadTestResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
