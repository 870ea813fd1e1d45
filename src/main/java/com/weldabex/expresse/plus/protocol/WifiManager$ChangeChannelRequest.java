package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Interface presence is tracked in bitField0_. Channel presence is tracked only by channel_ being
 * non-null.
 */
public final class WifiManager$ChangeChannelRequest extends PlainMessage {
    private static final WifiManager$ChangeChannelRequest defaultInstance = new WifiManager$ChangeChannelRequest();
    public static Parser<WifiManager$ChangeChannelRequest> PARSER = new AbstractParser<WifiManager$ChangeChannelRequest>() {
        @Override
        public WifiManager$ChangeChannelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ChangeChannelRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    WifiManager$Channel channel_;

    private WifiManager$ChangeChannelRequest() {
    }

    private WifiManager$ChangeChannelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // 8 is field 1 as a varint. Unknown numbers go to the unknown fields and leave
        // hasInterface false.
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        // 18 is field 2, length-delimited. A later occurrence replaces the earlier channel_ rather
        // than merging into it.
        case 18:
            channel_ = input.readMessage(WifiManager$Channel.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$ChangeChannelRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ChangeChannelRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ChangeChannelRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public boolean hasChannel() {
        return channel_ != null;
    }

    public WifiManager$Channel getChannel() {
        // Never returns null. An absent channel reads as the shared default Channel, so use
        // hasChannel to tell the two apart.
        return channel_ == null ? WifiManager$Channel.getDefaultInstance() : channel_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        if (hasChannel()) {
            // Written with a length prefix taken from channel_'s own size. This must agree with
            // computeMessageSize in getSerializedSize.
            output.writeMessage(2, channel_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value would go stale if channel_ changed after the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        if (hasChannel()) {
            size += CodedOutputStream.computeMessageSize(2, channel_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ChangeChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ChangeChannelRequest$Builder newBuilder() {
        return new WifiManager$ChangeChannelRequest$Builder();
    }

    public static WifiManager$ChangeChannelRequest$Builder newBuilder(WifiManager$ChangeChannelRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ChangeChannelRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ChangeChannelRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
