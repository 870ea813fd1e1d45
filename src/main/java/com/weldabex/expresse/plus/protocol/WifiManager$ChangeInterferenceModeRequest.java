package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Interference mode request. Its bits are 0x1 for interface and 0x2 for mode.
 */
public final class WifiManager$ChangeInterferenceModeRequest extends PlainMessage {
    private static final WifiManager$ChangeInterferenceModeRequest defaultInstance = new WifiManager$ChangeInterferenceModeRequest();
    public static Parser<WifiManager$ChangeInterferenceModeRequest> PARSER = new AbstractParser<WifiManager$ChangeInterferenceModeRequest>() {
        @Override
        public WifiManager$ChangeInterferenceModeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ChangeInterferenceModeRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    /**
     * Has no initializer, so getMode returns null until field 2 arrives with a known number. Check
     * hasMode first.
     */
    WifiManager$InterferenceMode mode_;

    private WifiManager$ChangeInterferenceModeRequest() {
    }

    private WifiManager$ChangeInterferenceModeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            WifiManager$InterferenceMode value = WifiManager$InterferenceMode.valueOf(raw);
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

    public static WifiManager$ChangeInterferenceModeRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ChangeInterferenceModeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ChangeInterferenceModeRequest> getParserForType() {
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

    public WifiManager$InterferenceMode getMode() {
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
        // -1 means not yet computed. The value is cached after the first call.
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

    public static WifiManager$ChangeInterferenceModeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ChangeInterferenceModeRequest$Builder newBuilder() {
        return new WifiManager$ChangeInterferenceModeRequest$Builder();
    }

    public static WifiManager$ChangeInterferenceModeRequest$Builder newBuilder(WifiManager$ChangeInterferenceModeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ChangeInterferenceModeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ChangeInterferenceModeRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
