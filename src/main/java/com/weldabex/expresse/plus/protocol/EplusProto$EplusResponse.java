package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Every field is optional and tracks its own presence bit in bitField0_: 0x1 for field 1 up to
 * 0x10 for field 5.
 */
public final class EplusProto$EplusResponse extends PlainMessage implements EplusProto$EplusResponseOrBuilder {
    private static final EplusProto$EplusResponse defaultInstance = new EplusProto$EplusResponse();
    public static Parser<EplusProto$EplusResponse> PARSER = new AbstractParser<EplusProto$EplusResponse>() {
        @Override
        public EplusProto$EplusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EplusProto$EplusResponse(input, extensionRegistry);
        }
    };
    int bitField0_;
    int moduleId_;
    int actionId_;
    /**
     * Reported when field 3 is absent or carried an unlisted number. On its own, getResponseError
     * therefore cannot tell UnknownModule from unset.
     */
    EplusProto$ResponseError responseError_ = EplusProto$ResponseError.UnknownModule;
    int actionInternalError_;
    ByteString responseBlob_ = ByteString.EMPTY;

    private EplusProto$EplusResponse() {
    }

    private EplusProto$EplusResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, and 42
        // is field 5 as length-delimited (5*8+2). If a field repeats, the later value overwrites
        // the earlier one.
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            // readUInt32 yields a Java int, so a wire value of 4294967295 reads back as -1.
            moduleId_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            actionId_ = input.readUInt32();
            return true;
        case 24:
        {
            // An unlisted number is kept in unknownFields and bit 0x4 stays clear. The value
            // survives re-serialization, but it is then written after the known fields.
            int raw = input.readEnum();
            EplusProto$ResponseError value = EplusProto$ResponseError.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(3, raw);
            } else {
                bitField0_ |= 0x4;
                responseError_ = value;
            }
            return true;
        }
        case 32:
            bitField0_ |= 0x8;
            actionInternalError_ = input.readUInt32();
            return true;
        case 42:
            bitField0_ |= 0x10;
            responseBlob_ = input.readBytes();
            return true;
        // Also taken for a known field number with another wire type, such as tag 10 for field 1.
        default:
            return false;
        }
    }

    /**
     * Shared instance with no presence bits set, so every has method returns false.
     */
    public static EplusProto$EplusResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EplusProto$EplusResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<EplusProto$EplusResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Getters return 0, UnknownModule or ByteString.EMPTY when unset. Use the has methods to tell
     * an unset field from a sent zero.
     */
    public boolean hasModuleId() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getModuleId() {
        return moduleId_;
    }

    public boolean hasActionId() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getActionId() {
        return actionId_;
    }

    public boolean hasResponseError() {
        return (bitField0_ & 0x4) != 0;
    }

    public EplusProto$ResponseError getResponseError() {
        return responseError_;
    }

    public boolean hasActionInternalError() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getActionInternalError() {
        return actionInternalError_;
    }

    public boolean hasResponseBlob() {
        return (bitField0_ & 0x10) != 0;
    }

    public ByteString getResponseBlob() {
        return responseBlob_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used here.
        getSerializedSize();
        if (hasModuleId()) {
            output.writeUInt32(1, moduleId_);
        }
        if (hasActionId()) {
            output.writeUInt32(2, actionId_);
        }
        if (hasResponseError()) {
            output.writeEnum(3, responseError_.getNumber());
        }
        if (hasActionInternalError()) {
            output.writeUInt32(4, actionInternalError_);
        }
        if (hasResponseBlob()) {
            output.writeBytes(5, responseBlob_);
        }
        // Unknown fields always follow the known ones, which are written in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached value is returned
        // unchanged.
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
        if (hasResponseError()) {
            size += CodedOutputStream.computeEnumSize(3, responseError_.getNumber());
        }
        if (hasActionInternalError()) {
            size += CodedOutputStream.computeUInt32Size(4, actionInternalError_);
        }
        if (hasResponseBlob()) {
            size += CodedOutputStream.computeBytesSize(5, responseBlob_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EplusProto$EplusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EplusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EplusResponse$Builder newBuilder() {
        return new EplusProto$EplusResponse$Builder();
    }

    public static EplusProto$EplusResponse$Builder newBuilder(EplusProto$EplusResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EplusProto$EplusResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EplusProto$EplusResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
