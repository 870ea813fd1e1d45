package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$RecommendationCodeRatio$Builder extends PlainMessage.Builder<PeData$RecommendationCodeRatio, PeData$RecommendationCodeRatio$Builder> {
    PeData$RecommendationCodeRatio$Builder() {
    }

    @Override
    public PeData$RecommendationCodeRatio getDefaultInstanceForType() {
        return PeData$RecommendationCodeRatio.getDefaultInstance();
    }

    public PeData$RecommendationCodeRatio$Builder setRecommendation(PeData$RecommendationCode value) {
        // A null value fails with NullPointerException once the lambda runs. The number goes out
        // as a varint in field 1.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public PeData$RecommendationCodeRatio$Builder setRatio(double value) {
        // Field 2 as a fixed 64-bit double.
        return put(output -> output.writeDouble(2, value));
    }

    public PeData$RecommendationCodeRatio$Builder setName(String value) {
        // Field 3, written length-delimited.
        return put(output -> output.writeString(3, value));
    }
}
