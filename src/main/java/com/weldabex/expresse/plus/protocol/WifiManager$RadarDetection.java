package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Protobuf message reporting a radar detection on one channel. The channel counts as present when
 * non-null, and detectionId by bit 0x1.
 */
public final class WifiManager$RadarDetection extends PlainMessage {
    private static final WifiManager$RadarDetection defaultInstance = new WifiManager$RadarDetection();
    public static Parser<WifiManager$RadarDetection> PARSER = new AbstractParser<WifiManager$RadarDetection>() {
        @Override
        public WifiManager$RadarDetection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$RadarDetection(input, extensionRegistry);
        }
    };
    int bitField0_;
    WifiManager$Channel channel_;
    int detectionId_;

    private WifiManager$RadarDetection() {
    }

    private WifiManager$RadarDetection(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // 10 = 1 << 3 | 2, a length-delimited submessage. A repeated occurrence replaces the
        // earlier channel and sets no presence bit.
        case 10:
            channel_ = input.readMessage(WifiManager$Channel.PARSER, extensionRegistry);
            return true;
        // 16 = 2 << 3 | 0. A uint32 above 2147483647 reads as a negative int.
        case 16:
            bitField0_ |= 0x1;
            detectionId_ = input.readUInt32();
            return true;
        // Returning false hands the tag back to PlainMessage.parse.
        default:
            return false;
        }
    }

    public static WifiManager$RadarDetection getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$RadarDetection getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$RadarDetection> getParserForType() {
        return PARSER;
    }

    public boolean hasChannel() {
        return channel_ != null;
    }

    /**
     * Never returns null: the default Channel is returned when the field is absent.
     */
    public WifiManager$Channel getChannel() {
        return channel_ == null ? WifiManager$Channel.getDefaultInstance() : channel_;
    }

    public boolean hasDetectionId() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getDetectionId() {
        return detectionId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing, so size and output agree.
        getSerializedSize();
        if (hasChannel()) {
            output.writeMessage(1, channel_);
        }
        if (hasDetectionId()) {
            output.writeUInt32(2, detectionId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after that the cached value is returned unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Unknown fields are counted here because writeTo emits them after the known fields.
        size = unknownFields.getSerializedSize();
        if (hasChannel()) {
            size += CodedOutputStream.computeMessageSize(1, channel_);
        }
        if (hasDetectionId()) {
            size += CodedOutputStream.computeUInt32Size(2, detectionId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$RadarDetection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$RadarDetection$Builder newBuilder() {
        return new WifiManager$RadarDetection$Builder();
    }

    public static WifiManager$RadarDetection$Builder newBuilder(WifiManager$RadarDetection prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$RadarDetection$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$RadarDetection$Builder toBuilder() {
        return newBuilder(this);
    }
}
