package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

public final class SpeedTest$ConfigureModuleRequest extends PlainMessage {
    private static final SpeedTest$ConfigureModuleRequest defaultInstance = new SpeedTest$ConfigureModuleRequest();
    public static Parser<SpeedTest$ConfigureModuleRequest> PARSER = new AbstractParser<SpeedTest$ConfigureModuleRequest>() {
        @Override
        public SpeedTest$ConfigureModuleRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SpeedTest$ConfigureModuleRequest(input, extensionRegistry);
        }
    };

    /**
     * Only used for the shared default instance. Parsed instances come from the stream constructor
     * through PARSER.
     */
    private SpeedTest$ConfigureModuleRequest() {
    }

    private SpeedTest$ConfigureModuleRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * The message has no fields of its own. Returning false marks every tag as not handled here,
     * as the other messages do for unknown tags.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        return false;
    }

    public static SpeedTest$ConfigureModuleRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SpeedTest$ConfigureModuleRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SpeedTest$ConfigureModuleRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before anything is written. Only unknown fields are
        // written, since there are no declared fields.
        getSerializedSize();
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is reused. With no unknown fields the
        // size is 0.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static SpeedTest$ConfigureModuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SpeedTest$ConfigureModuleRequest$Builder newBuilder() {
        return new SpeedTest$ConfigureModuleRequest$Builder();
    }

    /**
     * Copies the prototype into a new builder through mergeFrom. toBuilder relies on this.
     */
    public static SpeedTest$ConfigureModuleRequest$Builder newBuilder(SpeedTest$ConfigureModuleRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SpeedTest$ConfigureModuleRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SpeedTest$ConfigureModuleRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
