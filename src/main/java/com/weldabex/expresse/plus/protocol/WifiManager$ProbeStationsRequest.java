package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Wrapper around a list of probe-stations inputs in repeated field 1. parseField recognises no
 * other field.
 */
public final class WifiManager$ProbeStationsRequest extends PlainMessage {
    private static final WifiManager$ProbeStationsRequest defaultInstance = new WifiManager$ProbeStationsRequest();
    public static Parser<WifiManager$ProbeStationsRequest> PARSER = new AbstractParser<WifiManager$ProbeStationsRequest>() {
        @Override
        public WifiManager$ProbeStationsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ProbeStationsRequest(input, extensionRegistry);
        }
    };
    /**
     * The default instance is built without parsing, so it starts with this empty list.
     */
    List<WifiManager$ProbeStationsInput> inputs_ = Collections.emptyList();

    private WifiManager$ProbeStationsRequest() {
    }

    private WifiManager$ProbeStationsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 with wire type 2. Each occurrence appends one input, in wire order.
        case 10:
            inputs_ = add(inputs_, input.readMessage(WifiManager$ProbeStationsInput.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$ProbeStationsRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ProbeStationsRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ProbeStationsRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Read-only view; any modifying call throws UnsupportedOperationException.
     */
    public List<WifiManager$ProbeStationsInput> getInputsList() {
        return Collections.unmodifiableList(inputs_);
    }

    public int getInputsCount() {
        return inputs_.size();
    }

    public WifiManager$ProbeStationsInput getInputs(int index) {
        return inputs_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size first. The cache is never reset, so inputs_ must not change afterwards.
        getSerializedSize();
        for (WifiManager$ProbeStationsInput value : inputs_) {
            output.writeMessage(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed. A request with no inputs and no unknown fields
        // caches 0.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (WifiManager$ProbeStationsInput value : inputs_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ProbeStationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ProbeStationsRequest$Builder newBuilder() {
        return new WifiManager$ProbeStationsRequest$Builder();
    }

    public static WifiManager$ProbeStationsRequest$Builder newBuilder(WifiManager$ProbeStationsRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ProbeStationsRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ProbeStationsRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
