package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Two optional enum fields, each with a has-bit in bitField0_: 0x1 for interface, 0x2 for
 * bandwidth. A getter returns the field's default while its bit is clear.
 */
public final class WifiManager$AllowedBandwidthData extends PlainMessage {
    private static final WifiManager$AllowedBandwidthData defaultInstance = new WifiManager$AllowedBandwidthData();
    public static Parser<WifiManager$AllowedBandwidthData> PARSER = new AbstractParser<WifiManager$AllowedBandwidthData>() {
        @Override
        public WifiManager$AllowedBandwidthData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$AllowedBandwidthData(input, extensionRegistry);
        }
    };
    int bitField0_;
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    WifiManager$Bandwidth bandwidth_ = WifiManager$Bandwidth.values()[0];

    private WifiManager$AllowedBandwidthData() {
    }

    private WifiManager$AllowedBandwidthData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * A tag is the field number shifted left three bits, plus the wire type. So 8 = (1 << 3) | 0
     * is field 1 as a varint, and 16 is field 2 as a varint. Other tags are not handled here,
     * including field 1 sent length-delimited.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // A number with no matching constant is kept as an unknown varint under the same field
            // number, so it is written back unchanged. The has-bit stays clear and getInterface
            // keeps returning Band2G.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        case 16:
        {
            int raw = input.readEnum();
            WifiManager$Bandwidth value = WifiManager$Bandwidth.valueOf(raw);
            // Same rule as field 1: an unmatched number goes to the unknown fields under field 2,
            // and the has-bit stays clear.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                bandwidth_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static WifiManager$AllowedBandwidthData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$AllowedBandwidthData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$AllowedBandwidthData> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasBandwidth() {
        return (bitField0_ & 0x2) != 0;
    }

    public WifiManager$Bandwidth getBandwidth() {
        return bandwidth_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasBandwidth()) {
            output.writeEnum(2, bandwidth_.getNumber());
        }
        // Unknown fields are written after the known ones, so a preserved unmatched enum number
        // comes last.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the cached value is returned,
        // even if a field changes later.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasBandwidth()) {
            size += CodedOutputStream.computeEnumSize(2, bandwidth_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$AllowedBandwidthData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$AllowedBandwidthData$Builder newBuilder() {
        return new WifiManager$AllowedBandwidthData$Builder();
    }

    public static WifiManager$AllowedBandwidthData$Builder newBuilder(WifiManager$AllowedBandwidthData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$AllowedBandwidthData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$AllowedBandwidthData$Builder toBuilder() {
        return newBuilder(this);
    }
}
