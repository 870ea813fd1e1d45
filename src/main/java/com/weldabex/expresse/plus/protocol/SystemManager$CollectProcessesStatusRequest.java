package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated string, field 1. There is no presence bit, so an empty list and an
 * absent field look the same.
 */
public final class SystemManager$CollectProcessesStatusRequest extends PlainMessage {
    private static final SystemManager$CollectProcessesStatusRequest defaultInstance = new SystemManager$CollectProcessesStatusRequest();
    public static Parser<SystemManager$CollectProcessesStatusRequest> PARSER = new AbstractParser<SystemManager$CollectProcessesStatusRequest>() {
        @Override
        public SystemManager$CollectProcessesStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SystemManager$CollectProcessesStatusRequest(input, extensionRegistry);
        }
    };
    /**
     * The shared immutable empty list stays until the first element is parsed; the result of add
     * is assigned back rather than changed in place.
     */
    List<String> processes_ = Collections.emptyList();

    private SystemManager$CollectProcessesStatusRequest() {
    }

    private SystemManager$CollectProcessesStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            // Tag 10 is (1 << 3) | 2; each occurrence appends one element.
            processes_ = add(processes_, input.readString());
            return true;
        default:
            return false;
        }
    }

    public static SystemManager$CollectProcessesStatusRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public SystemManager$CollectProcessesStatusRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<SystemManager$CollectProcessesStatusRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Read-only view; callers cannot change the message's list through it.
     */
    public List<String> getProcessesList() {
        return Collections.unmodifiableList(processes_);
    }

    public int getProcessesCount() {
        return processes_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getProcessesCount() - 1.
     */
    public String getProcesses(int index) {
        return processes_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Each string goes out under its own tag in list order, so order survives a round trip.
        for (String value : processes_) {
            output.writeString(1, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        // Every element pays its own tag: ["a", "bc"] costs (1+1+1) + (1+1+2) = 7 bytes. With an
        // empty list only unknown fields count.
        for (String value : processes_) {
            size += CodedOutputStream.computeStringSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SystemManager$CollectProcessesStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SystemManager$CollectProcessesStatusRequest$Builder newBuilder() {
        return new SystemManager$CollectProcessesStatusRequest$Builder();
    }

    public static SystemManager$CollectProcessesStatusRequest$Builder newBuilder(SystemManager$CollectProcessesStatusRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public SystemManager$CollectProcessesStatusRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SystemManager$CollectProcessesStatusRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
