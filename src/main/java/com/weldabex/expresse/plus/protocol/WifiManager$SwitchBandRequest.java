package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no declared fields. Serializing it writes back only its unknown fields.
 */
public final class WifiManager$SwitchBandRequest extends PlainMessage {
    private static final WifiManager$SwitchBandRequest defaultInstance = new WifiManager$SwitchBandRequest();
    public static Parser<WifiManager$SwitchBandRequest> PARSER = new AbstractParser<WifiManager$SwitchBandRequest>() {
        @Override
        public WifiManager$SwitchBandRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$SwitchBandRequest(input, extensionRegistry);
        }
    };

    private WifiManager$SwitchBandRequest() {
    }

    private WifiManager$SwitchBandRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Claims no tag, so all input falls through to the base class's unrecognised-tag handling.
        return false;
    }

    public static WifiManager$SwitchBandRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$SwitchBandRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$SwitchBandRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Populates the size cache before writing.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed. After the first call the cached value is
        // returned unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$SwitchBandRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$SwitchBandRequest$Builder newBuilder() {
        return new WifiManager$SwitchBandRequest$Builder();
    }

    public static WifiManager$SwitchBandRequest$Builder newBuilder(WifiManager$SwitchBandRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$SwitchBandRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$SwitchBandRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
