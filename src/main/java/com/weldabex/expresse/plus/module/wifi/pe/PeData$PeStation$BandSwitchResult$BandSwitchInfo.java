package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$Error;

import java.io.IOException;

/**
 * Band switch record of 14 optional fields. Each has a presence bit in bitField0_, from 0x1 for
 * timestamp to 0x2000 for triggerRssi.
 */
public final class PeData$PeStation$BandSwitchResult$BandSwitchInfo extends PlainMessage {
    private static final PeData$PeStation$BandSwitchResult$BandSwitchInfo defaultInstance = new PeData$PeStation$BandSwitchResult$BandSwitchInfo();
    public static Parser<PeData$PeStation$BandSwitchResult$BandSwitchInfo> PARSER = new AbstractParser<PeData$PeStation$BandSwitchResult$BandSwitchInfo>() {
        @Override
        public PeData$PeStation$BandSwitchResult$BandSwitchInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PeData$PeStation$BandSwitchResult$BandSwitchInfo(input, extensionRegistry);
        }
    };
    int bitField0_;
    long timestamp_;
    /**
     * Strings start as "" and enums as null. So the three string getters return "" when absent,
     * while getError returns null as long as hasError() is false.
     */
    String result_ = "";
    WifiManager$Error error_;
    String roamDevice_ = "";
    String roamInterface_ = "";
    int sourceRssi_;
    int targetRssi_;
    int sourceTput_;
    int targetTput_;
    int sourceTxRate_;
    int targetTxRate_;
    boolean btm_;
    int associationTimeMs_;
    int triggerRssi_;

    private PeData$PeStation$BandSwitchResult$BandSwitchInfo() {
    }

    private PeData$PeStation$BandSwitchResult$BandSwitchInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Tags 18, 34 and 42 are strings (wire type 2); all other tags here are varints (wire type
        // 0). A repeated tag keeps its last value.
        case 8:
            bitField0_ |= 0x1;
            // A uint64 lands in a long, so values above 9223372036854775807 read as negative.
            timestamp_ = input.readUInt64();
            return true;
        case 18:
            bitField0_ |= 0x2;
            result_ = input.readString();
            return true;
        case 24:
        {
            int raw = input.readEnum();
            WifiManager$Error value = WifiManager$Error.valueOf(raw);
            if (value == null) {
                // An unrecognized error number is kept in unknownFields under field 3. hasError
                // stays as it was, and any earlier value stays.
                unknownFields.mergeVarintField(3, raw);
            } else {
                bitField0_ |= 0x4;
                error_ = value;
            }
            return true;
        }
        case 34:
            bitField0_ |= 0x8;
            roamDevice_ = input.readString();
            return true;
        case 42:
            bitField0_ |= 0x10;
            roamInterface_ = input.readString();
            return true;
        case 48:
            bitField0_ |= 0x20;
            // readSInt32 undoes the zigzag encoding, so the byte 119 yields -60. Fields 7 and 14
            // are read the same way.
            sourceRssi_ = input.readSInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            targetRssi_ = input.readSInt32();
            return true;
        case 64:
            bitField0_ |= 0x80;
            // A uint32 lands in an int, so values above 2147483647 read as negative. The same
            // holds for fields 9 to 11 and 13.
            sourceTput_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x100;
            targetTput_ = input.readUInt32();
            return true;
        case 80:
            bitField0_ |= 0x200;
            sourceTxRate_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x400;
            targetTxRate_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x800;
            btm_ = input.readBool();
            return true;
        case 104:
            bitField0_ |= 0x1000;
            associationTimeMs_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x2000;
            triggerRssi_ = input.readSInt32();
            return true;
        default:
            return false;
        }
    }

    public static PeData$PeStation$BandSwitchResult$BandSwitchInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PeData$PeStation$BandSwitchResult$BandSwitchInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<PeData$PeStation$BandSwitchResult$BandSwitchInfo> getParserForType() {
        return PARSER;
    }

    public boolean hasTimestamp() {
        // Tells an absent timestamp apart from an explicit 0.
        return (bitField0_ & 0x1) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasResult() {
        return (bitField0_ & 0x2) != 0;
    }

    public String getResult() {
        return result_;
    }

    public boolean hasError() {
        return (bitField0_ & 0x4) != 0;
    }

    public WifiManager$Error getError() {
        return error_;
    }

    public boolean hasRoamDevice() {
        return (bitField0_ & 0x8) != 0;
    }

    public String getRoamDevice() {
        return roamDevice_;
    }

    public boolean hasRoamInterface() {
        return (bitField0_ & 0x10) != 0;
    }

    public String getRoamInterface() {
        return roamInterface_;
    }

    public boolean hasSourceRssi() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getSourceRssi() {
        return sourceRssi_;
    }

    public boolean hasTargetRssi() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getTargetRssi() {
        return targetRssi_;
    }

    public boolean hasSourceTput() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getSourceTput() {
        return sourceTput_;
    }

    public boolean hasTargetTput() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getTargetTput() {
        return targetTput_;
    }

    public boolean hasSourceTxRate() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getSourceTxRate() {
        return sourceTxRate_;
    }

    public boolean hasTargetTxRate() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getTargetTxRate() {
        return targetTxRate_;
    }

    public boolean hasBtm() {
        return (bitField0_ & 0x800) != 0;
    }

    /**
     * Returns false when absent; check hasBtm.
     */
    public boolean getBtm() {
        return btm_;
    }

    public boolean hasAssociationTimeMs() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getAssociationTimeMs() {
        return associationTimeMs_;
    }

    public boolean hasTriggerRssi() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getTriggerRssi() {
        return triggerRssi_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Memoizes the size before writing. The cache is reused as is, so fields must not change
        // after the first call.
        getSerializedSize();
        if (hasTimestamp()) {
            output.writeUInt64(1, timestamp_);
        }
        if (hasResult()) {
            // An explicitly empty string is still present and written, costing 2 bytes (the tag
            // and a zero length).
            output.writeString(2, result_);
        }
        if (hasError()) {
            output.writeEnum(3, error_.getNumber());
        }
        if (hasRoamDevice()) {
            output.writeString(4, roamDevice_);
        }
        if (hasRoamInterface()) {
            output.writeString(5, roamInterface_);
        }
        if (hasSourceRssi()) {
            output.writeSInt32(6, sourceRssi_);
        }
        if (hasTargetRssi()) {
            output.writeSInt32(7, targetRssi_);
        }
        if (hasSourceTput()) {
            output.writeUInt32(8, sourceTput_);
        }
        if (hasTargetTput()) {
            output.writeUInt32(9, targetTput_);
        }
        if (hasSourceTxRate()) {
            output.writeUInt32(10, sourceTxRate_);
        }
        if (hasTargetTxRate()) {
            output.writeUInt32(11, targetTxRate_);
        }
        if (hasBtm()) {
            output.writeBool(12, btm_);
        }
        if (hasAssociationTimeMs()) {
            output.writeUInt32(13, associationTimeMs_);
        }
        if (hasTriggerRssi()) {
            output.writeSInt32(14, triggerRssi_);
        }
        // Unknown fields, including preserved raw error numbers, go after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size is not yet computed.
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasTimestamp()) {
            size += CodedOutputStream.computeUInt64Size(1, timestamp_);
        }
        if (hasResult()) {
            size += CodedOutputStream.computeStringSize(2, result_);
        }
        if (hasError()) {
            size += CodedOutputStream.computeEnumSize(3, error_.getNumber());
        }
        if (hasRoamDevice()) {
            size += CodedOutputStream.computeStringSize(4, roamDevice_);
        }
        if (hasRoamInterface()) {
            size += CodedOutputStream.computeStringSize(5, roamInterface_);
        }
        if (hasSourceRssi()) {
            // With zigzag encoding, -60 costs 2 bytes (tag plus one), as does any value from -64
            // to 63.
            size += CodedOutputStream.computeSInt32Size(6, sourceRssi_);
        }
        if (hasTargetRssi()) {
            size += CodedOutputStream.computeSInt32Size(7, targetRssi_);
        }
        if (hasSourceTput()) {
            size += CodedOutputStream.computeUInt32Size(8, sourceTput_);
        }
        if (hasTargetTput()) {
            size += CodedOutputStream.computeUInt32Size(9, targetTput_);
        }
        if (hasSourceTxRate()) {
            size += CodedOutputStream.computeUInt32Size(10, sourceTxRate_);
        }
        if (hasTargetTxRate()) {
            size += CodedOutputStream.computeUInt32Size(11, targetTxRate_);
        }
        if (hasBtm()) {
            // A bool always costs 2 bytes, whether true or false.
            size += CodedOutputStream.computeBoolSize(12, btm_);
        }
        if (hasAssociationTimeMs()) {
            size += CodedOutputStream.computeUInt32Size(13, associationTimeMs_);
        }
        if (hasTriggerRssi()) {
            size += CodedOutputStream.computeSInt32Size(14, triggerRssi_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PeData$PeStation$BandSwitchResult$BandSwitchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder newBuilder() {
        return new PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder();
    }

    public static PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder newBuilder(PeData$PeStation$BandSwitchResult$BandSwitchInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder toBuilder() {
        return newBuilder(this);
    }
}
