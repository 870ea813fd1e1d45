package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Request carrying one optional MAC address string. Bit 0x1 of bitField0_ marks it as received, so
 * an empty string that was actually sent still counts as present.
 */
public final class LanManager$GetDevicesRequest extends PlainMessage {
    /**
     * Shared by every caller of getDefaultInstance. Its package-visible fields must never be
     * assigned.
     */
    private static final LanManager$GetDevicesRequest defaultInstance = new LanManager$GetDevicesRequest();
    public static Parser<LanManager$GetDevicesRequest> PARSER = new AbstractParser<LanManager$GetDevicesRequest>() {
        @Override
        public LanManager$GetDevicesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LanManager$GetDevicesRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    String macAddr_ = "";

    private LanManager$GetDevicesRequest() {
    }

    private LanManager$GetDevicesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
        case 10:
            bitField0_ |= 0x1;
            macAddr_ = input.readString();
            return true;
        // Unrecognized tags return false and are left to the caller.
        default:
            return false;
        }
    }

    public static LanManager$GetDevicesRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LanManager$GetDevicesRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<LanManager$GetDevicesRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasMacAddr() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMacAddr() {
        return macAddr_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        if (hasMacAddr()) {
            output.writeString(1, macAddr_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Only this method assigns the cache and nothing
        // resets it, so fields must not change once it has run.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasMacAddr()) {
            size += CodedOutputStream.computeStringSize(1, macAddr_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static LanManager$GetDevicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LanManager$GetDevicesRequest$Builder newBuilder() {
        return new LanManager$GetDevicesRequest$Builder();
    }

    public static LanManager$GetDevicesRequest$Builder newBuilder(LanManager$GetDevicesRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public LanManager$GetDevicesRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LanManager$GetDevicesRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
