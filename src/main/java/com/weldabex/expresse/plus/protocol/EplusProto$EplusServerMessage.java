package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Fields 1 to 3 carry presence bits 0x1 to 0x4. Field 4 is repeated and has no bit, so its
 * presence is judged by count alone.
 */
public final class EplusProto$EplusServerMessage extends PlainMessage {
    private static final EplusProto$EplusServerMessage defaultInstance = new EplusProto$EplusServerMessage();
    public static Parser<EplusProto$EplusServerMessage> PARSER = new AbstractParser<EplusProto$EplusServerMessage>() {
        @Override
        public EplusProto$EplusServerMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EplusProto$EplusServerMessage(input, extensionRegistry);
        }
    };
    int bitField0_;
    int sequenceNumber_;
    int ackNumber_;
    String deviceId_ = "";
    /**
     * An absent field 4 and an empty list look the same.
     */
    List<EplusProto$EplusRequest> requests_ = Collections.emptyList();

    private EplusProto$EplusServerMessage() {
    }

    private EplusProto$EplusServerMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            sequenceNumber_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            ackNumber_ = input.readUInt32();
            return true;
        case 26:
            bitField0_ |= 0x4;
            // readString decodes the bytes as UTF-8.
            deviceId_ = input.readString();
            return true;
        case 34:
            // Each tag-34 occurrence adds one request. The result of add is assigned back, so the
            // immutable emptyList default is never modified in place.
            requests_ = add(requests_, input.readMessage(EplusProto$EplusRequest.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static EplusProto$EplusServerMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public EplusProto$EplusServerMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<EplusProto$EplusServerMessage> getParserForType() {
        return PARSER;
    }

    public boolean hasSequenceNumber() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getSequenceNumber() {
        return sequenceNumber_;
    }

    public boolean hasAckNumber() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getAckNumber() {
        return ackNumber_;
    }

    public boolean hasDeviceId() {
        return (bitField0_ & 0x4) != 0;
    }

    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * Read-only view; callers cannot add or remove requests through it.
     */
    public List<EplusProto$EplusRequest> getRequestsList() {
        return Collections.unmodifiableList(requests_);
    }

    public int getRequestsCount() {
        return requests_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getRequestsCount()-1.
     */
    public EplusProto$EplusRequest getRequests(int index) {
        return requests_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size first; the returned value is discarded.
        getSerializedSize();
        if (hasSequenceNumber()) {
            output.writeUInt32(1, sequenceNumber_);
        }
        if (hasAckNumber()) {
            output.writeUInt32(2, ackNumber_);
        }
        if (hasDeviceId()) {
            output.writeString(3, deviceId_);
        }
        // Each request becomes its own field-4 entry, written in list order.
        for (EplusProto$EplusRequest value : requests_) {
            output.writeMessage(4, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // -1 in memoizedSerializedSize means no size is cached yet.
        size = unknownFields.getSerializedSize();
        if (hasSequenceNumber()) {
            size += CodedOutputStream.computeUInt32Size(1, sequenceNumber_);
        }
        if (hasAckNumber()) {
            size += CodedOutputStream.computeUInt32Size(2, ackNumber_);
        }
        if (hasDeviceId()) {
            size += CodedOutputStream.computeStringSize(3, deviceId_);
        }
        for (EplusProto$EplusRequest value : requests_) {
            size += CodedOutputStream.computeMessageSize(4, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static EplusProto$EplusServerMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EplusServerMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EplusProto$EplusServerMessage$Builder newBuilder() {
        return new EplusProto$EplusServerMessage$Builder();
    }

    public static EplusProto$EplusServerMessage$Builder newBuilder(EplusProto$EplusServerMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public EplusProto$EplusServerMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EplusProto$EplusServerMessage$Builder toBuilder() {
        return newBuilder(this);
    }
}
