package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds only the repeated BackhaulInfo field 1 and has no has-bit. An empty list serializes to
 * just the unknown fields.
 */
public final class PeData$Topology extends PlainMessage {
    private static final PeData$Topology defaultInstance = new PeData$Topology();
    public static Parser<PeData$Topology> PARSER = new AbstractParser<PeData$Topology>() {
        @Override
        public PeData$Topology parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$Topology(input, extensionRegistry);
        }
    };
    List<PeData$BackhaulInfo> topology_ = Collections.emptyList();

    private PeData$Topology() {
    }

    private PeData$Topology(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1, wire type 2, and each occurrence parses one nested message. The
        // result of add is stored because the starting empty list is immutable.
        case 10:
            topology_ = add(topology_, input.readMessage(PeData$BackhaulInfo.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static PeData$Topology getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$Topology getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$Topology> getParserForType() {
        return PARSER;
    }

    /**
     * Read-only view; callers cannot modify the stored list through it.
     */
    public List<PeData$BackhaulInfo> getTopologyList() {
        return Collections.unmodifiableList(topology_);
    }

    public int getTopologyCount() {
        return topology_.size();
    }

    public PeData$BackhaulInfo getTopology(int index) {
        return topology_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Memoizes nested sizes before writeMessage needs them for length prefixes.
        getSerializedSize();
        for (PeData$BackhaulInfo value : topology_) {
            output.writeMessage(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Once computed the size is cached, so topology_ must not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        for (PeData$BackhaulInfo value : topology_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$Topology parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$Topology$Builder newBuilder() {
        return new PeData$Topology$Builder();
    }

    public static PeData$Topology$Builder newBuilder(PeData$Topology prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$Topology$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$Topology$Builder toBuilder() {
        return newBuilder(this);
    }
}
