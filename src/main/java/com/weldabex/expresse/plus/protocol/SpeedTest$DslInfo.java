package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class SpeedTest$DslInfo extends PlainMessage {
    private static final SpeedTest$DslInfo defaultInstance = new SpeedTest$DslInfo();
    public static Parser<SpeedTest$DslInfo> PARSER = new AbstractParser<SpeedTest$DslInfo>() {
        @Override
        public SpeedTest$DslInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$DslInfo(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Not initialised. getStandard returns null until a known standard is parsed, so check
     * hasStandard first.
     */
    SpeedTest$DslStd standard_;

    private SpeedTest$DslInfo() {
    }

    private SpeedTest$DslInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 as a varint. An unrecognised number goes to unknownFields under field
        // 1, so it survives a rewrite. standard_ and the bit stay unchanged.
        case 8:
        {
            int raw = input.readEnum();
            SpeedTest$DslStd value = SpeedTest$DslStd.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                standard_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static SpeedTest$DslInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$DslInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$DslInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasStandard() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * May return null, including on the default instance.
     */
    public SpeedTest$DslStd getStandard() {
        return standard_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Guarded by the bit because standard_ may be null. An unknown number is written through
        // unknownFields instead.
        if (hasStandard()) {
            output.writeEnum(1, standard_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a standard whose number is below 128 costs 2 bytes, one for the tag and one for
        // the varint.
        size = unknownFields.getSerializedSize();
        if (hasStandard()) {
            size += CodedOutputStream.computeEnumSize(1, standard_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SpeedTest$DslInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$DslInfo$Builder newBuilder() {
        return new SpeedTest$DslInfo$Builder();
    }

    /**
     * Copies the prototype into a new builder through mergeFrom. toBuilder relies on this.
     */
    public static SpeedTest$DslInfo$Builder newBuilder(SpeedTest$DslInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$DslInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$DslInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
