package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class DslDataManager$ModemReadDisableRequest extends PlainMessage {
    private static final DslDataManager$ModemReadDisableRequest defaultInstance = new DslDataManager$ModemReadDisableRequest();
    public static Parser<DslDataManager$ModemReadDisableRequest> PARSER = new AbstractParser<DslDataManager$ModemReadDisableRequest>() {
        @Override
        public DslDataManager$ModemReadDisableRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DslDataManager$ModemReadDisableRequest(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 records that disableflag was present on the wire, so an explicit 0 is written back
     * while an absent field is not.
     */
    int bitField0_;
    int disableflag_;

    private DslDataManager$ModemReadDisableRequest() {
    }

    private DslDataManager$ModemReadDisableRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 as a varint.
        case 8:
            bitField0_ |= 0x1;
            // readUInt32 keeps the raw 32 bits in an int, so values above 2147483647 read back
            // negative.
            disableflag_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static DslDataManager$ModemReadDisableRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DslDataManager$ModemReadDisableRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DslDataManager$ModemReadDisableRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasDisableflag() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getDisableflag() {
        // Returns 0 when the field is absent; check hasDisableflag() to tell that apart from a
        // sent 0.
        return disableflag_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasDisableflag()) {
            output.writeUInt32(1, disableflag_);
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
        if (hasDisableflag()) {
            // A flag of 1 adds 2 bytes: one tag byte (0x08) and one value byte. A flag of 300
            // needs 3.
            size += CodedOutputStream.computeUInt32Size(1, disableflag_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DslDataManager$ModemReadDisableRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DslDataManager$ModemReadDisableRequest$Builder newBuilder() {
        return new DslDataManager$ModemReadDisableRequest$Builder();
    }

    public static DslDataManager$ModemReadDisableRequest$Builder newBuilder(DslDataManager$ModemReadDisableRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DslDataManager$ModemReadDisableRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DslDataManager$ModemReadDisableRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
