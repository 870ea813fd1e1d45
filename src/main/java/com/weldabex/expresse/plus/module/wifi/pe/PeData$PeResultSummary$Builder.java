package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Each setter or adder hands put a writer for one field. The field numbers here must match those
 * PeResultSummary.parseField decodes; for example, setDay writes field 1 as a varint, which is
 * read back as tag 8.
 */
public final class PeData$PeResultSummary$Builder extends PlainMessage.Builder<PeData$PeResultSummary, PeData$PeResultSummary$Builder> {
    PeData$PeResultSummary$Builder() {
    }

    @Override
    public PeData$PeResultSummary getDefaultInstanceForType() {
        return PeData$PeResultSummary.getDefaultInstance();
    }

    public PeData$PeResultSummary$Builder setDay(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public PeData$PeResultSummary$Builder setServerName(String value) {
        return put(output -> output.writeString(2, value));
    }

    /**
     * Each call gives put a separate field-3 write. On parsing, every field-3 entry becomes one
     * more element of the interfaces list.
     */
    public PeData$PeResultSummary$Builder addInterfaces(PeData$PeInterfaceSummary value) {
        return put(output -> output.writeMessage(3, value));
    }

    /**
     * Builds the value at call time and reuses the message overload, so both forms write field 3.
     */
    public PeData$PeResultSummary$Builder addInterfaces(PeData$PeInterfaceSummary$Builder builderForValue) {
        return addInterfaces(builderForValue.build());
    }

    public PeData$PeResultSummary$Builder addBroadbandDsThroughputRangeDistribution(PeData$NumberRatio value) {
        return put(output -> output.writeMessage(4, value));
    }

    public PeData$PeResultSummary$Builder addBroadbandDsThroughputRangeDistribution(PeData$NumberRatio$Builder builderForValue) {
        return addBroadbandDsThroughputRangeDistribution(builderForValue.build());
    }

    public PeData$PeResultSummary$Builder addBroadbandUsThroughputRangeDistribution(PeData$NumberRatio value) {
        return put(output -> output.writeMessage(5, value));
    }

    public PeData$PeResultSummary$Builder addBroadbandUsThroughputRangeDistribution(PeData$NumberRatio$Builder builderForValue) {
        return addBroadbandUsThroughputRangeDistribution(builderForValue.build());
    }

    public PeData$PeResultSummary$Builder addRecommendationPercentage(PeData$RecommendationCodeRatio value) {
        return put(output -> output.writeMessage(6, value));
    }

    public PeData$PeResultSummary$Builder addRecommendationPercentage(PeData$RecommendationCodeRatio$Builder builderForValue) {
        return addRecommendationPercentage(builderForValue.build());
    }

    /**
     * Field 7 is a plain varint that sits between the repeated fields 6 and 8. It is read back as
     * tag 56.
     */
    public PeData$PeResultSummary$Builder setApCount(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public PeData$PeResultSummary$Builder addPerModelTemperatureSummary(PeData$PerModelTemperatureSummary value) {
        return put(output -> output.writeMessage(8, value));
    }

    public PeData$PeResultSummary$Builder addPerModelTemperatureSummary(PeData$PerModelTemperatureSummary$Builder builderForValue) {
        return addPerModelTemperatureSummary(builderForValue.build());
    }
}
