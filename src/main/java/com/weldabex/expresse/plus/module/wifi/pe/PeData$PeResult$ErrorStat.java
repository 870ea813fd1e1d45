package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;

/**
 * One error string and its count, with bit 0x1 marking error and 0x2 marking count.
 */
public final class PeData$PeResult$ErrorStat extends PlainMessage {
    private static final PeData$PeResult$ErrorStat defaultInstance = new PeData$PeResult$ErrorStat();
    public static Parser<PeData$PeResult$ErrorStat> PARSER = new AbstractParser<PeData$PeResult$ErrorStat>() {
        @Override
        public PeData$PeResult$ErrorStat parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeResult$ErrorStat(input, extensionRegistry);
        }
    };
    int bitField0_;
    String error_ = "";
    int count_;

    private PeData$PeResult$ErrorStat() {
    }

    private PeData$PeResult$ErrorStat(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag 10 is (1 << 3) | 2, a length-delimited string. Tag 16 is (2 << 3) | 0, a varint.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            error_ = input.readString();
            return true;
        case 16:
            bitField0_ |= 0x2;
            // Counts above 2147483647 read back as negative ints but re-encode to the same
            // unsigned value.
            count_ = input.readUInt32();
            return true;
        // False means this tag was not read here and its bytes are left unconsumed.
        default:
            return false;
        }
    }

    public static PeData$PeResult$ErrorStat getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeResult$ErrorStat getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeResult$ErrorStat> getParserForType() {
        return PARSER;
    }

    public boolean hasError() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getError() {
        return error_;
    }

    public boolean hasCount() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getCount() {
        return count_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Presence depends on the has-bit, not the value, so an error set to "" is written, while
        // one never set is omitted.
        if (hasError()) {
            output.writeString(1, error_);
        }
        if (hasCount()) {
            output.writeUInt32(2, count_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size is valid only if no field changes after the
        // first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasError()) {
            size += CodedOutputStream.computeStringSize(1, error_);
        }
        if (hasCount()) {
            size += CodedOutputStream.computeUInt32Size(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeResult$ErrorStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeResult$ErrorStat$Builder newBuilder() {
        return new PeData$PeResult$ErrorStat$Builder();
    }

    public static PeData$PeResult$ErrorStat$Builder newBuilder(PeData$PeResult$ErrorStat prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeResult$ErrorStat$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeResult$ErrorStat$Builder toBuilder() {
        return newBuilder(this);
    }
}
