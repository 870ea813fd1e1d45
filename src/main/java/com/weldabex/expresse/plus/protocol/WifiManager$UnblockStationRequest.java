package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with one optional string field, mac, number 1. Presence is tracked separately from the
 * value.
 */
public final class WifiManager$UnblockStationRequest extends PlainMessage {
    private static final WifiManager$UnblockStationRequest defaultInstance = new WifiManager$UnblockStationRequest();
    public static Parser<WifiManager$UnblockStationRequest> PARSER = new AbstractParser<WifiManager$UnblockStationRequest>() {
        @Override
        public WifiManager$UnblockStationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$UnblockStationRequest(input, extensionRegistry);
        }
    };
    /**
     * Bit 0x1 records that mac arrived on the wire. This lets an explicitly sent empty string be
     * told apart from absence.
     */
    int bitField0_;
    String mac_ = "";

    private WifiManager$UnblockStationRequest() {
    }

    private WifiManager$UnblockStationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, length-delimited (1 << 3 | 2). A later occurrence overwrites the
        // earlier value.
        case 10:
            bitField0_ |= 0x1;
            mac_ = input.readString();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$UnblockStationRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$UnblockStationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$UnblockStationRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns the initial empty string when the field is absent. Use hasMac to tell absence from
     * an empty value.
     */
    public String getMac() {
        return mac_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Written only when present, so an explicitly parsed empty mac still round-trips while an
        // absent one stays absent.
        if (hasMac()) {
            output.writeString(1, mac_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as uncomputed. The cached value assumes the message is not modified
        // afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasMac()) {
            size += CodedOutputStream.computeStringSize(1, mac_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$UnblockStationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$UnblockStationRequest$Builder newBuilder() {
        return new WifiManager$UnblockStationRequest$Builder();
    }

    public static WifiManager$UnblockStationRequest$Builder newBuilder(WifiManager$UnblockStationRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$UnblockStationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$UnblockStationRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
