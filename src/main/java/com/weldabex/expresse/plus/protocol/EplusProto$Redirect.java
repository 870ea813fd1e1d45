package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Two optional fields: host with bit 0x1 and port with bit 0x2.
 */
public final class EplusProto$Redirect extends PlainMessage implements EplusProto$RedirectOrBuilder {
    private static final EplusProto$Redirect defaultInstance = new EplusProto$Redirect();
    public static Parser<EplusProto$Redirect> PARSER = new AbstractParser<EplusProto$Redirect>() {
        @Override
        public EplusProto$Redirect parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EplusProto$Redirect(input, extensionRegistry);
        }
    };
    int bitField0_;
    String host_ = "";
    int port_;

    private EplusProto$Redirect() {
    }

    private EplusProto$Redirect(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag 10 is field 1 length-delimited and tag 16 is field 2 varint. If a field repeats, the
        // last value wins.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            // readString decodes the bytes as UTF-8.
            host_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            // Stored exactly as read; a wire value above 2147483647 appears as a negative int.
            port_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static EplusProto$Redirect getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EplusProto$Redirect getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<EplusProto$Redirect> getParserForType() {
        return PARSER;
    }

    /**
     * host reads as "" and port as 0 when unset; use the has methods to tell them from sent
     * values.
     */
    public boolean hasHost() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getHost() {
        return host_;
    }

    public boolean hasPort() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getPort() {
        return port_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before writing; the value returned is unused.
        getSerializedSize();
        if (hasHost()) {
            output.writeString(1, host_);
        }
        if (hasPort()) {
            output.writeUInt32(2, port_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasHost()) {
            size += CodedOutputStream.computeStringSize(1, host_);
        }
        if (hasPort()) {
            size += CodedOutputStream.computeUInt32Size(2, port_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EplusProto$Redirect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$Redirect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$Redirect$Builder newBuilder() {
        return new EplusProto$Redirect$Builder();
    }

    public static EplusProto$Redirect$Builder newBuilder(EplusProto$Redirect prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EplusProto$Redirect$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EplusProto$Redirect$Builder toBuilder() {
        return newBuilder(this);
    }
}
