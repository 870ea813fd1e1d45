package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Request with no known fields; anything on the wire is left to unknown-field handling.
 */
public final class WifiManager$CollectBeaconMeasurementRequest extends PlainMessage {
    private static final WifiManager$CollectBeaconMeasurementRequest defaultInstance = new WifiManager$CollectBeaconMeasurementRequest();
    public static Parser<WifiManager$CollectBeaconMeasurementRequest> PARSER = new AbstractParser<WifiManager$CollectBeaconMeasurementRequest>() {
        @Override
        public WifiManager$CollectBeaconMeasurementRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$CollectBeaconMeasurementRequest(input, extensionRegistry);
        }
    };

    private WifiManager$CollectBeaconMeasurementRequest() {
    }

    private WifiManager$CollectBeaconMeasurementRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // No tag is recognized, so every field read goes to the caller's default handling.
        return false;
    }

    public static WifiManager$CollectBeaconMeasurementRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$CollectBeaconMeasurementRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$CollectBeaconMeasurementRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size; the return value is unused.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. A cached value is returned as is, so the content must not
        // change after the first call.
        if (size != -1) {
            return size;
        }
        // The size equals the unknown fields' size, since nothing else is written.
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$CollectBeaconMeasurementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$CollectBeaconMeasurementRequest$Builder newBuilder() {
        return new WifiManager$CollectBeaconMeasurementRequest$Builder();
    }

    public static WifiManager$CollectBeaconMeasurementRequest$Builder newBuilder(WifiManager$CollectBeaconMeasurementRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$CollectBeaconMeasurementRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$CollectBeaconMeasurementRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
