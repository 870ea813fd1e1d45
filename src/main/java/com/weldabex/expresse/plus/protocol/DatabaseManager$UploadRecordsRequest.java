package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Request with optional url, channel and query. Unmatched field numbers are kept in unknownFields
 * and written after the known fields.
 */
public final class DatabaseManager$UploadRecordsRequest extends PlainMessage {
    private static final DatabaseManager$UploadRecordsRequest defaultInstance = new DatabaseManager$UploadRecordsRequest();
    public static Parser<DatabaseManager$UploadRecordsRequest> PARSER = new AbstractParser<DatabaseManager$UploadRecordsRequest>() {
        @Override
        public DatabaseManager$UploadRecordsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DatabaseManager$UploadRecordsRequest(input, extensionRegistry);
        }
    };
    /**
     * 0x1 marks url and 0x2 marks channel. Query presence uses its null check instead of a bit.
     */
    int bitField0_;
    /**
     * Holds "" when field 1 is absent; hasUrl tells the two apart.
     */
    String url_ = "";
    /**
     * Holds 0 when absent; use hasChannel.
     */
    int channel_;
    DatabaseManager$Query query_;

    private DatabaseManager$UploadRecordsRequest() {
    }

    private DatabaseManager$UploadRecordsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tags: 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
        // length-delimited.
        case 10:
            bitField0_ |= 0x1;
            url_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            channel_ = input.readUInt32();
            return true;
        case 26:
            // Sets no bit, since a non-null query_ is the presence marker. If field 3 repeats, the
            // later query replaces the earlier one.
            query_ = input.readMessage(DatabaseManager$Query.PARSER, extensionRegistry);
            return true;
        default:
            // False leaves the tag to parse.
            return false;
        }
    }

    public static DatabaseManager$UploadRecordsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DatabaseManager$UploadRecordsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DatabaseManager$UploadRecordsRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasUrl() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getUrl() {
        return url_;
    }

    public boolean hasChannel() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getChannel() {
        return channel_;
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
        // Caches the size first. Fields are then written in field-number order, with unknown
        // fields last.
        getSerializedSize();
        if (hasUrl()) {
            output.writeString(1, url_);
        }
        if (hasChannel()) {
            output.writeUInt32(2, channel_);
        }
        if (hasQuery()) {
            output.writeMessage(3, query_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached value is kept from the first call on.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        // Each present field adds its tag plus payload. For example, url "ab" costs 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all.
        if (hasUrl()) {
            size += CodedOutputStream.computeStringSize(1, url_);
        }
        if (hasChannel()) {
            size += CodedOutputStream.computeUInt32Size(2, channel_);
        }
        if (hasQuery()) {
            size += CodedOutputStream.computeMessageSize(3, query_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DatabaseManager$UploadRecordsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatabaseManager$UploadRecordsRequest$Builder newBuilder() {
        return new DatabaseManager$UploadRecordsRequest$Builder();
    }

    public static DatabaseManager$UploadRecordsRequest$Builder newBuilder(DatabaseManager$UploadRecordsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DatabaseManager$UploadRecordsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DatabaseManager$UploadRecordsRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
