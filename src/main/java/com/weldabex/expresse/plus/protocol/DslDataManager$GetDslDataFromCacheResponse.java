package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Single optional message field 1 (data). Presence is tracked by data_ being non-null, not by a
 * bit field.
 */
public final class DslDataManager$GetDslDataFromCacheResponse extends PlainMessage {
    private static final DslDataManager$GetDslDataFromCacheResponse defaultInstance = new DslDataManager$GetDslDataFromCacheResponse();
    public static Parser<DslDataManager$GetDslDataFromCacheResponse> PARSER = new AbstractParser<DslDataManager$GetDslDataFromCacheResponse>() {
        @Override
        public DslDataManager$GetDslDataFromCacheResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DslDataManager$GetDslDataFromCacheResponse(input, extensionRegistry);
        }
    };
    DslDataManager$DslCollectionData data_;

    private DslDataManager$GetDslDataFromCacheResponse() {
    }

    private DslDataManager$GetDslDataFromCacheResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, wire type 2 (length-delimited): (1 << 3) | 2. A later occurrence
        // replaces an earlier one rather than merging with it.
        case 10:
            data_ = input.readMessage(DslDataManager$DslCollectionData.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static DslDataManager$GetDslDataFromCacheResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DslDataManager$GetDslDataFromCacheResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DslDataManager$GetDslDataFromCacheResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasData() {
        return data_ != null;
    }

    public DslDataManager$DslCollectionData getData() {
        // Never returns null. An absent field reads as the default instance, so use hasData() to
        // tell absent from empty.
        return data_ == null ? DslDataManager$DslCollectionData.getDefaultInstance() : data_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasData()) {
            output.writeMessage(1, data_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never recomputed, so data_ must not change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasData()) {
            // Counts the tag, the length prefix and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, data_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DslDataManager$GetDslDataFromCacheResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DslDataManager$GetDslDataFromCacheResponse$Builder newBuilder() {
        return new DslDataManager$GetDslDataFromCacheResponse$Builder();
    }

    public static DslDataManager$GetDslDataFromCacheResponse$Builder newBuilder(DslDataManager$GetDslDataFromCacheResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DslDataManager$GetDslDataFromCacheResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DslDataManager$GetDslDataFromCacheResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
