package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Carries only a MAC string in field 2.
 */
public final class WifiManager$DeauthenticateStationRequest extends PlainMessage {
    private static final WifiManager$DeauthenticateStationRequest defaultInstance = new WifiManager$DeauthenticateStationRequest();
    public static Parser<WifiManager$DeauthenticateStationRequest> PARSER = new AbstractParser<WifiManager$DeauthenticateStationRequest>() {
        @Override
        public WifiManager$DeauthenticateStationRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$DeauthenticateStationRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Defaults to empty; only hasMac() distinguishes absence from an empty string.
     */
    String mac_ = "";

    private WifiManager$DeauthenticateStationRequest() {
    }

    private WifiManager$DeauthenticateStationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // 18 = 2<<3 | 2: field 2, length-delimited.
        case 18:
            bitField0_ |= 0x1;
            mac_ = input.readString();
            return true;
        // A field 1 entry (tag 10) falls through to here and is not consumed.
        default:
            return false;
        }
    }

    public static WifiManager$DeauthenticateStationRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$DeauthenticateStationRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$DeauthenticateStationRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasMac() {
        return (bitField0_ & 0x1) != 0;
    }

    public String getMac() {
        return mac_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before writing.
        getSerializedSize();
        if (hasMac()) {
            output.writeString(2, mac_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored size is reused afterwards, so mac_ must not change
        // after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasMac()) {
            size += CodedOutputStream.computeStringSize(2, mac_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$DeauthenticateStationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$DeauthenticateStationRequest$Builder newBuilder() {
        return new WifiManager$DeauthenticateStationRequest$Builder();
    }

    public static WifiManager$DeauthenticateStationRequest$Builder newBuilder(WifiManager$DeauthenticateStationRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$DeauthenticateStationRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$DeauthenticateStationRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
