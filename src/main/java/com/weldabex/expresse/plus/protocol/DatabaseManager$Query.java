package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no known fields: whatever it carries lives in unknownFields.
 */
public final class DatabaseManager$Query extends PlainMessage {
    private static final DatabaseManager$Query defaultInstance = new DatabaseManager$Query();
    public static Parser<DatabaseManager$Query> PARSER = new AbstractParser<DatabaseManager$Query>() {
        @Override
        public DatabaseManager$Query parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DatabaseManager$Query(input, extensionRegistry);
        }
    };

    private DatabaseManager$Query() {
    }

    private DatabaseManager$Query(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // No tag is claimed here, so every field read is left to the calling parse loop.
        return false;
    }

    public static DatabaseManager$Query getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DatabaseManager$Query getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DatabaseManager$Query> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the return value is not needed here.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once set, the cached size is reused for the life of the
        // instance.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no unknown fields, such as a parse of empty input, the size is 0.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes.
     */
    public static DatabaseManager$Query parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatabaseManager$Query$Builder newBuilder() {
        return new DatabaseManager$Query$Builder();
    }

    public static DatabaseManager$Query$Builder newBuilder(DatabaseManager$Query prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DatabaseManager$Query$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DatabaseManager$Query$Builder toBuilder() {
        return newBuilder(this);
    }
}
