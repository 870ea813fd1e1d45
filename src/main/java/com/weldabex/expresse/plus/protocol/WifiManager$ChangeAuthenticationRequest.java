package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with three optional enum fields. Bits of bitField0_ record which fields were read with a
 * known number: 0x1 interface, 0x2 security, 0x4 encryption.
 */
public final class WifiManager$ChangeAuthenticationRequest extends PlainMessage {
    private static final WifiManager$ChangeAuthenticationRequest defaultInstance = new WifiManager$ChangeAuthenticationRequest();
    public static Parser<WifiManager$ChangeAuthenticationRequest> PARSER = new AbstractParser<WifiManager$ChangeAuthenticationRequest>() {
        @Override
        public WifiManager$ChangeAuthenticationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ChangeAuthenticationRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * These are the values read when a field is absent: Band2G here, and the first declared
     * constant for security and encryption. Only the has bits decide what is written.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    WifiManager$Security security_ = WifiManager$Security.values()[0];
    WifiManager$Encryption encryption_ = WifiManager$Encryption.values()[0];

    private WifiManager$ChangeAuthenticationRequest() {
    }

    private WifiManager$ChangeAuthenticationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // A tag is field number << 3 | wire type, so 8 is field 1 as a varint.
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // A number with no matching constant goes into the unknown fields and the has bit
            // stays clear. The getter keeps its default, and the raw number is still written back
            // by writeTo.
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        // 16 is field 2 as a varint.
        case 16:
        {
            int raw = input.readEnum();
            WifiManager$Security value = WifiManager$Security.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                security_ = value;
            }
            return true;
        }
        // 24 is field 3 as a varint.
        case 24:
        {
            int raw = input.readEnum();
            WifiManager$Encryption value = WifiManager$Encryption.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(3, raw);
            } else {
                bitField0_ |= 0x4;
                encryption_ = value;
            }
            return true;
        }
        // Returning false hands any other tag back to parse for generic handling.
        default:
            return false;
        }
    }

    public static WifiManager$ChangeAuthenticationRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ChangeAuthenticationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ChangeAuthenticationRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasSecurity() {
        return (bitField0_ & 0x2) != 0;
    }

    public WifiManager$Security getSecurity() {
        return security_;
    }

    public boolean hasEncryption() {
        return (bitField0_ & 0x4) != 0;
    }

    public WifiManager$Encryption getEncryption() {
        return encryption_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out. Fields are written in ascending
        // field number, then the unknown fields.
        getSerializedSize();
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasSecurity()) {
            output.writeEnum(2, security_.getNumber());
        }
        if (hasEncryption()) {
            output.writeEnum(3, encryption_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the size is reused, so the fields must
        // not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasSecurity()) {
            size += CodedOutputStream.computeEnumSize(2, security_.getNumber());
        }
        if (hasEncryption()) {
            size += CodedOutputStream.computeEnumSize(3, encryption_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ChangeAuthenticationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ChangeAuthenticationRequest$Builder newBuilder() {
        return new WifiManager$ChangeAuthenticationRequest$Builder();
    }

    public static WifiManager$ChangeAuthenticationRequest$Builder newBuilder(WifiManager$ChangeAuthenticationRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ChangeAuthenticationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ChangeAuthenticationRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
