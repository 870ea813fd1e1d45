package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Request with one optional uint32 size in field 1. Other field numbers are kept in unknownFields
 * and written after it.
 */
public final class DatabaseManager$SetMaxQueryResultSizeRequest extends PlainMessage {
    private static final DatabaseManager$SetMaxQueryResultSizeRequest defaultInstance = new DatabaseManager$SetMaxQueryResultSizeRequest();
    public static Parser<DatabaseManager$SetMaxQueryResultSizeRequest> PARSER = new AbstractParser<DatabaseManager$SetMaxQueryResultSizeRequest>() {
        @Override
        public DatabaseManager$SetMaxQueryResultSizeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DatabaseManager$SetMaxQueryResultSizeRequest(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 records that field 1 was read, so an explicit 0 can be told apart from an absent
     * size.
     */
    int bitField0_;
    int size_;

    private DatabaseManager$SetMaxQueryResultSizeRequest() {
    }

    private DatabaseManager$SetMaxQueryResultSizeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
        case 8:
            bitField0_ |= 0x1;
            // Values above Integer.MAX_VALUE arrive here as negative ints.
            size_ = input.readUInt32();
            return true;
        default:
            // False hands the tag back to parse.
            return false;
        }
    }

    public static DatabaseManager$SetMaxQueryResultSizeRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DatabaseManager$SetMaxQueryResultSizeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DatabaseManager$SetMaxQueryResultSizeRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasSize() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns 0 when the field is absent. Use hasSize to tell that from an explicit 0.
     */
    public int getSize() {
        return size_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        if (hasSize()) {
            output.writeUInt32(1, size_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. Once set, the cached value is reused.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasSize()) {
            // For example, size 300 costs one tag byte plus a two-byte varint, 3 bytes in total.
            size += CodedOutputStream.computeUInt32Size(1, size_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DatabaseManager$SetMaxQueryResultSizeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatabaseManager$SetMaxQueryResultSizeRequest$Builder newBuilder() {
        return new DatabaseManager$SetMaxQueryResultSizeRequest$Builder();
    }

    public static DatabaseManager$SetMaxQueryResultSizeRequest$Builder newBuilder(DatabaseManager$SetMaxQueryResultSizeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DatabaseManager$SetMaxQueryResultSizeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DatabaseManager$SetMaxQueryResultSizeRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
