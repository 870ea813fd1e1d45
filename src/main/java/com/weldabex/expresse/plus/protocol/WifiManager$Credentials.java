package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Fields 3 and 4 are enums. A number the enum type does not know is kept as an unknown field
 * instead of failing the parse.
 */
public final class WifiManager$Credentials extends PlainMessage {
    private static final WifiManager$Credentials defaultInstance = new WifiManager$Credentials();
    public static Parser<WifiManager$Credentials> PARSER = new AbstractParser<WifiManager$Credentials>() {
        @Override
        public WifiManager$Credentials parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$Credentials(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Strings default to empty, so only hasSsid() and hasPassword() distinguish an absent value
     * from an empty one.
     */
    String ssid_ = "";
    String password_ = "";
    /**
     * No default: getEncryption and getSecurity return null until a recognized number is parsed.
     */
    WifiManager$Encryption encryption_;
    WifiManager$Security security_;

    private WifiManager$Credentials() {
    }

    private WifiManager$Credentials(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // 10 = 1<<3 | 2: field 1, length-delimited; readString decodes the bytes as UTF-8.
        case 10:
            bitField0_ |= 0x1;
            ssid_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            password_ = input.readString();
            return true;
        case 24:
        {
            int raw = input.readEnum();
            WifiManager$Encryption value = WifiManager$Encryption.valueOf(raw);
            // An unrecognized number leaves the has bit clear and keeps the raw varint under field
            // 3. It is written back on serialization, but after the known fields.
            if (value == null) {
                unknownFields.mergeVarintField(3, raw);
            } else {
                bitField0_ |= 0x4;
                encryption_ = value;
            }
            return true;
        }
        case 32:
        {
            int raw = input.readEnum();
            WifiManager$Security value = WifiManager$Security.valueOf(raw);
            // Same handling as field 3: an unknown security number goes into unknownFields under
            // field 4.
            if (value == null) {
                unknownFields.mergeVarintField(4, raw);
            } else {
                bitField0_ |= 0x8;
                security_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static WifiManager$Credentials getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$Credentials getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$Credentials> getParserForType() {
        return PARSER;
    }

    public boolean hasSsid() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getSsid() {
        return ssid_;
    }

    public boolean hasPassword() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getPassword() {
        return password_;
    }

    public boolean hasEncryption() {
        return (bitField0_ & 0x4) != 0;
    }

    /**
     * Null whenever hasEncryption() is false.
     */
    public WifiManager$Encryption getEncryption() {
        return encryption_;
    }

    public boolean hasSecurity() {
        return (bitField0_ & 0x8) != 0;
    }

    public WifiManager$Security getSecurity() {
        return security_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasSsid()) {
            output.writeString(1, ssid_);
        }
        if (hasPassword()) {
            output.writeString(2, password_);
        }
        if (hasEncryption()) {
            // parseField sets this bit only together with a non-null value.
            output.writeEnum(3, encryption_.getNumber());
        }
        if (hasSecurity()) {
            output.writeEnum(4, security_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Raw enum numbers that were kept as unknown fields are counted here.
        size = unknownFields.getSerializedSize();
        if (hasSsid()) {
            size += CodedOutputStream.computeStringSize(1, ssid_);
        }
        if (hasPassword()) {
            size += CodedOutputStream.computeStringSize(2, password_);
        }
        if (hasEncryption()) {
            size += CodedOutputStream.computeEnumSize(3, encryption_.getNumber());
        }
        if (hasSecurity()) {
            size += CodedOutputStream.computeEnumSize(4, security_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$Credentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$Credentials$Builder newBuilder() {
        return new WifiManager$Credentials$Builder();
    }

    public static WifiManager$Credentials$Builder newBuilder(WifiManager$Credentials prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$Credentials$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$Credentials$Builder toBuilder() {
        return newBuilder(this);
    }
}
