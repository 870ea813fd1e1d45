package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Mode change request. Its bits are 0x1 for interface and 0x2 for mode.
 */
public final class WifiManager$ChangeModeRequest extends PlainMessage {
    private static final WifiManager$ChangeModeRequest defaultInstance = new WifiManager$ChangeModeRequest();
    public static Parser<WifiManager$ChangeModeRequest> PARSER = new AbstractParser<WifiManager$ChangeModeRequest>() {
        @Override
        public WifiManager$ChangeModeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ChangeModeRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    /**
     * Has no initializer, so getMode returns null until a known mode number is read. Check hasMode
     * first.
     */
    WifiManager$Mode mode_;

    private WifiManager$ChangeModeRequest() {
    }

    private WifiManager$ChangeModeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // 8 is field 1 as a varint. An unknown number keeps Band2G and leaves the raw value in the
        // unknown fields.
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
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
            WifiManager$Mode value = WifiManager$Mode.valueOf(raw);
            // An unrecognised mode is kept only in the unknown fields. mode_ stays null and
            // hasMode stays false.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x2;
                mode_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static WifiManager$ChangeModeRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ChangeModeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ChangeModeRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasMode() {
        return (bitField0_ & 0x2) != 0;
    }

    public WifiManager$Mode getMode() {
        return mode_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        // The has check also keeps getNumber from being called on a null mode_.
        if (hasMode()) {
            output.writeEnum(2, mode_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused by writeTo.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasMode()) {
            size += CodedOutputStream.computeEnumSize(2, mode_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ChangeModeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ChangeModeRequest$Builder newBuilder() {
        return new WifiManager$ChangeModeRequest$Builder();
    }

    public static WifiManager$ChangeModeRequest$Builder newBuilder(WifiManager$ChangeModeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ChangeModeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ChangeModeRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
