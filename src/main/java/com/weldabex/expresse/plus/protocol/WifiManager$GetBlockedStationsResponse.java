package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class WifiManager$GetBlockedStationsResponse extends PlainMessage {
    private static final WifiManager$GetBlockedStationsResponse defaultInstance = new WifiManager$GetBlockedStationsResponse();
    public static Parser<WifiManager$GetBlockedStationsResponse> PARSER = new AbstractParser<WifiManager$GetBlockedStationsResponse>() {
        @Override
        public WifiManager$GetBlockedStationsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$GetBlockedStationsResponse(input, extensionRegistry);
        }
    };
    List<WifiManager$BlockedStationsInterface> interfaces_ = Collections.emptyList();

    private WifiManager$GetBlockedStationsResponse() {
    }

    private WifiManager$GetBlockedStationsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            interfaces_ = add(interfaces_, input.readMessage(WifiManager$BlockedStationsInterface.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$GetBlockedStationsResponse getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$GetBlockedStationsResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$GetBlockedStationsResponse> getParserForType() {
        return PARSER;
    }

    public List<WifiManager$BlockedStationsInterface> getInterfacesList() {
        return Collections.unmodifiableList(interfaces_);
    }

    public int getInterfacesCount() {
        return interfaces_.size();
    }

    public WifiManager$BlockedStationsInterface getInterfaces(int index) {
        return interfaces_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        for (WifiManager$BlockedStationsInterface value : interfaces_) {
            output.writeMessage(1, value);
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
        for (WifiManager$BlockedStationsInterface value : interfaces_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$GetBlockedStationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$GetBlockedStationsResponse$Builder newBuilder() {
        return new WifiManager$GetBlockedStationsResponse$Builder();
    }

    public static WifiManager$GetBlockedStationsResponse$Builder newBuilder(WifiManager$GetBlockedStationsResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$GetBlockedStationsResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$GetBlockedStationsResponse$Builder toBuilder() {
        return newBuilder(this);
    }
}
