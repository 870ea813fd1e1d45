package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with optional enum field 1 and bool field 2. In bitField0_, bit 0x1 marks standard as
 * set and 0x2 marks fullDuplex.
 */
public final class SpeedTest$EthernetInfo extends PlainMessage {
    private static final SpeedTest$EthernetInfo defaultInstance = new SpeedTest$EthernetInfo();
    public static Parser<SpeedTest$EthernetInfo> PARSER = new AbstractParser<SpeedTest$EthernetInfo>() {
        @Override
        public SpeedTest$EthernetInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$EthernetInfo(input, extensionRegistry);
        }
    };
    int bitField0_;
    SpeedTest$EthStd standard_;
    boolean fullDuplex_;

    private SpeedTest$EthernetInfo() {
    }

    private SpeedTest$EthernetInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
        case 8:
        {
            int raw = input.readEnum();
            SpeedTest$EthStd value = SpeedTest$EthStd.valueOf(raw);
            // An unrecognized enum number is kept in unknownFields under field 1 and the has bit
            // stays clear. writeTo then re-emits the raw value after the known fields.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                standard_ = value;
            }
            return true;
        }
        // Tag 16 is field 2 with varint wire type: (2 << 3) | 0.
        case 16:
            bitField0_ |= 0x2;
            fullDuplex_ = input.readBool();
            return true;
        // Returning false reports the tag as not consumed here.
        default:
            return false;
        }
    }

    public static SpeedTest$EthernetInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$EthernetInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$EthernetInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasStandard() {
        return (bitField0_ & 0x1) != 0;
    }

    public SpeedTest$EthStd getStandard() {
        return standard_;
    }

    public boolean hasFullDuplex() {
        return (bitField0_ & 0x2) != 0;
    }

    public boolean getFullDuplex() {
        return fullDuplex_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size is not used.
        getSerializedSize();
        if (hasStandard()) {
            output.writeEnum(1, standard_.getNumber());
        }
        if (hasFullDuplex()) {
            output.writeBool(2, fullDuplex_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed. Later calls return the stored value, so the size
        // reflects the fields at the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasStandard()) {
            size += CodedOutputStream.computeEnumSize(1, standard_.getNumber());
        }
        if (hasFullDuplex()) {
            // A bool in field 2 always costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(2, fullDuplex_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SpeedTest$EthernetInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$EthernetInfo$Builder newBuilder() {
        return new SpeedTest$EthernetInfo$Builder();
    }

    public static SpeedTest$EthernetInfo$Builder newBuilder(SpeedTest$EthernetInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$EthernetInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$EthernetInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
