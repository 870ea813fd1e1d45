package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Request carrying one optional Query in field 1. Other field numbers stay in unknownFields and
 * are written after the query.
 */
public final class DatabaseManager$RemoveRecordsRequest extends PlainMessage {
    /**
     * Shared instance with no query. It is returned by getDefaultInstance, so it must not be
     * changed.
     */
    private static final DatabaseManager$RemoveRecordsRequest defaultInstance = new DatabaseManager$RemoveRecordsRequest();
    public static Parser<DatabaseManager$RemoveRecordsRequest> PARSER = new AbstractParser<DatabaseManager$RemoveRecordsRequest>() {
        @Override
        public DatabaseManager$RemoveRecordsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DatabaseManager$RemoveRecordsRequest(input, extensionRegistry);
        }
    };
    /**
     * Null means field 1 was absent, and hasQuery depends on that.
     */
    DatabaseManager$Query query_;

    private DatabaseManager$RemoveRecordsRequest() {
    }

    private DatabaseManager$RemoveRecordsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited. If field 1 repeats, the later query replaces the
        // earlier one instead of merging with it.
        case 10:
            query_ = input.readMessage(DatabaseManager$Query.PARSER, extensionRegistry);
            return true;
        // False leaves the unmatched tag to parse.
        default:
            return false;
        }
    }

    public static DatabaseManager$RemoveRecordsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DatabaseManager$RemoveRecordsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DatabaseManager$RemoveRecordsRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasQuery() {
        return query_ != null;
    }

    public DatabaseManager$Query getQuery() {
        // Never null. An absent query reads as the Query default instance.
        return query_ == null ? DatabaseManager$Query.getDefaultInstance() : query_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if (hasQuery()) {
            output.writeMessage(1, query_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The first result is kept for the object's lifetime.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasQuery()) {
            size += CodedOutputStream.computeMessageSize(1, query_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DatabaseManager$RemoveRecordsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatabaseManager$RemoveRecordsRequest$Builder newBuilder() {
        return new DatabaseManager$RemoveRecordsRequest$Builder();
    }

    public static DatabaseManager$RemoveRecordsRequest$Builder newBuilder(DatabaseManager$RemoveRecordsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DatabaseManager$RemoveRecordsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DatabaseManager$RemoveRecordsRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
