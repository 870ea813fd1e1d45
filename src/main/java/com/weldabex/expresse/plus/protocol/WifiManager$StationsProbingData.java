package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated submessage field, number 1. Its serialized size is cached after the
 * first computation, so its contents must not change once it is built.
 */
public final class WifiManager$StationsProbingData extends PlainMessage {
    private static final WifiManager$StationsProbingData defaultInstance = new WifiManager$StationsProbingData();
    public static Parser<WifiManager$StationsProbingData> PARSER = new AbstractParser<WifiManager$StationsProbingData>() {
        @Override
        public WifiManager$StationsProbingData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$StationsProbingData(input, extensionRegistry);
        }
    };
    /**
     * Starts as the shared immutable empty list. Parsing reassigns the field from add's result,
     * because the initial list cannot be added to in place.
     */
    List<WifiManager$ProbeStationsOutput> outputs_ = Collections.emptyList();

    private WifiManager$StationsProbingData() {
    }

    private WifiManager$StationsProbingData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited submessage. Repeated
        // occurrences are appended, not overwritten.
        case 10:
            outputs_ = add(outputs_, input.readMessage(WifiManager$ProbeStationsOutput.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$StationsProbingData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$StationsProbingData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$StationsProbingData> getParserForType() {
        return PARSER;
    }

    /**
     * Read-only view, so callers cannot change the message through it.
     */
    public List<WifiManager$ProbeStationsOutput> getOutputsList() {
        return Collections.unmodifiableList(outputs_);
    }

    public int getOutputsCount() {
        return outputs_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getOutputsCount() - 1.
     */
    public WifiManager$ProbeStationsOutput getOutputs(int index) {
        return outputs_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        for (WifiManager$ProbeStationsOutput value : outputs_) {
            output.writeMessage(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A cached value is returned as is, even if the contents change
        // later.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (WifiManager$ProbeStationsOutput value : outputs_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$StationsProbingData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$StationsProbingData$Builder newBuilder() {
        return new WifiManager$StationsProbingData$Builder();
    }

    public static WifiManager$StationsProbingData$Builder newBuilder(WifiManager$StationsProbingData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$StationsProbingData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$StationsProbingData$Builder toBuilder() {
        return newBuilder(this);
    }
}
