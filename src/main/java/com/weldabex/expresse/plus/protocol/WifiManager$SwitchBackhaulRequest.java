package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Message with no declared fields. Its wire form consists only of the unknown fields it holds.
 */
public final class WifiManager$SwitchBackhaulRequest extends PlainMessage {
    private static final WifiManager$SwitchBackhaulRequest defaultInstance = new WifiManager$SwitchBackhaulRequest();
    public static Parser<WifiManager$SwitchBackhaulRequest> PARSER = new AbstractParser<WifiManager$SwitchBackhaulRequest>() {
        @Override
        public WifiManager$SwitchBackhaulRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$SwitchBackhaulRequest(input, extensionRegistry);
        }
    };

    private WifiManager$SwitchBackhaulRequest() {
    }

    private WifiManager$SwitchBackhaulRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * No tag is recognised here. Every field read is left to the base class's handling of
     * unrecognised tags.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static WifiManager$SwitchBackhaulRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$SwitchBackhaulRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$SwitchBackhaulRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, like the other messages' write path.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. Once cached, the value is never recomputed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$SwitchBackhaulRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$SwitchBackhaulRequest$Builder newBuilder() {
        return new WifiManager$SwitchBackhaulRequest$Builder();
    }

    public static WifiManager$SwitchBackhaulRequest$Builder newBuilder(WifiManager$SwitchBackhaulRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$SwitchBackhaulRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$SwitchBackhaulRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
