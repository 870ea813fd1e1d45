package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Two optional string fields. Has-bits 0x1 for mac and 0x2 for name tell an unset field from one
 * sent empty.
 */
public final class WifiManager$BlockedStation extends PlainMessage {
    private static final WifiManager$BlockedStation defaultInstance = new WifiManager$BlockedStation();
    public static Parser<WifiManager$BlockedStation> PARSER = new AbstractParser<WifiManager$BlockedStation>() {
        @Override
        public WifiManager$BlockedStation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$BlockedStation(input, extensionRegistry);
        }
    };
    int bitField0_;
    String mac_ = "";
    String name_ = "";

    private WifiManager$BlockedStation() {
    }

    private WifiManager$BlockedStation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag 10 = (1 << 3) | 2 and tag 18 = (2 << 3) | 2, both length-delimited. If a field
        // appears twice, the later value wins.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            mac_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            name_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$BlockedStation getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$BlockedStation getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$BlockedStation> getParserForType() {
        return PARSER;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMac() {
        return mac_;
    }

    public boolean hasName() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getName() {
        return name_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the value itself is unused.
        getSerializedSize();
        // Only fields whose has-bit is set are written, so an unset field stays absent rather than
        // being sent empty.
        if (hasMac()) {
            output.writeString(1, mac_);
        }
        if (hasName()) {
            output.writeString(2, name_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; later field changes are not reflected in the cached size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasMac()) {
            size += CodedOutputStream.computeStringSize(1, mac_);
        }
        if (hasName()) {
            size += CodedOutputStream.computeStringSize(2, name_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$BlockedStation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$BlockedStation$Builder newBuilder() {
        return new WifiManager$BlockedStation$Builder();
    }

    public static WifiManager$BlockedStation$Builder newBuilder(WifiManager$BlockedStation prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$BlockedStation$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$BlockedStation$Builder toBuilder() {
        return newBuilder(this);
    }
}
