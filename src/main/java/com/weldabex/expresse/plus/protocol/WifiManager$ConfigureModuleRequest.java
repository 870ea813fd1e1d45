package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Module configuration request with fields 1 to 60 except 53. The 50 scalar fields track presence
 * in two bit sets. The three message fields use null for absence, and the six repeated fields have
 * no presence bit.
 */
public final class WifiManager$ConfigureModuleRequest extends PlainMessage {
    /**
     * Shared instance with every presence bit clear, message fields null and repeated lists empty.
     */
    private static final WifiManager$ConfigureModuleRequest defaultInstance = new WifiManager$ConfigureModuleRequest();
    public static Parser<WifiManager$ConfigureModuleRequest> PARSER = new AbstractParser<WifiManager$ConfigureModuleRequest>() {
        @Override
        public WifiManager$ConfigureModuleRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WifiManager$ConfigureModuleRequest(input, extensionRegistry);
        }
    };
    /**
     * Bits follow field order, skipping message and repeated fields. Fields 1 to 20 take 0x1 to
     * 0x80000, so field 19, lowRssi, is 0x40000.
     */
    int bitField0_;
    /**
     * Takes over once bitField0_ is full. Bit 0x1 is field 40, minHighCpuInterval, and the last
     * bit used is 0x20000, field 60.
     */
    int bitField1_;
    int maxIdleTime_;
    int eventRegenerationTime_;
    int cacheTimeout_;
    int maxUnauthorizedTime_;
    int csaMode_;
    int csaCount_;
    boolean csaEnable_;
    int minTxFailedToDeauthenticate_;
    boolean logIoctlData_;
    int discardProbingStartMs_;
    int flushTimeoutMs_;
    int flushThreshold_;
    int flushCheckMs_;
    int associationTimeout_;
    int disassociationTimeout_;
    int dwellTimeMs_;
    boolean collectCca_;
    boolean collectRpi_;
    int lowRssi_;
    int highRssi_;
    /**
     * Message fields have no presence bit; null means absent, and the getters substitute the
     * default instance.
     */
    WifiManager$NeedsChannelChangeConfig immediateChannelChange_;
    WifiManager$NeedsChannelChangeConfig delayedChannelChange_;
    WifiManager$CountersCalibrationData countersCalibration_;
    int wakeUpPackets_;
    int trafficThreshold_;
    int txPacketRatioToDeauthenticate_;
    int maxTxFailedToDeauthenticate_;
    /**
     * Repeated fields start as a shared empty list. While parsing, the field is replaced by
     * whatever add returns, so the assignment is required.
     */
    List<Integer> ccaHistogramBins_ = Collections.emptyList();
    int activeTput_;
    int scanBandWaitTime_;
    List<Integer> staRateHistogramBins_ = Collections.emptyList();
    List<Integer> staRssiHistogramBins_ = Collections.emptyList();
    int rpcTimeoutMs_;
    int maxRpcErrors_;
    int minRssiToDeauthenticate_;
    List<Integer> cpuHistogramBins_ = Collections.emptyList();
    int highCpu_;
    int nPidStats_;
    int pidStatsInterval_;
    int minHighCpuInterval_;
    int highCpuPercentage_;
    int avgPacketSize_;
    List<Integer> ccaSelfHistogramBins_ = Collections.emptyList();
    int airtimeEfficiency_;
    int highStaAirtime_;
    int csaRegClass_;
    boolean csaUnicast_;
    int highAirtime_;
    int nHighAirtimeStations_;
    int minHighAirtimeInterval_;
    int highAirtimePercentage_;
    int highAirtimeRegenerationTime_;
    int maxProbingDurationMs_;
    int associationCheckMs_;
    int disassociationCheckMs_;
    int minTimeInterfaceDown_;
    int delayAfterInterfaceChange_;
    List<Integer> ccaIdleHistogramBins_ = Collections.emptyList();
    boolean enableCredentialsChanges_;

    private WifiManager$ConfigureModuleRequest() {
    }

    /**
     * Only PARSER calls this constructor; all fields are filled by parse during construction.
     */
    private WifiManager$ConfigureModuleRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        parse(input, extensionRegistry);
    }

    @Override
    protected boolean parseField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, UnknownFieldSet.Builder unknownFields, int tag) throws IOException {
        switch (tag) {
        // Each tag is field << 3 | wire type. For example, 8 is field 1 as a varint and 170 is
        // field 21 length-delimited.
        case 8:
            bitField0_ |= 0x1;
            maxIdleTime_ = input.readUInt32();
            return true;
        case 16:
            bitField0_ |= 0x2;
            eventRegenerationTime_ = input.readUInt32();
            return true;
        case 24:
            bitField0_ |= 0x4;
            cacheTimeout_ = input.readUInt32();
            return true;
        case 32:
            bitField0_ |= 0x8;
            maxUnauthorizedTime_ = input.readUInt32();
            return true;
        case 40:
            bitField0_ |= 0x10;
            csaMode_ = input.readUInt32();
            return true;
        case 48:
            bitField0_ |= 0x20;
            csaCount_ = input.readUInt32();
            return true;
        case 56:
            bitField0_ |= 0x40;
            csaEnable_ = input.readBool();
            return true;
        case 64:
            bitField0_ |= 0x80;
            minTxFailedToDeauthenticate_ = input.readUInt32();
            return true;
        case 72:
            bitField0_ |= 0x100;
            logIoctlData_ = input.readBool();
            return true;
        case 80:
            bitField0_ |= 0x200;
            discardProbingStartMs_ = input.readUInt32();
            return true;
        case 88:
            bitField0_ |= 0x400;
            flushTimeoutMs_ = input.readUInt32();
            return true;
        case 96:
            bitField0_ |= 0x800;
            flushThreshold_ = input.readUInt32();
            return true;
        case 104:
            bitField0_ |= 0x1000;
            flushCheckMs_ = input.readUInt32();
            return true;
        case 112:
            bitField0_ |= 0x2000;
            associationTimeout_ = input.readUInt32();
            return true;
        case 120:
            bitField0_ |= 0x4000;
            disassociationTimeout_ = input.readUInt32();
            return true;
        // From field 16 on, tags are 128 or more and take two varint bytes.
        case 128:
            bitField0_ |= 0x8000;
            dwellTimeMs_ = input.readUInt32();
            return true;
        case 136:
            bitField0_ |= 0x10000;
            collectCca_ = input.readBool();
            return true;
        case 144:
            bitField0_ |= 0x20000;
            collectRpi_ = input.readBool();
            return true;
        // readSInt32 undoes zigzag: a wire value of 139 decodes to -70.
        case 152:
            bitField0_ |= 0x40000;
            lowRssi_ = input.readSInt32();
            return true;
        case 160:
            bitField0_ |= 0x80000;
            highRssi_ = input.readSInt32();
            return true;
        // No bit is set for message fields; a non-null reference marks presence. A second
        // occurrence of the tag replaces the earlier message instead of merging with it.
        case 170:
            immediateChannelChange_ = input.readMessage(WifiManager$NeedsChannelChangeConfig.PARSER, extensionRegistry);
            return true;
        case 178:
            delayedChannelChange_ = input.readMessage(WifiManager$NeedsChannelChangeConfig.PARSER, extensionRegistry);
            return true;
        case 186:
            countersCalibration_ = input.readMessage(WifiManager$CountersCalibrationData.PARSER, extensionRegistry);
            return true;
        case 192:
            bitField0_ |= 0x100000;
            wakeUpPackets_ = input.readUInt32();
            return true;
        case 200:
            bitField0_ |= 0x200000;
            trafficThreshold_ = input.readUInt32();
            return true;
        case 208:
            bitField0_ |= 0x400000;
            txPacketRatioToDeauthenticate_ = input.readUInt32();
            return true;
        case 216:
            bitField0_ |= 0x800000;
            maxTxFailedToDeauthenticate_ = input.readUInt32();
            return true;
        // Only the unpacked form, wire type 0 at tag 224, is matched. A packed encoding of field
        // 28 arrives as tag 226 and falls through to default.
        case 224:
            ccaHistogramBins_ = add(ccaHistogramBins_, input.readInt32());
            return true;
        case 232:
            bitField0_ |= 0x1000000;
            activeTput_ = input.readUInt32();
            return true;
        case 240:
            bitField0_ |= 0x2000000;
            scanBandWaitTime_ = input.readUInt32();
            return true;
        case 248:
            staRateHistogramBins_ = add(staRateHistogramBins_, input.readInt32());
            return true;
        case 256:
            // Field 32 is repeated sint32, so each element is zigzag-decoded like the RSSI
            // scalars.
            staRssiHistogramBins_ = add(staRssiHistogramBins_, input.readSInt32());
            return true;
        case 264:
            bitField0_ |= 0x4000000;
            rpcTimeoutMs_ = input.readUInt32();
            return true;
        case 272:
            bitField0_ |= 0x8000000;
            maxRpcErrors_ = input.readUInt32();
            return true;
        case 280:
            bitField0_ |= 0x10000000;
            minRssiToDeauthenticate_ = input.readSInt32();
            return true;
        case 288:
            cpuHistogramBins_ = add(cpuHistogramBins_, input.readInt32());
            return true;
        case 296:
            bitField0_ |= 0x20000000;
            highCpu_ = input.readUInt32();
            return true;
        case 304:
            bitField0_ |= 0x40000000;
            nPidStats_ = input.readUInt32();
            return true;
        // Field 39 takes the top bit, 0x80000000, which is negative as an int. Presence tests must
        // compare with != 0, not > 0.
        case 312:
            bitField0_ |= 0x80000000;
            pidStatsInterval_ = input.readUInt32();
            return true;
        // bitField0_ has no bits left, so field 40 starts bitField1_ at 0x1.
        case 320:
            bitField1_ |= 0x1;
            minHighCpuInterval_ = input.readUInt32();
            return true;
        case 328:
            bitField1_ |= 0x2;
            highCpuPercentage_ = input.readUInt32();
            return true;
        case 336:
            bitField1_ |= 0x4;
            avgPacketSize_ = input.readUInt32();
            return true;
        case 344:
            ccaSelfHistogramBins_ = add(ccaSelfHistogramBins_, input.readInt32());
            return true;
        case 352:
            bitField1_ |= 0x8;
            airtimeEfficiency_ = input.readUInt32();
            return true;
        case 360:
            bitField1_ |= 0x10;
            highStaAirtime_ = input.readUInt32();
            return true;
        case 368:
            bitField1_ |= 0x20;
            csaRegClass_ = input.readUInt32();
            return true;
        case 376:
            bitField1_ |= 0x40;
            csaUnicast_ = input.readBool();
            return true;
        case 384:
            bitField1_ |= 0x80;
            highAirtime_ = input.readUInt32();
            return true;
        case 392:
            bitField1_ |= 0x100;
            nHighAirtimeStations_ = input.readUInt32();
            return true;
        case 400:
            bitField1_ |= 0x200;
            minHighAirtimeInterval_ = input.readUInt32();
            return true;
        case 408:
            bitField1_ |= 0x400;
            highAirtimePercentage_ = input.readUInt32();
            return true;
        case 416:
            bitField1_ |= 0x800;
            highAirtimeRegenerationTime_ = input.readUInt32();
            return true;
        // There is no case for tag 424, field 53; it reaches default like any other unlisted tag.
        case 432:
            bitField1_ |= 0x1000;
            maxProbingDurationMs_ = input.readUInt32();
            return true;
        case 440:
            bitField1_ |= 0x2000;
            associationCheckMs_ = input.readUInt32();
            return true;
        case 448:
            bitField1_ |= 0x4000;
            disassociationCheckMs_ = input.readUInt32();
            return true;
        case 456:
            bitField1_ |= 0x8000;
            minTimeInterfaceDown_ = input.readUInt32();
            return true;
        case 464:
            bitField1_ |= 0x10000;
            delayAfterInterfaceChange_ = input.readUInt32();
            return true;
        case 472:
            ccaIdleHistogramBins_ = add(ccaIdleHistogramBins_, input.readInt32());
            return true;
        // Tag 480 is field 60 as a varint, the highest field handled.
        case 480:
            bitField1_ |= 0x20000;
            enableCredentialsChanges_ = input.readBool();
            return true;
        // Unlisted tags return false, and their handling is left to the caller.
        default:
            return false;
        }
    }

    public static WifiManager$ConfigureModuleRequest getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WifiManager$ConfigureModuleRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<WifiManager$ConfigureModuleRequest> getParserForType() {
        return PARSER;
    }

    public boolean hasMaxIdleTime() {
        return (bitField0_ & 0x1) != 0;
    }

    /**
     * Returns 0 when absent; only hasMaxIdleTime tells an absent field from an explicit 0. The
     * other scalar getters behave the same way.
     */
    public int getMaxIdleTime() {
        return maxIdleTime_;
    }

    public boolean hasEventRegenerationTime() {
        return (bitField0_ & 0x2) != 0;
    }

    public int getEventRegenerationTime() {
        return eventRegenerationTime_;
    }

    public boolean hasCacheTimeout() {
        return (bitField0_ & 0x4) != 0;
    }

    public int getCacheTimeout() {
        return cacheTimeout_;
    }

    public boolean hasMaxUnauthorizedTime() {
        return (bitField0_ & 0x8) != 0;
    }

    public int getMaxUnauthorizedTime() {
        return maxUnauthorizedTime_;
    }

    public boolean hasCsaMode() {
        return (bitField0_ & 0x10) != 0;
    }

    public int getCsaMode() {
        return csaMode_;
    }

    public boolean hasCsaCount() {
        return (bitField0_ & 0x20) != 0;
    }

    public int getCsaCount() {
        return csaCount_;
    }

    public boolean hasCsaEnable() {
        return (bitField0_ & 0x40) != 0;
    }

    /**
     * Returns false when absent, the same as an explicit false; check hasCsaEnable to tell them
     * apart.
     */
    public boolean getCsaEnable() {
        return csaEnable_;
    }

    public boolean hasMinTxFailedToDeauthenticate() {
        return (bitField0_ & 0x80) != 0;
    }

    public int getMinTxFailedToDeauthenticate() {
        return minTxFailedToDeauthenticate_;
    }

    public boolean hasLogIoctlData() {
        return (bitField0_ & 0x100) != 0;
    }

    public boolean getLogIoctlData() {
        return logIoctlData_;
    }

    public boolean hasDiscardProbingStartMs() {
        return (bitField0_ & 0x200) != 0;
    }

    public int getDiscardProbingStartMs() {
        return discardProbingStartMs_;
    }

    public boolean hasFlushTimeoutMs() {
        return (bitField0_ & 0x400) != 0;
    }

    public int getFlushTimeoutMs() {
        return flushTimeoutMs_;
    }

    public boolean hasFlushThreshold() {
        return (bitField0_ & 0x800) != 0;
    }

    public int getFlushThreshold() {
        return flushThreshold_;
    }

    public boolean hasFlushCheckMs() {
        return (bitField0_ & 0x1000) != 0;
    }

    public int getFlushCheckMs() {
        return flushCheckMs_;
    }

    public boolean hasAssociationTimeout() {
        return (bitField0_ & 0x2000) != 0;
    }

    public int getAssociationTimeout() {
        return associationTimeout_;
    }

    public boolean hasDisassociationTimeout() {
        return (bitField0_ & 0x4000) != 0;
    }

    public int getDisassociationTimeout() {
        return disassociationTimeout_;
    }

    public boolean hasDwellTimeMs() {
        return (bitField0_ & 0x8000) != 0;
    }

    public int getDwellTimeMs() {
        return dwellTimeMs_;
    }

    public boolean hasCollectCca() {
        return (bitField0_ & 0x10000) != 0;
    }

    public boolean getCollectCca() {
        return collectCca_;
    }

    public boolean hasCollectRpi() {
        return (bitField0_ & 0x20000) != 0;
    }

    public boolean getCollectRpi() {
        return collectRpi_;
    }

    public boolean hasLowRssi() {
        return (bitField0_ & 0x40000) != 0;
    }

    /**
     * Returns 0 when absent, so check hasLowRssi before treating 0 as a set value.
     */
    public int getLowRssi() {
        return lowRssi_;
    }

    public boolean hasHighRssi() {
        return (bitField0_ & 0x80000) != 0;
    }

    public int getHighRssi() {
        return highRssi_;
    }

    /**
     * For message fields, presence is nullness rather than a bit.
     */
    public boolean hasImmediateChannelChange() {
        return immediateChannelChange_ != null;
    }

    public WifiManager$NeedsChannelChangeConfig getImmediateChannelChange() {
        // Never returns null: an absent field yields the shared default instance, whose own fields
        // are all unset.
        return immediateChannelChange_ == null ? WifiManager$NeedsChannelChangeConfig.getDefaultInstance() : immediateChannelChange_;
    }

    public boolean hasDelayedChannelChange() {
        return delayedChannelChange_ != null;
    }

    public WifiManager$NeedsChannelChangeConfig getDelayedChannelChange() {
        return delayedChannelChange_ == null ? WifiManager$NeedsChannelChangeConfig.getDefaultInstance() : delayedChannelChange_;
    }

    public boolean hasCountersCalibration() {
        return countersCalibration_ != null;
    }

    public WifiManager$CountersCalibrationData getCountersCalibration() {
        return countersCalibration_ == null ? WifiManager$CountersCalibrationData.getDefaultInstance() : countersCalibration_;
    }

    public boolean hasWakeUpPackets() {
        return (bitField0_ & 0x100000) != 0;
    }

    public int getWakeUpPackets() {
        return wakeUpPackets_;
    }

    public boolean hasTrafficThreshold() {
        return (bitField0_ & 0x200000) != 0;
    }

    public int getTrafficThreshold() {
        return trafficThreshold_;
    }

    public boolean hasTxPacketRatioToDeauthenticate() {
        return (bitField0_ & 0x400000) != 0;
    }

    public int getTxPacketRatioToDeauthenticate() {
        return txPacketRatioToDeauthenticate_;
    }

    public boolean hasMaxTxFailedToDeauthenticate() {
        return (bitField0_ & 0x800000) != 0;
    }

    public int getMaxTxFailedToDeauthenticate() {
        return maxTxFailedToDeauthenticate_;
    }

    /**
     * Read-only view of the current list; callers cannot add to it through this view.
     */
    public List<Integer> getCcaHistogramBinsList() {
        return Collections.unmodifiableList(ccaHistogramBins_);
    }

    public int getCcaHistogramBinsCount() {
        return ccaHistogramBins_.size();
    }

    /**
     * Unboxes the element; an index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public int getCcaHistogramBins(int index) {
        return ccaHistogramBins_.get(index);
    }

    public boolean hasActiveTput() {
        return (bitField0_ & 0x1000000) != 0;
    }

    public int getActiveTput() {
        return activeTput_;
    }

    public boolean hasScanBandWaitTime() {
        return (bitField0_ & 0x2000000) != 0;
    }

    public int getScanBandWaitTime() {
        return scanBandWaitTime_;
    }

    public List<Integer> getStaRateHistogramBinsList() {
        return Collections.unmodifiableList(staRateHistogramBins_);
    }

    public int getStaRateHistogramBinsCount() {
        return staRateHistogramBins_.size();
    }

    public int getStaRateHistogramBins(int index) {
        return staRateHistogramBins_.get(index);
    }

    public List<Integer> getStaRssiHistogramBinsList() {
        return Collections.unmodifiableList(staRssiHistogramBins_);
    }

    public int getStaRssiHistogramBinsCount() {
        return staRssiHistogramBins_.size();
    }

    public int getStaRssiHistogramBins(int index) {
        return staRssiHistogramBins_.get(index);
    }

    public boolean hasRpcTimeoutMs() {
        return (bitField0_ & 0x4000000) != 0;
    }

    public int getRpcTimeoutMs() {
        return rpcTimeoutMs_;
    }

    public boolean hasMaxRpcErrors() {
        return (bitField0_ & 0x8000000) != 0;
    }

    public int getMaxRpcErrors() {
        return maxRpcErrors_;
    }

    public boolean hasMinRssiToDeauthenticate() {
        return (bitField0_ & 0x10000000) != 0;
    }

    public int getMinRssiToDeauthenticate() {
        return minRssiToDeauthenticate_;
    }

    public List<Integer> getCpuHistogramBinsList() {
        return Collections.unmodifiableList(cpuHistogramBins_);
    }

    public int getCpuHistogramBinsCount() {
        return cpuHistogramBins_.size();
    }

    public int getCpuHistogramBins(int index) {
        return cpuHistogramBins_.get(index);
    }

    public boolean hasHighCpu() {
        return (bitField0_ & 0x20000000) != 0;
    }

    public int getHighCpu() {
        return highCpu_;
    }

    public boolean hasNPidStats() {
        return (bitField0_ & 0x40000000) != 0;
    }

    public int getNPidStats() {
        return nPidStats_;
    }

    public boolean hasPidStatsInterval() {
        // Mask 0x80000000 is the sign bit, so the comparison must stay != 0.
        return (bitField0_ & 0x80000000) != 0;
    }

    public int getPidStatsInterval() {
        return pidStatsInterval_;
    }

    public boolean hasMinHighCpuInterval() {
        // First bit of the second set; the masks restart at 0x1 here.
        return (bitField1_ & 0x1) != 0;
    }

    public int getMinHighCpuInterval() {
        return minHighCpuInterval_;
    }

    public boolean hasHighCpuPercentage() {
        return (bitField1_ & 0x2) != 0;
    }

    public int getHighCpuPercentage() {
        return highCpuPercentage_;
    }

    public boolean hasAvgPacketSize() {
        return (bitField1_ & 0x4) != 0;
    }

    public int getAvgPacketSize() {
        return avgPacketSize_;
    }

    public List<Integer> getCcaSelfHistogramBinsList() {
        return Collections.unmodifiableList(ccaSelfHistogramBins_);
    }

    public int getCcaSelfHistogramBinsCount() {
        return ccaSelfHistogramBins_.size();
    }

    public int getCcaSelfHistogramBins(int index) {
        return ccaSelfHistogramBins_.get(index);
    }

    public boolean hasAirtimeEfficiency() {
        return (bitField1_ & 0x8) != 0;
    }

    public int getAirtimeEfficiency() {
        return airtimeEfficiency_;
    }

    public boolean hasHighStaAirtime() {
        return (bitField1_ & 0x10) != 0;
    }

    public int getHighStaAirtime() {
        return highStaAirtime_;
    }

    public boolean hasCsaRegClass() {
        return (bitField1_ & 0x20) != 0;
    }

    public int getCsaRegClass() {
        return csaRegClass_;
    }

    public boolean hasCsaUnicast() {
        return (bitField1_ & 0x40) != 0;
    }

    public boolean getCsaUnicast() {
        return csaUnicast_;
    }

    public boolean hasHighAirtime() {
        return (bitField1_ & 0x80) != 0;
    }

    public int getHighAirtime() {
        return highAirtime_;
    }

    public boolean hasNHighAirtimeStations() {
        return (bitField1_ & 0x100) != 0;
    }

    public int getNHighAirtimeStations() {
        return nHighAirtimeStations_;
    }

    public boolean hasMinHighAirtimeInterval() {
        return (bitField1_ & 0x200) != 0;
    }

    public int getMinHighAirtimeInterval() {
        return minHighAirtimeInterval_;
    }

    public boolean hasHighAirtimePercentage() {
        return (bitField1_ & 0x400) != 0;
    }

    public int getHighAirtimePercentage() {
        return highAirtimePercentage_;
    }

    public boolean hasHighAirtimeRegenerationTime() {
        return (bitField1_ & 0x800) != 0;
    }

    public int getHighAirtimeRegenerationTime() {
        return highAirtimeRegenerationTime_;
    }

    public boolean hasMaxProbingDurationMs() {
        return (bitField1_ & 0x1000) != 0;
    }

    public int getMaxProbingDurationMs() {
        return maxProbingDurationMs_;
    }

    public boolean hasAssociationCheckMs() {
        return (bitField1_ & 0x2000) != 0;
    }

    public int getAssociationCheckMs() {
        return associationCheckMs_;
    }

    public boolean hasDisassociationCheckMs() {
        return (bitField1_ & 0x4000) != 0;
    }

    public int getDisassociationCheckMs() {
        return disassociationCheckMs_;
    }

    public boolean hasMinTimeInterfaceDown() {
        return (bitField1_ & 0x8000) != 0;
    }

    public int getMinTimeInterfaceDown() {
        return minTimeInterfaceDown_;
    }

    public boolean hasDelayAfterInterfaceChange() {
        return (bitField1_ & 0x10000) != 0;
    }

    public int getDelayAfterInterfaceChange() {
        return delayAfterInterfaceChange_;
    }

    public List<Integer> getCcaIdleHistogramBinsList() {
        return Collections.unmodifiableList(ccaIdleHistogramBins_);
    }

    public int getCcaIdleHistogramBinsCount() {
        return ccaIdleHistogramBins_.size();
    }

    public int getCcaIdleHistogramBins(int index) {
        return ccaIdleHistogramBins_.get(index);
    }

    public boolean hasEnableCredentialsChanges() {
        return (bitField1_ & 0x20000) != 0;
    }

    public boolean getEnableCredentialsChanges() {
        return enableCredentialsChanges_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches this message's size first. writeMessage asks each nested message for its size
        // when writing the length prefix.
        getSerializedSize();
        if (hasMaxIdleTime()) {
            output.writeUInt32(1, maxIdleTime_);
        }
        if (hasEventRegenerationTime()) {
            output.writeUInt32(2, eventRegenerationTime_);
        }
        if (hasCacheTimeout()) {
            output.writeUInt32(3, cacheTimeout_);
        }
        if (hasMaxUnauthorizedTime()) {
            output.writeUInt32(4, maxUnauthorizedTime_);
        }
        if (hasCsaMode()) {
            output.writeUInt32(5, csaMode_);
        }
        if (hasCsaCount()) {
            output.writeUInt32(6, csaCount_);
        }
        if (hasCsaEnable()) {
            output.writeBool(7, csaEnable_);
        }
        if (hasMinTxFailedToDeauthenticate()) {
            output.writeUInt32(8, minTxFailedToDeauthenticate_);
        }
        if (hasLogIoctlData()) {
            output.writeBool(9, logIoctlData_);
        }
        if (hasDiscardProbingStartMs()) {
            output.writeUInt32(10, discardProbingStartMs_);
        }
        if (hasFlushTimeoutMs()) {
            output.writeUInt32(11, flushTimeoutMs_);
        }
        if (hasFlushThreshold()) {
            output.writeUInt32(12, flushThreshold_);
        }
        if (hasFlushCheckMs()) {
            output.writeUInt32(13, flushCheckMs_);
        }
        if (hasAssociationTimeout()) {
            output.writeUInt32(14, associationTimeout_);
        }
        if (hasDisassociationTimeout()) {
            output.writeUInt32(15, disassociationTimeout_);
        }
        if (hasDwellTimeMs()) {
            output.writeUInt32(16, dwellTimeMs_);
        }
        if (hasCollectCca()) {
            output.writeBool(17, collectCca_);
        }
        if (hasCollectRpi()) {
            output.writeBool(18, collectRpi_);
        }
        if (hasLowRssi()) {
            output.writeSInt32(19, lowRssi_);
        }
        if (hasHighRssi()) {
            output.writeSInt32(20, highRssi_);
        }
        // Guarded by the null check in hasImmediateChannelChange, so writeMessage never gets null.
        if (hasImmediateChannelChange()) {
            output.writeMessage(21, immediateChannelChange_);
        }
        if (hasDelayedChannelChange()) {
            output.writeMessage(22, delayedChannelChange_);
        }
        if (hasCountersCalibration()) {
            output.writeMessage(23, countersCalibration_);
        }
        if (hasWakeUpPackets()) {
            output.writeUInt32(24, wakeUpPackets_);
        }
        if (hasTrafficThreshold()) {
            output.writeUInt32(25, trafficThreshold_);
        }
        if (hasTxPacketRatioToDeauthenticate()) {
            output.writeUInt32(26, txPacketRatioToDeauthenticate_);
        }
        if (hasMaxTxFailedToDeauthenticate()) {
            output.writeUInt32(27, maxTxFailedToDeauthenticate_);
        }
        // Repeated elements are written one tag each, in list order, which is the unpacked form
        // parseField reads. An empty list writes nothing.
        for (Integer value : ccaHistogramBins_) {
            output.writeInt32(28, value);
        }
        if (hasActiveTput()) {
            output.writeUInt32(29, activeTput_);
        }
        if (hasScanBandWaitTime()) {
            output.writeUInt32(30, scanBandWaitTime_);
        }
        for (Integer value : staRateHistogramBins_) {
            output.writeInt32(31, value);
        }
        for (Integer value : staRssiHistogramBins_) {
            output.writeSInt32(32, value);
        }
        if (hasRpcTimeoutMs()) {
            output.writeUInt32(33, rpcTimeoutMs_);
        }
        if (hasMaxRpcErrors()) {
            output.writeUInt32(34, maxRpcErrors_);
        }
        if (hasMinRssiToDeauthenticate()) {
            output.writeSInt32(35, minRssiToDeauthenticate_);
        }
        for (Integer value : cpuHistogramBins_) {
            output.writeInt32(36, value);
        }
        if (hasHighCpu()) {
            output.writeUInt32(37, highCpu_);
        }
        if (hasNPidStats()) {
            output.writeUInt32(38, nPidStats_);
        }
        if (hasPidStatsInterval()) {
            output.writeUInt32(39, pidStatsInterval_);
        }
        if (hasMinHighCpuInterval()) {
            output.writeUInt32(40, minHighCpuInterval_);
        }
        if (hasHighCpuPercentage()) {
            output.writeUInt32(41, highCpuPercentage_);
        }
        if (hasAvgPacketSize()) {
            output.writeUInt32(42, avgPacketSize_);
        }
        for (Integer value : ccaSelfHistogramBins_) {
            output.writeInt32(43, value);
        }
        if (hasAirtimeEfficiency()) {
            output.writeUInt32(44, airtimeEfficiency_);
        }
        if (hasHighStaAirtime()) {
            output.writeUInt32(45, highStaAirtime_);
        }
        if (hasCsaRegClass()) {
            output.writeUInt32(46, csaRegClass_);
        }
        if (hasCsaUnicast()) {
            output.writeBool(47, csaUnicast_);
        }
        if (hasHighAirtime()) {
            output.writeUInt32(48, highAirtime_);
        }
        if (hasNHighAirtimeStations()) {
            output.writeUInt32(49, nHighAirtimeStations_);
        }
        if (hasMinHighAirtimeInterval()) {
            output.writeUInt32(50, minHighAirtimeInterval_);
        }
        if (hasHighAirtimePercentage()) {
            output.writeUInt32(51, highAirtimePercentage_);
        }
        if (hasHighAirtimeRegenerationTime()) {
            output.writeUInt32(52, highAirtimeRegenerationTime_);
        }
        // Output stays in field-number order; 54 directly follows 52.
        if (hasMaxProbingDurationMs()) {
            output.writeUInt32(54, maxProbingDurationMs_);
        }
        if (hasAssociationCheckMs()) {
            output.writeUInt32(55, associationCheckMs_);
        }
        if (hasDisassociationCheckMs()) {
            output.writeUInt32(56, disassociationCheckMs_);
        }
        if (hasMinTimeInterfaceDown()) {
            output.writeUInt32(57, minTimeInterfaceDown_);
        }
        if (hasDelayAfterInterfaceChange()) {
            output.writeUInt32(58, delayAfterInterfaceChange_);
        }
        for (Integer value : ccaIdleHistogramBins_) {
            output.writeInt32(59, value);
        }
        if (hasEnableCredentialsChanges()) {
            output.writeBool(60, enableCredentialsChanges_);
        }
        // Unknown fields come last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. A cached value is returned unchanged, so fields must not
        // change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Every branch must mirror writeTo exactly, or the cached size and the bytes written will
        // disagree.
        size = unknownFields.getSerializedSize();
        if (hasMaxIdleTime()) {
            // For example, maxIdleTime 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
            size += CodedOutputStream.computeUInt32Size(1, maxIdleTime_);
        }
        if (hasEventRegenerationTime()) {
            size += CodedOutputStream.computeUInt32Size(2, eventRegenerationTime_);
        }
        if (hasCacheTimeout()) {
            size += CodedOutputStream.computeUInt32Size(3, cacheTimeout_);
        }
        if (hasMaxUnauthorizedTime()) {
            size += CodedOutputStream.computeUInt32Size(4, maxUnauthorizedTime_);
        }
        if (hasCsaMode()) {
            size += CodedOutputStream.computeUInt32Size(5, csaMode_);
        }
        if (hasCsaCount()) {
            size += CodedOutputStream.computeUInt32Size(6, csaCount_);
        }
        if (hasCsaEnable()) {
            size += CodedOutputStream.computeBoolSize(7, csaEnable_);
        }
        if (hasMinTxFailedToDeauthenticate()) {
            size += CodedOutputStream.computeUInt32Size(8, minTxFailedToDeauthenticate_);
        }
        if (hasLogIoctlData()) {
            size += CodedOutputStream.computeBoolSize(9, logIoctlData_);
        }
        if (hasDiscardProbingStartMs()) {
            size += CodedOutputStream.computeUInt32Size(10, discardProbingStartMs_);
        }
        if (hasFlushTimeoutMs()) {
            size += CodedOutputStream.computeUInt32Size(11, flushTimeoutMs_);
        }
        if (hasFlushThreshold()) {
            size += CodedOutputStream.computeUInt32Size(12, flushThreshold_);
        }
        if (hasFlushCheckMs()) {
            size += CodedOutputStream.computeUInt32Size(13, flushCheckMs_);
        }
        if (hasAssociationTimeout()) {
            size += CodedOutputStream.computeUInt32Size(14, associationTimeout_);
        }
        if (hasDisassociationTimeout()) {
            size += CodedOutputStream.computeUInt32Size(15, disassociationTimeout_);
        }
        if (hasDwellTimeMs()) {
            // Field 16's tag is 128, so even dwellTimeMs 0 costs 2 tag bytes plus 1 value byte.
            size += CodedOutputStream.computeUInt32Size(16, dwellTimeMs_);
        }
        if (hasCollectCca()) {
            size += CodedOutputStream.computeBoolSize(17, collectCca_);
        }
        if (hasCollectRpi()) {
            size += CodedOutputStream.computeBoolSize(18, collectRpi_);
        }
        if (hasLowRssi()) {
            // sint32 sizes depend on the zigzag value: -70 maps to 139, 2 bytes, plus 2 tag bytes
            // for field 19.
            size += CodedOutputStream.computeSInt32Size(19, lowRssi_);
        }
        if (hasHighRssi()) {
            size += CodedOutputStream.computeSInt32Size(20, highRssi_);
        }
        if (hasImmediateChannelChange()) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size.
            size += CodedOutputStream.computeMessageSize(21, immediateChannelChange_);
        }
        if (hasDelayedChannelChange()) {
            size += CodedOutputStream.computeMessageSize(22, delayedChannelChange_);
        }
        if (hasCountersCalibration()) {
            size += CodedOutputStream.computeMessageSize(23, countersCalibration_);
        }
        if (hasWakeUpPackets()) {
            size += CodedOutputStream.computeUInt32Size(24, wakeUpPackets_);
        }
        if (hasTrafficThreshold()) {
            size += CodedOutputStream.computeUInt32Size(25, trafficThreshold_);
        }
        if (hasTxPacketRatioToDeauthenticate()) {
            size += CodedOutputStream.computeUInt32Size(26, txPacketRatioToDeauthenticate_);
        }
        if (hasMaxTxFailedToDeauthenticate()) {
            size += CodedOutputStream.computeUInt32Size(27, maxTxFailedToDeauthenticate_);
        }
        for (Integer value : ccaHistogramBins_) {
            // Each element pays its own two-byte tag: value 5 at field 28 costs 3 bytes, while -1
            // costs 12 because int32 sign-extends to ten bytes.
            size += CodedOutputStream.computeInt32Size(28, value);
        }
        if (hasActiveTput()) {
            size += CodedOutputStream.computeUInt32Size(29, activeTput_);
        }
        if (hasScanBandWaitTime()) {
            size += CodedOutputStream.computeUInt32Size(30, scanBandWaitTime_);
        }
        for (Integer value : staRateHistogramBins_) {
            size += CodedOutputStream.computeInt32Size(31, value);
        }
        for (Integer value : staRssiHistogramBins_) {
            // Zigzag keeps negatives small: -70 at field 32 costs 2 tag bytes plus 2 value bytes.
            size += CodedOutputStream.computeSInt32Size(32, value);
        }
        if (hasRpcTimeoutMs()) {
            size += CodedOutputStream.computeUInt32Size(33, rpcTimeoutMs_);
        }
        if (hasMaxRpcErrors()) {
            size += CodedOutputStream.computeUInt32Size(34, maxRpcErrors_);
        }
        if (hasMinRssiToDeauthenticate()) {
            size += CodedOutputStream.computeSInt32Size(35, minRssiToDeauthenticate_);
        }
        for (Integer value : cpuHistogramBins_) {
            size += CodedOutputStream.computeInt32Size(36, value);
        }
        if (hasHighCpu()) {
            size += CodedOutputStream.computeUInt32Size(37, highCpu_);
        }
        if (hasNPidStats()) {
            size += CodedOutputStream.computeUInt32Size(38, nPidStats_);
        }
        if (hasPidStatsInterval()) {
            size += CodedOutputStream.computeUInt32Size(39, pidStatsInterval_);
        }
        if (hasMinHighCpuInterval()) {
            size += CodedOutputStream.computeUInt32Size(40, minHighCpuInterval_);
        }
        if (hasHighCpuPercentage()) {
            size += CodedOutputStream.computeUInt32Size(41, highCpuPercentage_);
        }
        if (hasAvgPacketSize()) {
            size += CodedOutputStream.computeUInt32Size(42, avgPacketSize_);
        }
        for (Integer value : ccaSelfHistogramBins_) {
            size += CodedOutputStream.computeInt32Size(43, value);
        }
        if (hasAirtimeEfficiency()) {
            size += CodedOutputStream.computeUInt32Size(44, airtimeEfficiency_);
        }
        if (hasHighStaAirtime()) {
            size += CodedOutputStream.computeUInt32Size(45, highStaAirtime_);
        }
        if (hasCsaRegClass()) {
            size += CodedOutputStream.computeUInt32Size(46, csaRegClass_);
        }
        if (hasCsaUnicast()) {
            size += CodedOutputStream.computeBoolSize(47, csaUnicast_);
        }
        if (hasHighAirtime()) {
            size += CodedOutputStream.computeUInt32Size(48, highAirtime_);
        }
        if (hasNHighAirtimeStations()) {
            size += CodedOutputStream.computeUInt32Size(49, nHighAirtimeStations_);
        }
        if (hasMinHighAirtimeInterval()) {
            size += CodedOutputStream.computeUInt32Size(50, minHighAirtimeInterval_);
        }
        if (hasHighAirtimePercentage()) {
            size += CodedOutputStream.computeUInt32Size(51, highAirtimePercentage_);
        }
        if (hasHighAirtimeRegenerationTime()) {
            size += CodedOutputStream.computeUInt32Size(52, highAirtimeRegenerationTime_);
        }
        if (hasMaxProbingDurationMs()) {
            size += CodedOutputStream.computeUInt32Size(54, maxProbingDurationMs_);
        }
        if (hasAssociationCheckMs()) {
            size += CodedOutputStream.computeUInt32Size(55, associationCheckMs_);
        }
        if (hasDisassociationCheckMs()) {
            size += CodedOutputStream.computeUInt32Size(56, disassociationCheckMs_);
        }
        if (hasMinTimeInterfaceDown()) {
            size += CodedOutputStream.computeUInt32Size(57, minTimeInterfaceDown_);
        }
        if (hasDelayAfterInterfaceChange()) {
            size += CodedOutputStream.computeUInt32Size(58, delayAfterInterfaceChange_);
        }
        for (Integer value : ccaIdleHistogramBins_) {
            size += CodedOutputStream.computeInt32Size(59, value);
        }
        if (hasEnableCredentialsChanges()) {
            size += CodedOutputStream.computeBoolSize(60, enableCredentialsChanges_);
        }
        // Stored only after every field is counted, so an exception partway through leaves the
        // cache at -1.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses through PARSER; malformed input raises InvalidProtocolBufferException.
     */
    public static WifiManager$ConfigureModuleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WifiManager$ConfigureModuleRequest$Builder newBuilder() {
        return new WifiManager$ConfigureModuleRequest$Builder();
    }

    public static WifiManager$ConfigureModuleRequest$Builder newBuilder(WifiManager$ConfigureModuleRequest prototype) {
        // Starts a fresh builder and passes prototype to mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public WifiManager$ConfigureModuleRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WifiManager$ConfigureModuleRequest$Builder toBuilder() {
        return newBuilder(this);
    }
}
