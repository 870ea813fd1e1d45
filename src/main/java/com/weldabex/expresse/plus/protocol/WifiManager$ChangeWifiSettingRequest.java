package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Four optional fields: interface (1), parameter (2), value (3) and text (4), with presence bits
 * 0x1, 0x2, 0x4 and 0x8.
 */
public final class WifiManager$ChangeWifiSettingRequest extends PlainMessage {
    private static final WifiManager$ChangeWifiSettingRequest defaultInstance = new WifiManager$ChangeWifiSettingRequest();
    public static Parser<WifiManager$ChangeWifiSettingRequest> PARSER = new AbstractParser<WifiManager$ChangeWifiSettingRequest>() {
        @Override
        public WifiManager$ChangeWifiSettingRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ChangeWifiSettingRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * getInterface returns this Band2G default when field 1 is absent, while hasInterface still
     * reports false.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    /**
     * Stays null when field 2 is absent or held an unknown number.
     */
    WifiManager$WifiSetting parameter_;
    int value_;
    String text_ = "";

    private WifiManager$ChangeWifiSettingRequest() {
    }

    private WifiManager$ChangeWifiSettingRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 as a varint; tag 16 is field 2 as a varint.
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // An unknown enum number goes to unknownFields under its own field number and leaves
            // the presence bit clear. This way it survives a rewrite.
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
            WifiManager$WifiSetting value = WifiManager$WifiSetting.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                parameter_ = value;
            }
            return true;
        }
        // Tag 24 is field 3 as a varint. readUInt32 returns wire values above 2147483647 as
        // negative ints.
        case 24:
            bitField0_ |= 0x4;
            value_ = input.readUInt32();
            return true;
        // Tag 34 is field 4 with wire type 2, 4 << 3 | 2, a length-prefixed UTF-8 string.
        case 34:
            bitField0_ |= 0x8;
            text_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$ChangeWifiSettingRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ChangeWifiSettingRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ChangeWifiSettingRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasParameter() {
        return (bitField0_ & 0x2) != 0;
    }

    public WifiManager$WifiSetting getParameter() {
        return parameter_;
    }

    public boolean hasValue() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getValue() {
        return value_;
    }

    public boolean hasText() {
        return (bitField0_ & 0x8) != 0;
    }

    public String getText() {
        return text_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the result itself is unused.
        getSerializedSize();
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasParameter()) {
            output.writeEnum(2, parameter_.getNumber());
        }
        if (hasValue()) {
            output.writeUInt32(3, value_);
        }
        if (hasText()) {
            output.writeString(4, text_);
        }
        // Unknown fields, including unrecognized enum numbers, are written after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached size is never recomputed, so fields must stay
        // unchanged once it is set.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Sizes must mirror writeTo branch for branch, starting with the unknown fields it also
        // writes.
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasParameter()) {
            size += CodedOutputStream.computeEnumSize(2, parameter_.getNumber());
        }
        if (hasValue()) {
            size += CodedOutputStream.computeUInt32Size(3, value_);
        }
        if (hasText()) {
            size += CodedOutputStream.computeStringSize(4, text_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ChangeWifiSettingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ChangeWifiSettingRequest$Builder newBuilder() {
        return new WifiManager$ChangeWifiSettingRequest$Builder();
    }

    public static WifiManager$ChangeWifiSettingRequest$Builder newBuilder(WifiManager$ChangeWifiSettingRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ChangeWifiSettingRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ChangeWifiSettingRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
