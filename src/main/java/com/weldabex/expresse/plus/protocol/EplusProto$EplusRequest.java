package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Three optional fields: moduleId (1), actionId (2) and requestBlob (3). Bits 0x1, 0x2 and 0x4 of
 * bitField0_ record which of them were present.
 */
public final class EplusProto$EplusRequest extends PlainMessage implements EplusProto$EplusRequestOrBuilder {
    private static final EplusProto$EplusRequest defaultInstance = new EplusProto$EplusRequest();
    public static Parser<EplusProto$EplusRequest> PARSER = new AbstractParser<EplusProto$EplusRequest>() {
        @Override
        public EplusProto$EplusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EplusProto$EplusRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    int moduleId_;
    int actionId_;
    /**
     * Defaults to the empty ByteString, so getRequestBlob() never returns null.
     */
    ByteString requestBlob_ = ByteString.EMPTY;

    private EplusProto$EplusRequest() {
    }

    private EplusProto$EplusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tags 8 and 16 are fields 1 and 2 as varints. Tag 26 is field 3, length-delimited.
        case 8:
            bitField0_ |= 0x1;
            // Values above 2147483647 read back negative in the int.
            moduleId_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            actionId_ = input.readUInt32();
            return true;
        case 26:
            bitField0_ |= 0x4;
            requestBlob_ = input.readBytes();
            return true;
        default:
            return false;
        }
    }

    public static EplusProto$EplusRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EplusProto$EplusRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<EplusProto$EplusRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasModuleId() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns 0 when absent; only hasModuleId() distinguishes a sent 0.
     */
    public int getModuleId() {
        return moduleId_;
    }

    public boolean hasActionId() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getActionId() {
        return actionId_;
    }

    public boolean hasRequestBlob() {
        return (bitField0_ & 0x4) != 0;
    }

    public ByteString getRequestBlob() {
        return requestBlob_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before anything is written.
        getSerializedSize();
        if (hasModuleId()) {
            output.writeUInt32(1, moduleId_);
        }
        if (hasActionId()) {
            output.writeUInt32(2, actionId_);
        }
        if (hasRequestBlob()) {
            output.writeBytes(3, requestBlob_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is never recomputed, so the fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasModuleId()) {
            size += CodedOutputStream.computeUInt32Size(1, moduleId_);
        }
        if (hasActionId()) {
            size += CodedOutputStream.computeUInt32Size(2, actionId_);
        }
        if (hasRequestBlob()) {
            // For example, moduleId 5, actionId 2 and a 3-byte blob give 2 + 2 + (1 tag + 1 length
            // + 3) = 9 bytes.
            size += CodedOutputStream.computeBytesSize(3, requestBlob_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EplusProto$EplusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EplusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EplusRequest$Builder newBuilder() {
        return new EplusProto$EplusRequest$Builder();
    }

    public static EplusProto$EplusRequest$Builder newBuilder(EplusProto$EplusRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EplusProto$EplusRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EplusProto$EplusRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
