package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Request carrying one optional EventMask in field 1. Any other field number is kept in
 * unknownFields and written back after the event.
 */
public final class DatabaseManager$RemoveCollectionRequest extends PlainMessage {
    /**
     * Shared instance with every field absent. Getters hand it out, so it must never be changed.
     */
    private static final DatabaseManager$RemoveCollectionRequest defaultInstance = new DatabaseManager$RemoveCollectionRequest();
    public static Parser<DatabaseManager$RemoveCollectionRequest> PARSER = new AbstractParser<DatabaseManager$RemoveCollectionRequest>() {
        @Override
        public DatabaseManager$RemoveCollectionRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DatabaseManager$RemoveCollectionRequest(input, extensionRegistry);
        }
    };
    /**
     * Null means field 1 was absent. hasEvent relies on this, so storing the default instance here
     * would make it report present.
     */
    EplusProto$EventMask event_;

    private DatabaseManager$RemoveCollectionRequest() {
    }

    private DatabaseManager$RemoveCollectionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 occurs again, the later
        // event replaces the earlier one rather than merging into it.
        case 10:
            event_ = input.readMessage(EplusProto$EventMask.PARSER, extensionRegistry);
            return true;
        // Returning false tells parse that this method did not consume the tag.
        default:
            return false;
        }
    }

    public static DatabaseManager$RemoveCollectionRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DatabaseManager$RemoveCollectionRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DatabaseManager$RemoveCollectionRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasEvent() {
        return event_ != null;
    }

    public EplusProto$EventMask getEvent() {
        // Never returns null. An absent event reads as the shared EventMask default instance.
        return event_ == null ? EplusProto$EventMask.getDefaultInstance() : event_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if (hasEvent()) {
            output.writeMessage(1, event_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. After the first call the value is cached, so the
        // fields must not change afterwards.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasEvent()) {
            size += CodedOutputStream.computeMessageSize(1, event_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DatabaseManager$RemoveCollectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DatabaseManager$RemoveCollectionRequest$Builder newBuilder() {
        return new DatabaseManager$RemoveCollectionRequest$Builder();
    }

    public static DatabaseManager$RemoveCollectionRequest$Builder newBuilder(DatabaseManager$RemoveCollectionRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DatabaseManager$RemoveCollectionRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DatabaseManager$RemoveCollectionRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
