package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Request with an optional interface enum (field 1, presence bit 0x1) and a repeated list of
 * configurations (field 2).
 */
public final class WifiManager$ChangeAtfRequest extends PlainMessage {
    private static final WifiManager$ChangeAtfRequest defaultInstance = new WifiManager$ChangeAtfRequest();
    public static Parser<WifiManager$ChangeAtfRequest> PARSER = new AbstractParser<WifiManager$ChangeAtfRequest>() {
        @Override
        public WifiManager$ChangeAtfRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ChangeAtfRequest(input, extensionRegistry);
        }
    };
    int bitField0_;
    /**
     * getInterface() returns this value when field 1 is absent or unrecognised; hasInterface()
     * tells that apart from an explicit Band2G.
     */
    WifiManager$Interface interface_ = WifiManager$Interface.Band2G;
    List<WifiManager$AtfConfiguration> configs_ = Collections.emptyList();

    private WifiManager$ChangeAtfRequest() {
    }

    private WifiManager$ChangeAtfRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2 length-delimited (2 <<
        // 3 | 2).
        case 8:
        {
            int raw = input.readEnum();
            WifiManager$Interface value = WifiManager$Interface.valueOf(raw);
            if (value == null) {
                // An unrecognised number goes to the unknown fields under field 1 and is written
                // back out by writeTo. interface_ keeps its previous value and the has-bit stays
                // clear.
                unknownFields.mergeVarintField(1, raw);
            } else {
                bitField0_ |= 0x1;
                interface_ = value;
            }
            return true;
        }
        case 18:
            // The result is assigned back because the starting Collections.emptyList() cannot be
            // appended to in place.
            configs_ = add(configs_, input.readMessage(WifiManager$AtfConfiguration.PARSER, extensionRegistry));
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$ChangeAtfRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ChangeAtfRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ChangeAtfRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasInterface() {
        return (bitField0_ & 0x1) != 0;
    }

    public WifiManager$Interface getInterface() {
        return interface_;
    }

    public List<WifiManager$AtfConfiguration> getConfigsList() {
        return Collections.unmodifiableList(configs_);
    }

    public int getConfigsCount() {
        return configs_.size();
    }

    public WifiManager$AtfConfiguration getConfigs(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getConfigsCount().
        return configs_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the result is unused here.
        getSerializedSize();
        // The interface comes before the configs, and both come before unknown fields, in the same
        // order as getSerializedSize.
        if (hasInterface()) {
            output.writeEnum(1, interface_.getNumber());
        }
        for (WifiManager$AtfConfiguration value : configs_) {
            output.writeMessage(2, value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. Later calls reuse the stored size, so the fields must
        // not change after the first call.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasInterface()) {
            // Enum numbers are varints, so a number below 128 costs 1 tag byte plus 1 value byte,
            // 2 bytes in all.
            size += CodedOutputStream.computeEnumSize(1, interface_.getNumber());
        }
        for (WifiManager$AtfConfiguration value : configs_) {
            size += CodedOutputStream.computeMessageSize(2, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$ChangeAtfRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ChangeAtfRequest$Builder newBuilder() {
        return new WifiManager$ChangeAtfRequest$Builder();
    }

    public static WifiManager$ChangeAtfRequest$Builder newBuilder(WifiManager$ChangeAtfRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ChangeAtfRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ChangeAtfRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
