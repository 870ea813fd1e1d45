package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Each setter hands put a writer for one protobuf field number. Numbers 7 to 10 are never written
 * by this builder.
 */
public final class PeData$PeResult$BroadbandUsageResult$Builder extends PlainMessage.Builder<PeData$PeResult$BroadbandUsageResult, PeData$PeResult$BroadbandUsageResult$Builder> {
    PeData$PeResult$BroadbandUsageResult$Builder() {
    }

    @Override
    public PeData$PeResult$BroadbandUsageResult getDefaultInstanceForType() {
        return PeData$PeResult$BroadbandUsageResult.getDefaultInstance();
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setDetectionDs(PeData$DetectionResult value) {
        // getNumber runs inside the lambda, so a null value throws only when the writer is
        // invoked, not at this call.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setDetectionUs(PeData$DetectionResult value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setPercentileDsKbps(int value) {
        // writeUInt32 treats the int as unsigned: -1 goes out as 4294967295, taking five varint
        // bytes.
        return put(output -> output.writeUInt32(3, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setPercentileUsKbps(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setDailyUsageDsMByte(float value) {
        // Floats are written as fixed four-byte values, whatever their magnitude.
        return put(output -> output.writeFloat(5, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setDailyUsageUsMByte(float value) {
        return put(output -> output.writeFloat(6, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setAvgAvgDsKbps(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setAvgAvgUsKbps(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setAvgMaxDsKbps(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setAvgMaxUsKbps(int value) {
        return put(output -> output.writeUInt32(14, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setNSamples(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setBusyPeriodInMinutesDs(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setBusyPeriodInMinutesUs(int value) {
        return put(output -> output.writeUInt32(17, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setCongestionFromWifi(PeData$NetworkCongestion value) {
        return put(output -> output.writeMessage(18, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setCongestionFromWifi(PeData$NetworkCongestion$Builder builderForValue) {
        // build() runs at this call, so later changes to builderForValue do not reach this field.
        return setCongestionFromWifi(builderForValue.build());
    }

    public PeData$PeResult$BroadbandUsageResult$Builder addHourlyResults(PeData$PeResult$BroadbandUsageResult$HourlyResult value) {
        // Writes one field-19 element per call, so each added hourly result is a separate entry.
        return put(output -> output.writeMessage(19, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder addHourlyResults(PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder builderForValue) {
        return addHourlyResults(builderForValue.build());
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setMaxMaxDsKbps(int value) {
        return put(output -> output.writeUInt32(20, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setMaxMaxUsKbps(int value) {
        return put(output -> output.writeUInt32(21, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setAvgMaxDsUtilization(float value) {
        return put(output -> output.writeFloat(22, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setAvgMaxUsUtilization(float value) {
        return put(output -> output.writeFloat(23, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setPercentileMaxDsUtilization(float value) {
        return put(output -> output.writeFloat(24, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setPercentileMaxUsUtilization(float value) {
        return put(output -> output.writeFloat(25, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setLongestDsCongestedPeriodInSec(int value) {
        return put(output -> output.writeUInt32(26, value));
    }

    public PeData$PeResult$BroadbandUsageResult$Builder setLongestUsCongestedPeriodInSec(int value) {
        return put(output -> output.writeUInt32(27, value));
    }
}
