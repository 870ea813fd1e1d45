package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Fields are set only while decoding in the constructor, which is what lets getSerializedSize
 * cache its result for good.
 */
public final class ConnectionManager$GetConnectionConfigurationResponse extends PlainMessage {
    private static final ConnectionManager$GetConnectionConfigurationResponse defaultInstance = new ConnectionManager$GetConnectionConfigurationResponse();
    public static Parser<ConnectionManager$GetConnectionConfigurationResponse> PARSER = new AbstractParser<ConnectionManager$GetConnectionConfigurationResponse>() {
        @Override
        public ConnectionManager$GetConnectionConfigurationResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ConnectionManager$GetConnectionConfigurationResponse(input, extensionRegistry);
        }
    };
    /**
     * Presence bits: 0x1 for defaultHost_, 0x2 for defaultPort_. redirect_ tracks presence by
     * being non-null instead.
     */
    int bitField0_;
    EplusProto$Redirect redirect_;
    String defaultHost_ = "";
    int defaultPort_;

    private ConnectionManager$GetConnectionConfigurationResponse() {
    }

    private ConnectionManager$GetConnectionConfigurationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number shifted left by 3, plus the wire type: 26 = 3<<3|2, 34 =
        // 4<<3|2, 40 = 5<<3|0.
        switch (tag) {
        case 26:
            redirect_ = input.readMessage(EplusProto$Redirect.PARSER, extensionRegistry);
            return true;
        case 34:
            bitField0_ |= 0x1;
            defaultHost_ = input.readString();
            return true;
        case 40:
            bitField0_ |= 0x2;
            defaultPort_ = input.readUInt32();
            return true;
        // Returning false leaves tags this message does not know to the calling parse loop.
        default:
            return false;
        }
    }

    public static ConnectionManager$GetConnectionConfigurationResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ConnectionManager$GetConnectionConfigurationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ConnectionManager$GetConnectionConfigurationResponse> getParserForType() {
        return PARSER;
    }

    public boolean hasRedirect() {
        return redirect_ != null;
    }

    /**
     * Never returns null; an absent redirect reads as the shared default instance.
     */
    public EplusProto$Redirect getRedirect() {
        return redirect_ == null ? EplusProto$Redirect.getDefaultInstance() : redirect_;
    }

    public boolean hasDefaultHost() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Use hasDefaultHost to tell an absent host from one sent empty.
     */
    public String getDefaultHost() {
        return defaultHost_;
    }

    public boolean hasDefaultPort() {
        return (bitField0_ & 0x2) != 0;
    }

    /**
     * Returns 0 when absent; hasDefaultPort tells that apart from an explicit 0.
     */
    public int getDefaultPort() {
        return defaultPort_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the return value is not needed here.
        getSerializedSize();
        if (hasRedirect()) {
            output.writeMessage(3, redirect_);
        }
        if (hasDefaultHost()) {
            output.writeString(4, defaultHost_);
        }
        if (hasDefaultPort()) {
            output.writeUInt32(5, defaultPort_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cache is never cleared, so fields must not change
        // after construction.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasRedirect()) {
            size += CodedOutputStream.computeMessageSize(3, redirect_);
        }
        if (hasDefaultHost()) {
            size += CodedOutputStream.computeStringSize(4, defaultHost_);
        }
        if (hasDefaultPort()) {
            // For example, port 8080 costs 3 bytes: one tag byte and a two-byte varint.
            size += CodedOutputStream.computeUInt32Size(5, defaultPort_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ConnectionManager$GetConnectionConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionManager$GetConnectionConfigurationResponse$Builder newBuilder() {
        return new ConnectionManager$GetConnectionConfigurationResponse$Builder();
    }

    public static ConnectionManager$GetConnectionConfigurationResponse$Builder newBuilder(ConnectionManager$GetConnectionConfigurationResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ConnectionManager$GetConnectionConfigurationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ConnectionManager$GetConnectionConfigurationResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
