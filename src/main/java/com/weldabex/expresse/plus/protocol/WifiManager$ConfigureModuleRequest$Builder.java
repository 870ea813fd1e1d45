package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for ConfigureModuleRequest. Each setter hands put a writer for one field number, which
 * must equal the number parseField reads for the same field.
 */
public final class WifiManager$ConfigureModuleRequest$Builder extends PlainMessage.Builder<WifiManager$ConfigureModuleRequest, WifiManager$ConfigureModuleRequest$Builder> {
    WifiManager$ConfigureModuleRequest$Builder() {
    }

    @Override
    public WifiManager$ConfigureModuleRequest getDefaultInstanceForType() {
        return WifiManager$ConfigureModuleRequest.getDefaultInstance();
    }

    /**
     * uint32 fields: a negative int is written as its unsigned 32-bit value in five bytes, for
     * example -1 as 4294967295.
     */
    public WifiManager$ConfigureModuleRequest$Builder setMaxIdleTime(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setEventRegenerationTime(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setCacheTimeout(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setMaxUnauthorizedTime(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setCsaMode(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setCsaCount(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    /**
     * Booleans are one-byte varints; field 7 has tag 56.
     */
    public WifiManager$ConfigureModuleRequest$Builder setCsaEnable(boolean value) {
        return put(output -> output.writeBool(7, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setMinTxFailedToDeauthenticate(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setLogIoctlData(boolean value) {
        return put(output -> output.writeBool(9, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setDiscardProbingStartMs(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setFlushTimeoutMs(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setFlushThreshold(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setFlushCheckMs(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setAssociationTimeout(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setDisassociationTimeout(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setDwellTimeMs(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setCollectCca(boolean value) {
        return put(output -> output.writeBool(17, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setCollectRpi(boolean value) {
        return put(output -> output.writeBool(18, value));
    }

    /**
     * RSSI values use sint32 zigzag encoding so negatives stay short: -70 becomes 139, two bytes
     * after the tag.
     */
    public WifiManager$ConfigureModuleRequest$Builder setLowRssi(int value) {
        return put(output -> output.writeSInt32(19, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setHighRssi(int value) {
        return put(output -> output.writeSInt32(20, value));
    }

    /**
     * Message fields are length-prefixed with wire type 2; the parser expects field 21 at tag 170.
     * A null value fails only when the writer runs.
     */
    public WifiManager$ConfigureModuleRequest$Builder setImmediateChannelChange(WifiManager$NeedsChannelChangeConfig value) {
        return put(output -> output.writeMessage(21, value));
    }

    /**
     * Builds the nested message at this call and delegates to the message overload.
     */
    public WifiManager$ConfigureModuleRequest$Builder setImmediateChannelChange(WifiManager$NeedsChannelChangeConfig$Builder builderForValue) {
        return setImmediateChannelChange(builderForValue.build());
    }

    public WifiManager$ConfigureModuleRequest$Builder setDelayedChannelChange(WifiManager$NeedsChannelChangeConfig value) {
        return put(output -> output.writeMessage(22, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setDelayedChannelChange(WifiManager$NeedsChannelChangeConfig$Builder builderForValue) {
        return setDelayedChannelChange(builderForValue.build());
    }

    public WifiManager$ConfigureModuleRequest$Builder setCountersCalibration(WifiManager$CountersCalibrationData value) {
        return put(output -> output.writeMessage(23, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setCountersCalibration(WifiManager$CountersCalibrationData$Builder builderForValue) {
        return setCountersCalibration(builderForValue.build());
    }

    public WifiManager$ConfigureModuleRequest$Builder setWakeUpPackets(int value) {
        return put(output -> output.writeUInt32(24, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setTrafficThreshold(int value) {
        return put(output -> output.writeUInt32(25, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setTxPacketRatioToDeauthenticate(int value) {
        return put(output -> output.writeUInt32(26, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setMaxTxFailedToDeauthenticate(int value) {
        return put(output -> output.writeUInt32(27, value));
    }

    /**
     * Repeated field: each call writes one more element with its own tag, the unpacked form the
     * parser matches at tag 224. As int32, a negative bin costs ten bytes.
     */
    public WifiManager$ConfigureModuleRequest$Builder addCcaHistogramBins(int value) {
        return put(output -> output.writeInt32(28, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setActiveTput(int value) {
        return put(output -> output.writeUInt32(29, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setScanBandWaitTime(int value) {
        return put(output -> output.writeUInt32(30, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder addStaRateHistogramBins(int value) {
        return put(output -> output.writeInt32(31, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder addStaRssiHistogramBins(int value) {
        // sint32 bins keep negative values short, unlike the int32 histogram fields.
        return put(output -> output.writeSInt32(32, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setRpcTimeoutMs(int value) {
        return put(output -> output.writeUInt32(33, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setMaxRpcErrors(int value) {
        return put(output -> output.writeUInt32(34, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setMinRssiToDeauthenticate(int value) {
        return put(output -> output.writeSInt32(35, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder addCpuHistogramBins(int value) {
        return put(output -> output.writeInt32(36, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setHighCpu(int value) {
        return put(output -> output.writeUInt32(37, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setNPidStats(int value) {
        return put(output -> output.writeUInt32(38, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setPidStatsInterval(int value) {
        return put(output -> output.writeUInt32(39, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setMinHighCpuInterval(int value) {
        return put(output -> output.writeUInt32(40, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setHighCpuPercentage(int value) {
        return put(output -> output.writeUInt32(41, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setAvgPacketSize(int value) {
        return put(output -> output.writeUInt32(42, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder addCcaSelfHistogramBins(int value) {
        return put(output -> output.writeInt32(43, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setAirtimeEfficiency(int value) {
        return put(output -> output.writeUInt32(44, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setHighStaAirtime(int value) {
        return put(output -> output.writeUInt32(45, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setCsaRegClass(int value) {
        return put(output -> output.writeUInt32(46, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setCsaUnicast(boolean value) {
        return put(output -> output.writeBool(47, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setHighAirtime(int value) {
        return put(output -> output.writeUInt32(48, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setNHighAirtimeStations(int value) {
        return put(output -> output.writeUInt32(49, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setMinHighAirtimeInterval(int value) {
        return put(output -> output.writeUInt32(50, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setHighAirtimePercentage(int value) {
        return put(output -> output.writeUInt32(51, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setHighAirtimeRegenerationTime(int value) {
        return put(output -> output.writeUInt32(52, value));
    }

    /**
     * No setter uses field 53; this one writes field 54, tag 432.
     */
    public WifiManager$ConfigureModuleRequest$Builder setMaxProbingDurationMs(int value) {
        return put(output -> output.writeUInt32(54, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setAssociationCheckMs(int value) {
        return put(output -> output.writeUInt32(55, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setDisassociationCheckMs(int value) {
        return put(output -> output.writeUInt32(56, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setMinTimeInterfaceDown(int value) {
        return put(output -> output.writeUInt32(57, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder setDelayAfterInterfaceChange(int value) {
        return put(output -> output.writeUInt32(58, value));
    }

    public WifiManager$ConfigureModuleRequest$Builder addCcaIdleHistogramBins(int value) {
        return put(output -> output.writeInt32(59, value));
    }

    /**
     * Field 60 is the highest number used; its tag, 480, takes two bytes.
     */
    public WifiManager$ConfigureModuleRequest$Builder setEnableCredentialsChanges(boolean value) {
        return put(output -> output.writeBool(60, value));
    }
}
