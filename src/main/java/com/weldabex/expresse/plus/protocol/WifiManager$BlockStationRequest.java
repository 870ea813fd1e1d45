package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Two optional string fields. Has-bits 0x1 for mac and 0x2 for blockerMac tell an unset field from
 * one sent empty.
 */
public final class WifiManager$BlockStationRequest extends PlainMessage {
    private static final WifiManager$BlockStationRequest defaultInstance = new WifiManager$BlockStationRequest();
    public static Parser<WifiManager$BlockStationRequest> PARSER = new AbstractParser<WifiManager$BlockStationRequest>() {
        @Override
        public WifiManager$BlockStationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$BlockStationRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    String mac_ = "";
    String blockerMac_ = "";

    private WifiManager$BlockStationRequest() {
    }

    private WifiManager$BlockStationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Tag 10 = (1 << 3) | 2 and tag 18 = (2 << 3) | 2, both length-delimited. If a field
        // appears twice, the later value overwrites the earlier one.
        switch (tag) {
        case 10:
            bitField0_ |= 0x1;
            mac_ = input.readString();
            return true;
        case 18:
            bitField0_ |= 0x2;
            blockerMac_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$BlockStationRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$BlockStationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$BlockStationRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMac() {
        return mac_;
    }

    public boolean hasBlockerMac() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getBlockerMac() {
        return blockerMac_;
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
        if (hasBlockerMac()) {
            output.writeString(2, blockerMac_);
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
        if (hasBlockerMac()) {
            size += CodedOutputStream.computeStringSize(2, blockerMac_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$BlockStationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$BlockStationRequest$Builder newBuilder() {
        return new WifiManager$BlockStationRequest$Builder();
    }

    public static WifiManager$BlockStationRequest$Builder newBuilder(WifiManager$BlockStationRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$BlockStationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$BlockStationRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
