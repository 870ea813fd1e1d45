package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Six uint32 parameters, each with a presence bit in bitField0_ (0x1 for aci through 0x20 for
 * txop), so an explicit 0 differs from absent.
 */
public final class WifiManager$AccessCategoryParams extends PlainMessage {
    private static final WifiManager$AccessCategoryParams defaultInstance = new WifiManager$AccessCategoryParams();
    public static Parser<WifiManager$AccessCategoryParams> PARSER = new AbstractParser<WifiManager$AccessCategoryParams>() {
        @Override
        public WifiManager$AccessCategoryParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$AccessCategoryParams(input, extensionRegistry);
        }
    };
    int bitField0_;
    int aci_;
    int acm_;
    int aifsn_;
    int cwmin_;
    int cwmax_;
    int txop_;

    private WifiManager$AccessCategoryParams() {
    }

    private WifiManager$AccessCategoryParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            // If a field repeats in the stream, the later value overwrites the earlier one.
            aci_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            acm_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            aifsn_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            cwmin_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            cwmax_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            txop_ = input.readUInt32();
            return true;
        default:
            return false;
        }
    }

    public static WifiManager$AccessCategoryParams getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$AccessCategoryParams getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$AccessCategoryParams> getParserForType() {
        return PARSER;
    }

    public boolean hasAci() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getAci() {
        return aci_;
    }

    public boolean hasAcm() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getAcm() {
        return acm_;
    }

    public boolean hasAifsn() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getAifsn() {
        return aifsn_;
    }

    public boolean hasCwmin() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getCwmin() {
        return cwmin_;
    }

    public boolean hasCwmax() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getCwmax() {
        return cwmax_;
    }

    public boolean hasTxop() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getTxop() {
        return txop_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to populate the memoized size; the result is discarded.
        getSerializedSize();
        // The order and has-checks here must mirror getSerializedSize, so the cached size matches
        // the bytes written.
        if (hasAci()) {
            output.writeUInt32(1, aci_);
        }
        if (hasAcm()) {
            output.writeUInt32(2, acm_);
        }
        if (hasAifsn()) {
            output.writeUInt32(3, aifsn_);
        }
        if (hasCwmin()) {
            output.writeUInt32(4, cwmin_);
        }
        if (hasCwmax()) {
            output.writeUInt32(5, cwmax_);
        }
        if (hasTxop()) {
            output.writeUInt32(6, txop_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never cleared, so fields must not change once
        // the size has been read.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasAci()) {
            size += CodedOutputStream.computeUInt32Size(1, aci_);
        }
        if (hasAcm()) {
            size += CodedOutputStream.computeUInt32Size(2, acm_);
        }
        if (hasAifsn()) {
            size += CodedOutputStream.computeUInt32Size(3, aifsn_);
        }
        if (hasCwmin()) {
            size += CodedOutputStream.computeUInt32Size(4, cwmin_);
        }
        if (hasCwmax()) {
            size += CodedOutputStream.computeUInt32Size(5, cwmax_);
        }
        if (hasTxop()) {
            size += CodedOutputStream.computeUInt32Size(6, txop_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static WifiManager$AccessCategoryParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$AccessCategoryParams$Builder newBuilder() {
        return new WifiManager$AccessCategoryParams$Builder();
    }

    public static WifiManager$AccessCategoryParams$Builder newBuilder(WifiManager$AccessCategoryParams prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$AccessCategoryParams$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$AccessCategoryParams$Builder toBuilder() {
        return newBuilder(this);
    }
}
