package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;

/**
 * Counter message with 32 optional fields. A getter on an absent field returns 0, or null for
 * version, so use the has methods to tell "not sent" apart from a sent zero.
 */
public final class WifiManager$Counters extends PlainMessage {
    private static final WifiManager$Counters defaultInstance = new WifiManager$Counters();
    public static Parser<WifiManager$Counters> PARSER = new AbstractParser<WifiManager$Counters>() {
        @Override
        public WifiManager$Counters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$Counters(input, extensionRegistry);
        }
    };
    /**
     * Holds one presence bit per field, in field order, from 0x1 (txPackets) to 0x80000000
     * (version). All 32 bits are taken, so another field needs a second int.
     */
    int bitField0_;
    int txPackets_;
    long txBytes_;
    int rxPackets_;
    long rxBytes_;
    int txRetrans_;
    int txError_;
    int txNoBuf_;
    int txNoAssoc_;
    int txFailed_;
    int txFrag_;
    int txRetry_;
    int txRetrie_;
    int txRts_;
    int txNoCts_;
    int txNoAck_;
    int rxDup_;
    int rxFrmTooLong_;
    int rxFrmTooShrt_;
    int rxInvMacHdr_;
    int rxBadFcs_;
    int rxBadPlcp_;
    int rxCrsGlitch_;
    int rxStrt_;
    int rxDFrmOcast_;
    int rxMFrmOcast_;
    int rxCFrmOcast_;
    int rxRtsOcast_;
    int rxCtsOcast_;
    int rxError_;
    int reset_;
    int rxAckUcast_;
    /**
     * Stays null unless a known enum number is parsed, so getVersion returns null whenever
     * hasVersion is false.
     */
    WifiManager$CountersVersion version_;

    private WifiManager$Counters() {
    }

    private WifiManager$Counters(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    /**
     * A tag is (field number << 3) | wire type, and every case here is wire type 0 (varint). For
     * example, field 1 gives 8, field 48 gives 384 and field 55 gives 440. Any other tag returns
     * false and is left to PlainMessage's parse. A field repeated in the input overwrites the
     * earlier value, so the last one wins.
     */
    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        case 8:
            bitField0_ |= 0x1;
            // readUInt32 keeps the raw 32 bits, so values at or above 2^31 show up negative in the
            // int field.
            txPackets_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            txBytes_ = input.readUInt64();
            return true;
        case 24:
            bitField0_ |= 0x4;
            rxPackets_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            rxBytes_ = input.readUInt64();
            return true;
        case 40:
            bitField0_ |= 0x10;
            txRetrans_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            txError_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            txNoBuf_ = input.readUInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            txNoAssoc_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x100;
            txFailed_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x200;
            txFrag_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x400;
            txRetry_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x800;
            txRetrie_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x1000;
            txRts_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x2000;
            txNoCts_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x4000;
            txNoAck_ = input.readUInt32();
            return true;
        case 144:
            bitField0_ |= 0x8000;
            rxDup_ = input.readUInt32();
            return true;
        case 184:
            bitField0_ |= 0x10000;
            rxFrmTooLong_ = input.readUInt32();
            return true;
        case 192:
            bitField0_ |= 0x20000;
            rxFrmTooShrt_ = input.readUInt32();
            return true;
        case 200:
            bitField0_ |= 0x40000;
            rxInvMacHdr_ = input.readUInt32();
            return true;
        case 208:
            bitField0_ |= 0x80000;
            rxBadFcs_ = input.readUInt32();
            return true;
        case 216:
            bitField0_ |= 0x100000;
            rxBadPlcp_ = input.readUInt32();
            return true;
        case 224:
            bitField0_ |= 0x200000;
            rxCrsGlitch_ = input.readUInt32();
            return true;
        case 232:
            bitField0_ |= 0x400000;
            rxStrt_ = input.readUInt32();
            return true;
        case 240:
            bitField0_ |= 0x800000;
            rxDFrmOcast_ = input.readUInt32();
            return true;
        case 248:
            bitField0_ |= 0x1000000;
            rxMFrmOcast_ = input.readUInt32();
            return true;
        case 256:
            bitField0_ |= 0x2000000;
            rxCFrmOcast_ = input.readUInt32();
            return true;
        case 264:
            bitField0_ |= 0x4000000;
            rxRtsOcast_ = input.readUInt32();
            return true;
        case 272:
            bitField0_ |= 0x8000000;
            rxCtsOcast_ = input.readUInt32();
            return true;
        case 384:
            bitField0_ |= 0x10000000;
            rxError_ = input.readUInt32();
            return true;
        case 392:
            bitField0_ |= 0x20000000;
            reset_ = input.readUInt32();
            return true;
        case 432:
            bitField0_ |= 0x40000000;
            rxAckUcast_ = input.readUInt32();
            return true;
        case 440:
        {
            // An enum number that WifiManager$CountersVersion does not know is kept in
            // unknownFields under field 55, so writeTo sends it on unchanged. In that case the
            // presence bit is not set, and any earlier known value stays in place.
            int raw = input.readEnum();
            WifiManager$CountersVersion value = WifiManager$CountersVersion.valueOf(raw);
            if (value == null) {
                unknownFields.mergeVarintField(55, raw);
            } else {
                // 0x80000000 is the int sign bit. For this reason hasVersion tests with != 0
                // rather than > 0.
                bitField0_ |= 0x80000000;
                version_ = value;
            }
            return true;
        }
        default:
            return false;
        }
    }

    public static WifiManager$Counters getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$Counters getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$Counters> getParserForType() {
        return PARSER;
    }

    public boolean hasTxPackets() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getTxPackets() {
        return txPackets_;
    }

    public boolean hasTxBytes() {
        return (bitField0_ & 0x2) != 0;
    }

    public long getTxBytes() {
        return txBytes_;
    }

    public boolean hasRxPackets() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getRxPackets() {
        return rxPackets_;
    }

    public boolean hasRxBytes() {
        return (bitField0_ & 0x8) != 0;
    }

    public long getRxBytes() {
        return rxBytes_;
    }

    public boolean hasTxRetrans() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getTxRetrans() {
        return txRetrans_;
    }

    public boolean hasTxError() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getTxError() {
        return txError_;
    }

    public boolean hasTxNoBuf() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getTxNoBuf() {
        return txNoBuf_;
    }

    public boolean hasTxNoAssoc() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getTxNoAssoc() {
        return txNoAssoc_;
    }

    public boolean hasTxFailed() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getTxFailed() {
        return txFailed_;
    }

    public boolean hasTxFrag() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getTxFrag() {
        return txFrag_;
    }

    public boolean hasTxRetry() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getTxRetry() {
        return txRetry_;
    }

    public boolean hasTxRetrie() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getTxRetrie() {
        return txRetrie_;
    }

    public boolean hasTxRts() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getTxRts() {
        return txRts_;
    }

    public boolean hasTxNoCts() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getTxNoCts() {
        return txNoCts_;
    }

    public boolean hasTxNoAck() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getTxNoAck() {
        return txNoAck_;
    }

    public boolean hasRxDup() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getRxDup() {
        return rxDup_;
    }

    public boolean hasRxFrmTooLong() {
        return (bitField0_ & 0x10000) != 0;
    }

    public int getRxFrmTooLong() {
        return rxFrmTooLong_;
    }

    public boolean hasRxFrmTooShrt() {
        return (bitField0_ & 0x20000) != 0;
    }

    public int getRxFrmTooShrt() {
        return rxFrmTooShrt_;
    }

    public boolean hasRxInvMacHdr() {
        return (bitField0_ & 0x40000) != 0;
    }

    public int getRxInvMacHdr() {
        return rxInvMacHdr_;
    }

    public boolean hasRxBadFcs() {
        return (bitField0_ & 0x80000) != 0;
    }

    public int getRxBadFcs() {
        return rxBadFcs_;
    }

    public boolean hasRxBadPlcp() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getRxBadPlcp() {
        return rxBadPlcp_;
    }

    public boolean hasRxCrsGlitch() {
        return (bitField0_ & 0x200000) != 0;
    }

    public int getRxCrsGlitch() {
        return rxCrsGlitch_;
    }

    public boolean hasRxStrt() {
        return (bitField0_ & 0x400000) != 0;
    }

    public int getRxStrt() {
        return rxStrt_;
    }

    public boolean hasRxDFrmOcast() {
        return (bitField0_ & 0x800000) != 0;
    }

    public int getRxDFrmOcast() {
        return rxDFrmOcast_;
    }

    public boolean hasRxMFrmOcast() {
        return (bitField0_ & 0x1000000) != 0;
    }

    public int getRxMFrmOcast() {
        return rxMFrmOcast_;
    }

    public boolean hasRxCFrmOcast() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public int getRxCFrmOcast() {
        return rxCFrmOcast_;
    }

    public boolean hasRxRtsOcast() {
        return (bitField0_ & 0x4000000) != 0;
    }

    public int getRxRtsOcast() {
        return rxRtsOcast_;
    }

    public boolean hasRxCtsOcast() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public int getRxCtsOcast() {
        return rxCtsOcast_;
    }

    public boolean hasRxError() {
        return (bitField0_ & 0x10000000) != 0;
    }

    public int getRxError() {
        return rxError_;
    }

    public boolean hasReset() {
        return (bitField0_ & 0x20000000) != 0;
    }

    public int getReset() {
        return reset_;
    }

    public boolean hasRxAckUcast() {
        return (bitField0_ & 0x40000000) != 0;
    }

    public int getRxAckUcast() {
        return rxAckUcast_;
    }

    public boolean hasVersion() {
        return (bitField0_ & 0x80000000) != 0;
    }

    public WifiManager$CountersVersion getVersion() {
        return version_;
    }

    /**
     * getSerializedSize runs first so the size cache is filled before any bytes are written; its
     * return value is not needed here. Fields follow in ascending field-number order, each written
     * only when its presence bit is set, so an explicitly set 0 is still sent. Unknown fields,
     * including unrecognised version numbers, come last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (hasTxPackets()) {
            output.writeUInt32(1, txPackets_);
        }
        if (hasTxBytes()) {
            output.writeUInt64(2, txBytes_);
        }
        if (hasRxPackets()) {
            output.writeUInt32(3, rxPackets_);
        }
        if (hasRxBytes()) {
            output.writeUInt64(4, rxBytes_);
        }
        if (hasTxRetrans()) {
            output.writeUInt32(5, txRetrans_);
        }
        if (hasTxError()) {
            output.writeUInt32(6, txError_);
        }
        if (hasTxNoBuf()) {
            output.writeUInt32(7, txNoBuf_);
        }
        if (hasTxNoAssoc()) {
            output.writeUInt32(8, txNoAssoc_);
        }
        if (hasTxFailed()) {
            output.writeUInt32(9, txFailed_);
        }
        if (hasTxFrag()) {
            output.writeUInt32(10, txFrag_);
        }
        if (hasTxRetry()) {
            output.writeUInt32(11, txRetry_);
        }
        if (hasTxRetrie()) {
            output.writeUInt32(12, txRetrie_);
        }
        if (hasTxRts()) {
            output.writeUInt32(13, txRts_);
        }
        if (hasTxNoCts()) {
            output.writeUInt32(14, txNoCts_);
        }
        if (hasTxNoAck()) {
            output.writeUInt32(15, txNoAck_);
        }
        if (hasRxDup()) {
            output.writeUInt32(18, rxDup_);
        }
        if (hasRxFrmTooLong()) {
            output.writeUInt32(23, rxFrmTooLong_);
        }
        if (hasRxFrmTooShrt()) {
            output.writeUInt32(24, rxFrmTooShrt_);
        }
        if (hasRxInvMacHdr()) {
            output.writeUInt32(25, rxInvMacHdr_);
        }
        if (hasRxBadFcs()) {
            output.writeUInt32(26, rxBadFcs_);
        }
        if (hasRxBadPlcp()) {
            output.writeUInt32(27, rxBadPlcp_);
        }
        if (hasRxCrsGlitch()) {
            output.writeUInt32(28, rxCrsGlitch_);
        }
        if (hasRxStrt()) {
            output.writeUInt32(29, rxStrt_);
        }
        if (hasRxDFrmOcast()) {
            output.writeUInt32(30, rxDFrmOcast_);
        }
        if (hasRxMFrmOcast()) {
            output.writeUInt32(31, rxMFrmOcast_);
        }
        if (hasRxCFrmOcast()) {
            output.writeUInt32(32, rxCFrmOcast_);
        }
        if (hasRxRtsOcast()) {
            output.writeUInt32(33, rxRtsOcast_);
        }
        if (hasRxCtsOcast()) {
            output.writeUInt32(34, rxCtsOcast_);
        }
        if (hasRxError()) {
            output.writeUInt32(48, rxError_);
        }
        if (hasReset()) {
            output.writeUInt32(49, reset_);
        }
        if (hasRxAckUcast()) {
            output.writeUInt32(54, rxAckUcast_);
        }
        if (hasVersion()) {
            output.writeEnum(55, version_.getNumber());
        }
        unknownFields.writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. This class never clears the cached value, so fields
     * must not change after the first call. Each branch must count exactly the fields that writeTo
     * writes, or the reported size will disagree with the bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Unknown fields are counted because writeTo emits them as well.
        size = unknownFields.getSerializedSize();
        if (hasTxPackets()) {
            size += CodedOutputStream.computeUInt32Size(1, txPackets_);
        }
        if (hasTxBytes()) {
            size += CodedOutputStream.computeUInt64Size(2, txBytes_);
        }
        if (hasRxPackets()) {
            size += CodedOutputStream.computeUInt32Size(3, rxPackets_);
        }
        if (hasRxBytes()) {
            size += CodedOutputStream.computeUInt64Size(4, rxBytes_);
        }
        if (hasTxRetrans()) {
            size += CodedOutputStream.computeUInt32Size(5, txRetrans_);
        }
        if (hasTxError()) {
            size += CodedOutputStream.computeUInt32Size(6, txError_);
        }
        if (hasTxNoBuf()) {
            size += CodedOutputStream.computeUInt32Size(7, txNoBuf_);
        }
        if (hasTxNoAssoc()) {
            size += CodedOutputStream.computeUInt32Size(8, txNoAssoc_);
        }
        if (hasTxFailed()) {
            size += CodedOutputStream.computeUInt32Size(9, txFailed_);
        }
        if (hasTxFrag()) {
            size += CodedOutputStream.computeUInt32Size(10, txFrag_);
        }
        if (hasTxRetry()) {
            size += CodedOutputStream.computeUInt32Size(11, txRetry_);
        }
        if (hasTxRetrie()) {
            size += CodedOutputStream.computeUInt32Size(12, txRetrie_);
        }
        if (hasTxRts()) {
            size += CodedOutputStream.computeUInt32Size(13, txRts_);
        }
        if (hasTxNoCts()) {
            size += CodedOutputStream.computeUInt32Size(14, txNoCts_);
        }
        if (hasTxNoAck()) {
            size += CodedOutputStream.computeUInt32Size(15, txNoAck_);
        }
        if (hasRxDup()) {
            size += CodedOutputStream.computeUInt32Size(18, rxDup_);
        }
        if (hasRxFrmTooLong()) {
            size += CodedOutputStream.computeUInt32Size(23, rxFrmTooLong_);
        }
        if (hasRxFrmTooShrt()) {
            size += CodedOutputStream.computeUInt32Size(24, rxFrmTooShrt_);
        }
        if (hasRxInvMacHdr()) {
            size += CodedOutputStream.computeUInt32Size(25, rxInvMacHdr_);
        }
        if (hasRxBadFcs()) {
            size += CodedOutputStream.computeUInt32Size(26, rxBadFcs_);
        }
        if (hasRxBadPlcp()) {
            size += CodedOutputStream.computeUInt32Size(27, rxBadPlcp_);
        }
        if (hasRxCrsGlitch()) {
            size += CodedOutputStream.computeUInt32Size(28, rxCrsGlitch_);
        }
        if (hasRxStrt()) {
            size += CodedOutputStream.computeUInt32Size(29, rxStrt_);
        }
        if (hasRxDFrmOcast()) {
            size += CodedOutputStream.computeUInt32Size(30, rxDFrmOcast_);
        }
        if (hasRxMFrmOcast()) {
            size += CodedOutputStream.computeUInt32Size(31, rxMFrmOcast_);
        }
        if (hasRxCFrmOcast()) {
            size += CodedOutputStream.computeUInt32Size(32, rxCFrmOcast_);
        }
        if (hasRxRtsOcast()) {
            size += CodedOutputStream.computeUInt32Size(33, rxRtsOcast_);
        }
        if (hasRxCtsOcast()) {
            size += CodedOutputStream.computeUInt32Size(34, rxCtsOcast_);
        }
        if (hasRxError()) {
            size += CodedOutputStream.computeUInt32Size(48, rxError_);
        }
        if (hasReset()) {
            size += CodedOutputStream.computeUInt32Size(49, reset_);
        }
        if (hasRxAckUcast()) {
            size += CodedOutputStream.computeUInt32Size(54, rxAckUcast_);
        }
        if (hasVersion()) {
            size += CodedOutputStream.computeEnumSize(55, version_.getNumber());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input.
     */
    public static WifiManager$Counters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$Counters$Builder newBuilder() {
        return new WifiManager$Counters$Builder();
    }

    /**
     * The builder starts from the prototype's fields through mergeFrom.
     */
    public static WifiManager$Counters$Builder newBuilder(WifiManager$Counters prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$Counters$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$Counters$Builder toBuilder() {
        return newBuilder(this);
    }
}
