package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Country code request. Its bits are 0x1 for interface and 0x2 for code.
 */
public final class WifiManager$ChangeCountryCodeRequest extends PlainMessage {
    private static final WifiManager$ChangeCountryCodeRequest defaultInstance = new WifiManager$ChangeCountryCodeRequest();
    public static Parser<WifiManager$ChangeCountryCodeRequest> PARSER = new AbstractParser<WifiManager$ChangeCountryCodeRequest>() {
        @Override
        public WifiManager$ChangeCountryCodeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ChangeCountryCodeRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    /**
     * An absent code reads as "". hasCode tells that apart from a code that was sent empty.
     */
    String code_ = "";

    private WifiManager$ChangeCountryCodeRequest() {
    }

    private WifiManager$ChangeCountryCodeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // 8 is field 1 as a varint. An unknown number is kept in the unknown fields and hasCode's
        // neighbour bit 0x1 stays clear.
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
        // 18 is field 2, length-delimited. The has bit is set even for an empty string, so an
        // explicitly empty code is written back out.
        case 18:
            bitField0_ |= 0x2;
            code_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$ChangeCountryCodeRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ChangeCountryCodeRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ChangeCountryCodeRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasCode() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getCode() {
        return code_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasCode()) {
            // Written only when field 2 was read, matching the computeStringSize term below.
            output.writeString(2, code_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first result is reused on every later call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasCode()) {
            size += CodedOutputStream.computeStringSize(2, code_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ChangeCountryCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ChangeCountryCodeRequest$Builder newBuilder() {
        return new WifiManager$ChangeCountryCodeRequest$Builder();
    }

    public static WifiManager$ChangeCountryCodeRequest$Builder newBuilder(WifiManager$ChangeCountryCodeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ChangeCountryCodeRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ChangeCountryCodeRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
