package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Request with no declared fields. Its wire form is only the unknown fields kept while parsing, so
 * with none kept it serializes to zero bytes.
 */
public final class WifiManager$RestartDriverRequest extends PlainMessage {
    private static final WifiManager$RestartDriverRequest defaultInstance = new WifiManager$RestartDriverRequest();
    public static Parser<WifiManager$RestartDriverRequest> PARSER = new AbstractParser<WifiManager$RestartDriverRequest>() {
        @Override
        public WifiManager$RestartDriverRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$RestartDriverRequest(input, extensionRegistry);
        }
    };

    private WifiManager$RestartDriverRequest() {
    }

    private WifiManager$RestartDriverRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Returning false reports every tag as not handled by this type.
        return false;
    }

    public static WifiManager$RestartDriverRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$RestartDriverRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$RestartDriverRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size itself is not used.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. Once cached, later changes to unknownFields would not be
        // reflected.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$RestartDriverRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static WifiManager$RestartDriverRequest$Builder newBuilder() {
        return new WifiManager$RestartDriverRequest$Builder();
    }

    public static WifiManager$RestartDriverRequest$Builder newBuilder(WifiManager$RestartDriverRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$RestartDriverRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$RestartDriverRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
