package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A repeated station list (field 1) plus one optional enum (field 2). Only the enum has a has-bit
 * (0x1); the list shows presence by its size.
 */
public final class WifiManager$BlockedStationsInterface extends PlainMessage {
    private static final WifiManager$BlockedStationsInterface defaultInstance = new WifiManager$BlockedStationsInterface();
    public static Parser<WifiManager$BlockedStationsInterface> PARSER = new AbstractParser<WifiManager$BlockedStationsInterface>() {
        @Override
        public WifiManager$BlockedStationsInterface parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$BlockedStationsInterface(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * Starts as the shared empty list; getters expose it only read-only.
     */
    List<WifiManager$BlockedStation> stations_ = Collections.emptyList();
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;

    private WifiManager$BlockedStationsInterface() {
    }

    private WifiManager$BlockedStationsInterface(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 10:
            // Tag 10 is field 1, length-delimited. Each occurrence appends one station, parsed
            // with the same extension registry, so wire order is kept.
            stations_ = add(stations_, input.readMessage(WifiManager$BlockedStation.PARSER, extensionRegistry));
            return true;
        // Tag 16 is field 2 as a varint.
        case 16:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            // An unmatched number is kept as an unknown varint under field 2 and the has-bit stays
            // clear, so getInterface still returns Band2G.
            if (value == null) {
                unknownFields.mergeVarintField(2, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static WifiManager$BlockedStationsInterface getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$BlockedStationsInterface getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$BlockedStationsInterface> getParserForType() {
        return PARSER;
    }

    /**
     * Read-only view; any attempt to change the list through it throws
     * UnsupportedOperationException.
     */
    public List<WifiManager$BlockedStation> getStationsList() {
        return Collections.unmodifiableList(stations_);
    }

    public int getStationsCount() {
        return stations_.size();
    }

    public WifiManager$BlockedStation getStations(int index) {
        // index must lie in 0 to getStationsCount() - 1; outside that range the list throws.
        return stations_.get(index);
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first; the value itself is unused.
        getSerializedSize();
        // One entry per station, in list order; an empty list writes nothing for field 1.
        for (WifiManager$BlockedStation value : stations_) {
            output.writeMessage(1, value);
        }
        if (hasInterface()) {
            output.writeEnum(2, interface_.getNumber());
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
        // Each station adds its tag, its length prefix and its own size.
        for (WifiManager$BlockedStation value : stations_) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        if (hasInterface()) {
            size += CodedOutputStream.computeEnumSize(2, interface_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$BlockedStationsInterface parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$BlockedStationsInterface$Builder newBuilder() {
        return new WifiManager$BlockedStationsInterface$Builder();
    }

    public static WifiManager$BlockedStationsInterface$Builder newBuilder(WifiManager$BlockedStationsInterface prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$BlockedStationsInterface$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$BlockedStationsInterface$Builder toBuilder() {
        return newBuilder(this);
    }
}
