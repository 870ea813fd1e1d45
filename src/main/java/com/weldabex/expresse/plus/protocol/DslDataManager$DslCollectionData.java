package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with scalar, string and repeated int fields. The getters return the stored
 * value whether or not the field was set. An unset int reads as 0 and an unset string as "". The
 * matching has method is the only way to tell an unset field from an explicit 0 or empty string.
 */
public final class DslDataManager$DslCollectionData extends PlainMessage {
    /**
     * Built by the no-argument constructor, so no presence bit is set and every list is empty.
     */
    private static final DslDataManager$DslCollectionData defaultInstance = new DslDataManager$DslCollectionData();
    public static Parser<DslDataManager$DslCollectionData> PARSER = new AbstractParser<DslDataManager$DslCollectionData>() {
        @Override
        public DslDataManager$DslCollectionData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DslDataManager$DslCollectionData(input, extensionRegistry);
        }
    };
    /**
     * Bits 0x1 through 0x80000000 of bitField0_ mark the presence of systemType_ through fecUs_ in
     * declaration order, which uses all 32 bits. Presence from cvUs_ onward starts again at 0x1 in
     * bitField1_. A new scalar field would take the next free bit, 0x100 of bitField1_. That bit
     * must then be used in parseField, in its has method and in both writing methods.
     */
    int bitField0_;
    int bitField1_;
    int systemType_;
    int state_;
    int vdsl2Profile_;
    int powerDs_;
    int marginDs_;
    int initialMarginDs_;
    int attenuationDs_;
    int maxRateDs_;
    int initialMaxRateDs_;
    int currentRateDs_;
    int inpDs_;
    int delayDs_;
    int psdDs_;
    int powerUs_;
    int marginUs_;
    int initialMarginUs_;
    int attenuationUs_;
    int maxRateUs_;
    int initialMaxRateUs_;
    int currentRateUs_;
    int inpUs_;
    int delayUs_;
    int psdUs_;
    int reInit_;
    int esDs_;
    int sesDs_;
    int fecDs_;
    int cvDs_;
    int uasDs_;
    int esUs_;
    int sesUs_;
    int fecUs_;
    int cvUs_;
    int cpeSystemVendorId_;
    String chipsetVendorId_ = "";
    String chipsetVersionNumber_ = "";
    String chipsetSerialNumber_ = "";
    int allowedMaxRateDs_;
    int targetMarginDs_;
    long timestamp_;
    /**
     * Repeated fields start as the shared Collections.emptyList(), so they are never null. That
     * list rejects additions, which is why parseField assigns the result of add back to the field.
     */
    List<Integer> bits_ = Collections.emptyList();
    List<Integer> initialBits_ = Collections.emptyList();
    List<Integer> hlog_ = Collections.emptyList();
    List<Integer> snr_ = Collections.emptyList();
    List<Integer> qln_ = Collections.emptyList();
    List<Integer> gain_ = Collections.emptyList();
    List<Integer> initialGain_ = Collections.emptyList();
    List<Integer> attenuationPerBandDs_ = Collections.emptyList();
    List<Integer> attenuationPerBandUs_ = Collections.emptyList();

    /**
     * Used here only to build defaultInstance. Every other instance comes from PARSER through the
     * stream constructor.
     */
    private DslDataManager$DslCollectionData() {
    }

    /**
     * All field state is filled by parse, which calls parseField once for each tag it reads.
     */
    private DslDataManager$DslCollectionData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        // Each case value is a wire tag, computed as fieldNumber * 8 + wireType. Varint fields use
        // wire type 0, so field 1 gives 8, field 10 gives 80 and field 99 gives 792. The three
        // string fields use wire type 2, so field 71 gives 71 * 8 + 2 = 570. If a field number
        // changes here, it must also change in writeTo and getSerializedSize.
        switch (tag) {
        // A repeated scalar tag overwrites the earlier value, so the last one on the wire wins.
        // The presence bit simply stays set.
        case 8:
            bitField0_ |= 0x1;
            systemType_ = input.readInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            state_ = input.readInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            vdsl2Profile_ = input.readInt32();
            return true;
        case 80:
            bitField0_ |= 0x8;
            powerDs_ = input.readInt32();
            return true;
        case 88:
            bitField0_ |= 0x10;
            marginDs_ = input.readInt32();
            return true;
        case 96:
            bitField0_ |= 0x20;
            initialMarginDs_ = input.readInt32();
            return true;
        case 104:
            bitField0_ |= 0x40;
            attenuationDs_ = input.readInt32();
            return true;
        case 112:
            bitField0_ |= 0x80;
            maxRateDs_ = input.readInt32();
            return true;
        case 120:
            bitField0_ |= 0x100;
            initialMaxRateDs_ = input.readInt32();
            return true;
        case 128:
            bitField0_ |= 0x200;
            currentRateDs_ = input.readInt32();
            return true;
        case 136:
            bitField0_ |= 0x400;
            inpDs_ = input.readInt32();
            return true;
        case 144:
            bitField0_ |= 0x800;
            delayDs_ = input.readInt32();
            return true;
        case 152:
            bitField0_ |= 0x1000;
            psdDs_ = input.readInt32();
            return true;
        case 240:
            bitField0_ |= 0x2000;
            powerUs_ = input.readInt32();
            return true;
        case 248:
            bitField0_ |= 0x4000;
            marginUs_ = input.readInt32();
            return true;
        case 256:
            bitField0_ |= 0x8000;
            initialMarginUs_ = input.readInt32();
            return true;
        case 264:
            bitField0_ |= 0x10000;
            attenuationUs_ = input.readInt32();
            return true;
        case 272:
            bitField0_ |= 0x20000;
            maxRateUs_ = input.readInt32();
            return true;
        case 280:
            bitField0_ |= 0x40000;
            initialMaxRateUs_ = input.readInt32();
            return true;
        case 288:
            bitField0_ |= 0x80000;
            currentRateUs_ = input.readInt32();
            return true;
        case 296:
            bitField0_ |= 0x100000;
            inpUs_ = input.readInt32();
            return true;
        case 304:
            bitField0_ |= 0x200000;
            delayUs_ = input.readInt32();
            return true;
        case 312:
            bitField0_ |= 0x400000;
            psdUs_ = input.readInt32();
            return true;
        case 400:
            bitField0_ |= 0x800000;
            reInit_ = input.readInt32();
            return true;
        case 408:
            bitField0_ |= 0x1000000;
            esDs_ = input.readInt32();
            return true;
        case 416:
            bitField0_ |= 0x2000000;
            sesDs_ = input.readInt32();
            return true;
        case 424:
            bitField0_ |= 0x4000000;
            fecDs_ = input.readInt32();
            return true;
        case 432:
            bitField0_ |= 0x8000000;
            cvDs_ = input.readInt32();
            return true;
        case 440:
            bitField0_ |= 0x10000000;
            uasDs_ = input.readInt32();
            return true;
        case 480:
            bitField0_ |= 0x20000000;
            esUs_ = input.readInt32();
            return true;
        case 488:
            bitField0_ |= 0x40000000;
            sesUs_ = input.readInt32();
            return true;
        case 496:
            bitField0_ |= 0x80000000;
            fecUs_ = input.readInt32();
            return true;
        case 504:
            // bitField0_ is full at this point, so cvUs_ takes the first bit of bitField1_.
            bitField1_ |= 0x1;
            cvUs_ = input.readInt32();
            return true;
        case 560:
            bitField1_ |= 0x2;
            cpeSystemVendorId_ = input.readInt32();
            return true;
        // Wire type 2 is length-delimited, and readString decodes the bytes as UTF-8. A present
        // but empty string still sets its bit.
        case 570:
            bitField1_ |= 0x4;
            chipsetVendorId_ = input.readString();
            return true;
        case 578:
            bitField1_ |= 0x8;
            chipsetVersionNumber_ = input.readString();
            return true;
        case 586:
            bitField1_ |= 0x10;
            chipsetSerialNumber_ = input.readString();
            return true;
        case 640:
            bitField1_ |= 0x20;
            allowedMaxRateDs_ = input.readInt32();
            return true;
        case 648:
            bitField1_ |= 0x40;
            targetMarginDs_ = input.readInt32();
            return true;
        case 792:
            bitField1_ |= 0x80;
            // This is the only 64-bit field, so it is read with readInt64 rather than readInt32.
            timestamp_ = input.readInt64();
            return true;
        // Each occurrence of a repeated tag appends one value, so values collect in wire order and
        // duplicates are kept. Only the unpacked varint form is matched. A packed run of field 100
        // would arrive as tag 802 (100 * 8 + 2), which matches no case and falls to default.
        case 800:
            bits_ = add(bits_, input.readInt32());
            return true;
        case 808:
            initialBits_ = add(initialBits_, input.readInt32());
            return true;
        case 816:
            hlog_ = add(hlog_, input.readInt32());
            return true;
        case 824:
            snr_ = add(snr_, input.readInt32());
            return true;
        case 832:
            qln_ = add(qln_, input.readInt32());
            return true;
        case 840:
            gain_ = add(gain_, input.readInt32());
            return true;
        case 848:
            initialGain_ = add(initialGain_, input.readInt32());
            return true;
        case 856:
            attenuationPerBandDs_ = add(attenuationPerBandDs_, input.readInt32());
            return true;
        case 864:
            attenuationPerBandUs_ = add(attenuationPerBandUs_, input.readInt32());
            return true;
        // Any tag not listed here returns false and is left to the calling parse loop. This
        // includes the packed forms of the repeated fields.
        default:
            return false;
        }
    }

    /**
     * Every call returns the same shared instance, as getDefaultInstanceForType does.
     */
    public static DslDataManager$DslCollectionData getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public DslDataManager$DslCollectionData getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<DslDataManager$DslCollectionData> getParserForType() {
        return PARSER;
    }

    public boolean hasSystemType() {
        return (bitField0_ & 0x1) != 0;
    }

    public int getSystemType() {
        return systemType_;
    }

    public boolean hasState() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getState() {
        return state_;
    }

    public boolean hasVdsl2Profile() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getVdsl2Profile() {
        return vdsl2Profile_;
    }

    public boolean hasPowerDs() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getPowerDs() {
        return powerDs_;
    }

    public boolean hasMarginDs() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getMarginDs() {
        return marginDs_;
    }

    public boolean hasInitialMarginDs() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getInitialMarginDs() {
        return initialMarginDs_;
    }

    public boolean hasAttenuationDs() {
        return (bitField0_ & 0x40) != 0;
    }

    public int getAttenuationDs() {
        return attenuationDs_;
    }

    public boolean hasMaxRateDs() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getMaxRateDs() {
        return maxRateDs_;
    }

    public boolean hasInitialMaxRateDs() {
        return (bitField0_ & 0x100) != 0;
    }

    public int getInitialMaxRateDs() {
        return initialMaxRateDs_;
    }

    public boolean hasCurrentRateDs() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getCurrentRateDs() {
        return currentRateDs_;
    }

    public boolean hasInpDs() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getInpDs() {
        return inpDs_;
    }

    public boolean hasDelayDs() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getDelayDs() {
        return delayDs_;
    }

    public boolean hasPsdDs() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getPsdDs() {
        return psdDs_;
    }

    public boolean hasPowerUs() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getPowerUs() {
        return powerUs_;
    }

    public boolean hasMarginUs() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getMarginUs() {
        return marginUs_;
    }

    public boolean hasInitialMarginUs() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getInitialMarginUs() {
        return initialMarginUs_;
    }

    public boolean hasAttenuationUs() {
        return (bitField0_ & 0x10000) != 0;
    }

    public int getAttenuationUs() {
        return attenuationUs_;
    }

    public boolean hasMaxRateUs() {
        return (bitField0_ & 0x20000) != 0;
    }

    public int getMaxRateUs() {
        return maxRateUs_;
    }

    public boolean hasInitialMaxRateUs() {
        return (bitField0_ & 0x40000) != 0;
    }

    public int getInitialMaxRateUs() {
        return initialMaxRateUs_;
    }

    public boolean hasCurrentRateUs() {
        return (bitField0_ & 0x80000) != 0;
    }

    public int getCurrentRateUs() {
        return currentRateUs_;
    }

    public boolean hasInpUs() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getInpUs() {
        return inpUs_;
    }

    public boolean hasDelayUs() {
        return (bitField0_ & 0x200000) != 0;
    }

    public int getDelayUs() {
        return delayUs_;
    }

    public boolean hasPsdUs() {
        return (bitField0_ & 0x400000) != 0;
    }

    public int getPsdUs() {
        return psdUs_;
    }

    public boolean hasReInit() {
        return (bitField0_ & 0x800000) != 0;
    }

    public int getReInit() {
        return reInit_;
    }

    public boolean hasEsDs() {
        return (bitField0_ & 0x1000000) != 0;
    }

    public int getEsDs() {
        return esDs_;
    }

    public boolean hasSesDs() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public int getSesDs() {
        return sesDs_;
    }

    public boolean hasFecDs() {
        return (bitField0_ & 0x4000000) != 0;
    }

    public int getFecDs() {
        return fecDs_;
    }

    public boolean hasCvDs() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public int getCvDs() {
        return cvDs_;
    }

    public boolean hasUasDs() {
        return (bitField0_ & 0x10000000) != 0;
    }

    public int getUasDs() {
        return uasDs_;
    }

    public boolean hasEsUs() {
        return (bitField0_ & 0x20000000) != 0;
    }

    public int getEsUs() {
        return esUs_;
    }

    public boolean hasSesUs() {
        return (bitField0_ & 0x40000000) != 0;
    }

    public int getSesUs() {
        return sesUs_;
    }

    public boolean hasFecUs() {
        // The mask 0x80000000 is Integer.MIN_VALUE as an int. The test is != 0 rather than > 0, so
        // the sign bit still reads correctly.
        return (bitField0_ & 0x80000000) != 0;
    }

    public int getFecUs() {
        return fecUs_;
    }

    public boolean hasCvUs() {
        return (bitField1_ & 0x1) != 0;
    }

    public int getCvUs() {
        return cvUs_;
    }

    public boolean hasCpeSystemVendorId() {
        return (bitField1_ & 0x2) != 0;
    }

    public int getCpeSystemVendorId() {
        return cpeSystemVendorId_;
    }

    /**
     * Returns false both before parsing and when tag 570 never appeared. Returns true even if the
     * parsed string was empty.
     */
    public boolean hasChipsetVendorId() {
        return (bitField1_ & 0x4) != 0;
    }

    public String getChipsetVendorId() {
        return chipsetVendorId_;
    }

    public boolean hasChipsetVersionNumber() {
        return (bitField1_ & 0x8) != 0;
    }

    public String getChipsetVersionNumber() {
        return chipsetVersionNumber_;
    }

    public boolean hasChipsetSerialNumber() {
        return (bitField1_ & 0x10) != 0;
    }

    public String getChipsetSerialNumber() {
        return chipsetSerialNumber_;
    }

    public boolean hasAllowedMaxRateDs() {
        return (bitField1_ & 0x20) != 0;
    }

    public int getAllowedMaxRateDs() {
        return allowedMaxRateDs_;
    }

    public boolean hasTargetMarginDs() {
        return (bitField1_ & 0x40) != 0;
    }

    public int getTargetMarginDs() {
        return targetMarginDs_;
    }

    public boolean hasTimestamp() {
        return (bitField1_ & 0x80) != 0;
    }

    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Returns a read-only view of the current list, not a copy. Trying to modify it throws
     * UnsupportedOperationException.
     */
    public List<Integer> getBitsList() {
        return Collections.unmodifiableList(bits_);
    }

    public int getBitsCount() {
        return bits_.size();
    }

    /**
     * An index outside the range 0 to getBitsCount() - 1 throws IndexOutOfBoundsException. The
     * stored Integer is unboxed to int.
     */
    public int getBits(int index) {
        return bits_.get(index);
    }

    public List<Integer> getInitialBitsList() {
        return Collections.unmodifiableList(initialBits_);
    }

    public int getInitialBitsCount() {
        return initialBits_.size();
    }

    public int getInitialBits(int index) {
        return initialBits_.get(index);
    }

    public List<Integer> getHlogList() {
        return Collections.unmodifiableList(hlog_);
    }

    public int getHlogCount() {
        return hlog_.size();
    }

    public int getHlog(int index) {
        return hlog_.get(index);
    }

    public List<Integer> getSnrList() {
        return Collections.unmodifiableList(snr_);
    }

    public int getSnrCount() {
        return snr_.size();
    }

    public int getSnr(int index) {
        return snr_.get(index);
    }

    public List<Integer> getQlnList() {
        return Collections.unmodifiableList(qln_);
    }

    public int getQlnCount() {
        return qln_.size();
    }

    public int getQln(int index) {
        return qln_.get(index);
    }

    public List<Integer> getGainList() {
        return Collections.unmodifiableList(gain_);
    }

    public int getGainCount() {
        return gain_.size();
    }

    public int getGain(int index) {
        return gain_.get(index);
    }

    public List<Integer> getInitialGainList() {
        return Collections.unmodifiableList(initialGain_);
    }

    public int getInitialGainCount() {
        return initialGain_.size();
    }

    public int getInitialGain(int index) {
        return initialGain_.get(index);
    }

    public List<Integer> getAttenuationPerBandDsList() {
        return Collections.unmodifiableList(attenuationPerBandDs_);
    }

    public int getAttenuationPerBandDsCount() {
        return attenuationPerBandDs_.size();
    }

    public int getAttenuationPerBandDs(int index) {
        return attenuationPerBandDs_.get(index);
    }

    public List<Integer> getAttenuationPerBandUsList() {
        return Collections.unmodifiableList(attenuationPerBandUs_);
    }

    public int getAttenuationPerBandUsCount() {
        return attenuationPerBandUs_.size();
    }

    public int getAttenuationPerBandUs(int index) {
        return attenuationPerBandUs_.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This call is made only for its side effect of filling memoizedSerializedSize before any
        // bytes are written. Its return value is discarded.
        getSerializedSize();
        // Fields are written in ascending field number, the same order as the cases in parseField.
        // Only fields with a presence bit are written. A field set explicitly to 0 or "" is
        // therefore still sent, while an unset field is left out.
        if (hasSystemType()) {
            output.writeInt32(1, systemType_);
        }
        if (hasState()) {
            output.writeInt32(2, state_);
        }
        if (hasVdsl2Profile()) {
            output.writeInt32(3, vdsl2Profile_);
        }
        if (hasPowerDs()) {
            output.writeInt32(10, powerDs_);
        }
        if (hasMarginDs()) {
            output.writeInt32(11, marginDs_);
        }
        if (hasInitialMarginDs()) {
            output.writeInt32(12, initialMarginDs_);
        }
        if (hasAttenuationDs()) {
            output.writeInt32(13, attenuationDs_);
        }
        if (hasMaxRateDs()) {
            output.writeInt32(14, maxRateDs_);
        }
        if (hasInitialMaxRateDs()) {
            output.writeInt32(15, initialMaxRateDs_);
        }
        if (hasCurrentRateDs()) {
            output.writeInt32(16, currentRateDs_);
        }
        if (hasInpDs()) {
            output.writeInt32(17, inpDs_);
        }
        if (hasDelayDs()) {
            output.writeInt32(18, delayDs_);
        }
        if (hasPsdDs()) {
            output.writeInt32(19, psdDs_);
        }
        if (hasPowerUs()) {
            output.writeInt32(30, powerUs_);
        }
        if (hasMarginUs()) {
            output.writeInt32(31, marginUs_);
        }
        if (hasInitialMarginUs()) {
            output.writeInt32(32, initialMarginUs_);
        }
        if (hasAttenuationUs()) {
            output.writeInt32(33, attenuationUs_);
        }
        if (hasMaxRateUs()) {
            output.writeInt32(34, maxRateUs_);
        }
        if (hasInitialMaxRateUs()) {
            output.writeInt32(35, initialMaxRateUs_);
        }
        if (hasCurrentRateUs()) {
            output.writeInt32(36, currentRateUs_);
        }
        if (hasInpUs()) {
            output.writeInt32(37, inpUs_);
        }
        if (hasDelayUs()) {
            output.writeInt32(38, delayUs_);
        }
        if (hasPsdUs()) {
            output.writeInt32(39, psdUs_);
        }
        if (hasReInit()) {
            output.writeInt32(50, reInit_);
        }
        if (hasEsDs()) {
            output.writeInt32(51, esDs_);
        }
        if (hasSesDs()) {
            output.writeInt32(52, sesDs_);
        }
        if (hasFecDs()) {
            output.writeInt32(53, fecDs_);
        }
        if (hasCvDs()) {
            output.writeInt32(54, cvDs_);
        }
        if (hasUasDs()) {
            output.writeInt32(55, uasDs_);
        }
        if (hasEsUs()) {
            output.writeInt32(60, esUs_);
        }
        if (hasSesUs()) {
            output.writeInt32(61, sesUs_);
        }
        if (hasFecUs()) {
            output.writeInt32(62, fecUs_);
        }
        if (hasCvUs()) {
            output.writeInt32(63, cvUs_);
        }
        if (hasCpeSystemVendorId()) {
            output.writeInt32(70, cpeSystemVendorId_);
        }
        if (hasChipsetVendorId()) {
            output.writeString(71, chipsetVendorId_);
        }
        if (hasChipsetVersionNumber()) {
            output.writeString(72, chipsetVersionNumber_);
        }
        if (hasChipsetSerialNumber()) {
            output.writeString(73, chipsetSerialNumber_);
        }
        if (hasAllowedMaxRateDs()) {
            output.writeInt32(80, allowedMaxRateDs_);
        }
        if (hasTargetMarginDs()) {
            output.writeInt32(81, targetMarginDs_);
        }
        if (hasTimestamp()) {
            output.writeInt64(99, timestamp_);
        }
        // Each element is written as its own tag plus varint in unpacked form, which is the only
        // form parseField reads back.
        for (Integer value : bits_) {
            output.writeInt32(100, value);
        }
        for (Integer value : initialBits_) {
            output.writeInt32(101, value);
        }
        for (Integer value : hlog_) {
            output.writeInt32(102, value);
        }
        for (Integer value : snr_) {
            output.writeInt32(103, value);
        }
        for (Integer value : qln_) {
            output.writeInt32(104, value);
        }
        for (Integer value : gain_) {
            output.writeInt32(105, value);
        }
        for (Integer value : initialGain_) {
            output.writeInt32(106, value);
        }
        for (Integer value : attenuationPerBandDs_) {
            output.writeInt32(107, value);
        }
        for (Integer value : attenuationPerBandUs_) {
            output.writeInt32(108, value);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. Once stored, the cached size is
        // returned without rereading any field, so a field changed after the first call leaves
        // this figure stale.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = unknownFields.getSerializedSize();
        if (hasSystemType()) {
            // A field number of 15 or less takes a one-byte tag, and 16 or more takes two. For
            // example, computeInt32Size(1, 5) is 1 + 1 = 2 and computeInt32Size(16, 300) is 2 + 2
            // = 4. A negative int32 is sign-extended to a ten-byte varint, so computeInt32Size(1,
            // -1) is 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(1, systemType_);
        }
        if (hasState()) {
            size += CodedOutputStream.computeInt32Size(2, state_);
        }
        if (hasVdsl2Profile()) {
            size += CodedOutputStream.computeInt32Size(3, vdsl2Profile_);
        }
        if (hasPowerDs()) {
            size += CodedOutputStream.computeInt32Size(10, powerDs_);
        }
        if (hasMarginDs()) {
            size += CodedOutputStream.computeInt32Size(11, marginDs_);
        }
        if (hasInitialMarginDs()) {
            size += CodedOutputStream.computeInt32Size(12, initialMarginDs_);
        }
        if (hasAttenuationDs()) {
            size += CodedOutputStream.computeInt32Size(13, attenuationDs_);
        }
        if (hasMaxRateDs()) {
            size += CodedOutputStream.computeInt32Size(14, maxRateDs_);
        }
        if (hasInitialMaxRateDs()) {
            size += CodedOutputStream.computeInt32Size(15, initialMaxRateDs_);
        }
        if (hasCurrentRateDs()) {
            size += CodedOutputStream.computeInt32Size(16, currentRateDs_);
        }
        if (hasInpDs()) {
            size += CodedOutputStream.computeInt32Size(17, inpDs_);
        }
        if (hasDelayDs()) {
            size += CodedOutputStream.computeInt32Size(18, delayDs_);
        }
        if (hasPsdDs()) {
            size += CodedOutputStream.computeInt32Size(19, psdDs_);
        }
        if (hasPowerUs()) {
            size += CodedOutputStream.computeInt32Size(30, powerUs_);
        }
        if (hasMarginUs()) {
            size += CodedOutputStream.computeInt32Size(31, marginUs_);
        }
        if (hasInitialMarginUs()) {
            size += CodedOutputStream.computeInt32Size(32, initialMarginUs_);
        }
        if (hasAttenuationUs()) {
            size += CodedOutputStream.computeInt32Size(33, attenuationUs_);
        }
        if (hasMaxRateUs()) {
            size += CodedOutputStream.computeInt32Size(34, maxRateUs_);
        }
        if (hasInitialMaxRateUs()) {
            size += CodedOutputStream.computeInt32Size(35, initialMaxRateUs_);
        }
        if (hasCurrentRateUs()) {
            size += CodedOutputStream.computeInt32Size(36, currentRateUs_);
        }
        if (hasInpUs()) {
            size += CodedOutputStream.computeInt32Size(37, inpUs_);
        }
        if (hasDelayUs()) {
            size += CodedOutputStream.computeInt32Size(38, delayUs_);
        }
        if (hasPsdUs()) {
            size += CodedOutputStream.computeInt32Size(39, psdUs_);
        }
        if (hasReInit()) {
            size += CodedOutputStream.computeInt32Size(50, reInit_);
        }
        if (hasEsDs()) {
            size += CodedOutputStream.computeInt32Size(51, esDs_);
        }
        if (hasSesDs()) {
            size += CodedOutputStream.computeInt32Size(52, sesDs_);
        }
        if (hasFecDs()) {
            size += CodedOutputStream.computeInt32Size(53, fecDs_);
        }
        if (hasCvDs()) {
            size += CodedOutputStream.computeInt32Size(54, cvDs_);
        }
        if (hasUasDs()) {
            size += CodedOutputStream.computeInt32Size(55, uasDs_);
        }
        if (hasEsUs()) {
            size += CodedOutputStream.computeInt32Size(60, esUs_);
        }
        if (hasSesUs()) {
            size += CodedOutputStream.computeInt32Size(61, sesUs_);
        }
        if (hasFecUs()) {
            size += CodedOutputStream.computeInt32Size(62, fecUs_);
        }
        if (hasCvUs()) {
            size += CodedOutputStream.computeInt32Size(63, cvUs_);
        }
        if (hasCpeSystemVendorId()) {
            size += CodedOutputStream.computeInt32Size(70, cpeSystemVendorId_);
        }
        if (hasChipsetVendorId()) {
            size += CodedOutputStream.computeStringSize(71, chipsetVendorId_);
        }
        if (hasChipsetVersionNumber()) {
            size += CodedOutputStream.computeStringSize(72, chipsetVersionNumber_);
        }
        if (hasChipsetSerialNumber()) {
            size += CodedOutputStream.computeStringSize(73, chipsetSerialNumber_);
        }
        if (hasAllowedMaxRateDs()) {
            size += CodedOutputStream.computeInt32Size(80, allowedMaxRateDs_);
        }
        if (hasTargetMarginDs()) {
            size += CodedOutputStream.computeInt32Size(81, targetMarginDs_);
        }
        if (hasTimestamp()) {
            // computeInt64Size matches writeInt64 in writeTo. Using the int32 size here would
            // miscount large timestamps.
            size += CodedOutputStream.computeInt64Size(99, timestamp_);
        }
        for (Integer value : bits_) {
            // The size of a repeated field is counted per element. Field 100 has tag 800, which
            // needs two bytes, so the value 5 costs 3 bytes and 1000 such values cost 3000 bytes.
            size += CodedOutputStream.computeInt32Size(100, value);
        }
        for (Integer value : initialBits_) {
            size += CodedOutputStream.computeInt32Size(101, value);
        }
        for (Integer value : hlog_) {
            size += CodedOutputStream.computeInt32Size(102, value);
        }
        for (Integer value : snr_) {
            size += CodedOutputStream.computeInt32Size(103, value);
        }
        for (Integer value : qln_) {
            size += CodedOutputStream.computeInt32Size(104, value);
        }
        for (Integer value : gain_) {
            size += CodedOutputStream.computeInt32Size(105, value);
        }
        for (Integer value : initialGain_) {
            size += CodedOutputStream.computeInt32Size(106, value);
        }
        for (Integer value : attenuationPerBandDs_) {
            size += CodedOutputStream.computeInt32Size(107, value);
        }
        for (Integer value : attenuationPerBandUs_) {
            size += CodedOutputStream.computeInt32Size(108, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Goes through PARSER, so the bytes are handled by the same parseField cases. Malformed input
     * raises InvalidProtocolBufferException.
     */
    public static DslDataManager$DslCollectionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DslDataManager$DslCollectionData$Builder newBuilder() {
        return new DslDataManager$DslCollectionData$Builder();
    }

    /**
     * Starts from a fresh builder and merges the prototype into it. toBuilder uses this path with
     * the current message.
     */
    public static DslDataManager$DslCollectionData$Builder newBuilder(DslDataManager$DslCollectionData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public DslDataManager$DslCollectionData$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DslDataManager$DslCollectionData$Builder toBuilder() {
        return newBuilder(this);
    }
}
