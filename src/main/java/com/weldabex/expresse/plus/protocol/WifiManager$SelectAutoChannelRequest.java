package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Request with a repeated channel list (field 1) and one optional nested input (field 2). Input
 * presence is input_ != null rather than a bit.
 */
public final class WifiManager$SelectAutoChannelRequest extends PlainMessage {
    private static final WifiManager$SelectAutoChannelRequest defaultInstance = new WifiManager$SelectAutoChannelRequest();
    public static Parser<WifiManager$SelectAutoChannelRequest> PARSER = new AbstractParser<WifiManager$SelectAutoChannelRequest>() {
        @Override
        public WifiManager$SelectAutoChannelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$SelectAutoChannelRequest(input, extensionRegistry);
        }
    };
    List<WifiManager$Channel> channels_ = Collections.emptyList();
    WifiManager$ProbeStationsInput input_;

    private WifiManager$SelectAutoChannelRequest() {
    }

    private WifiManager$SelectAutoChannelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. Each occurrence
        // appends one channel, in wire order.
        case 10:
            channels_ = add(channels_, input.readMessage(WifiManager$Channel.PARSER, extensionRegistry));
            return true;
        case 18:
            // A repeated field 2 replaces the earlier value instead of being merged into it.
            input_ = input.readMessage(WifiManager$ProbeStationsInput.PARSER, extensionRegistry);
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$SelectAutoChannelRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$SelectAutoChannelRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$SelectAutoChannelRequest> getParserForType() {
        return PARSER;
    }

    public List<WifiManager$Channel> getChannelsList() {
        // Read-only view; it is empty, not null, when no channels were parsed.
        return Collections.unmodifiableList(channels_);
    }

    public int getChannelsCount() {
        return channels_.size();
    }

    public WifiManager$Channel getChannels(int index) {
        return channels_.get(index);
    }

    public boolean hasInput() {
        return input_ != null;
    }

    public WifiManager$ProbeStationsInput getInput() {
        // Never returns null: an absent input reads as the default instance, so use hasInput to
        // tell the two apart.
        return input_ == null ? WifiManager$ProbeStationsInput.getDefaultInstance() : input_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches this message's size first; the return value is unused.
        getSerializedSize();
        // Channels are written in list order, then input, then unknown fields.
        for (WifiManager$Channel value : channels_) {
            output.writeMessage(1, value);
        }
        if (hasInput()) {
            output.writeMessage(2, input_);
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
        for (WifiManager$Channel value : channels_) {
            // Counts the tag, the length prefix and the body. For example, a 5-byte channel
            // message adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        if (hasInput()) {
            // Counted only when input_ is non-null, matching what writeTo emits.
            size += CodedOutputStream.computeMessageSize(2, input_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$SelectAutoChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$SelectAutoChannelRequest$Builder newBuilder() {
        return new WifiManager$SelectAutoChannelRequest$Builder();
    }

    public static WifiManager$SelectAutoChannelRequest$Builder newBuilder(WifiManager$SelectAutoChannelRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$SelectAutoChannelRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$SelectAutoChannelRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
