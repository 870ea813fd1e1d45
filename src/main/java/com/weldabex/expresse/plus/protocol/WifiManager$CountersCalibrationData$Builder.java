package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$CountersCalibrationData$Builder extends PlainMessage.Builder<WifiManager$CountersCalibrationData, WifiManager$CountersCalibrationData$Builder> {
    WifiManager$CountersCalibrationData$Builder() {
    }

    @Override
    public WifiManager$CountersCalibrationData getDefaultInstanceForType() {
        return WifiManager$CountersCalibrationData.getDefaultInstance();
    }

    /**
     * Each call appends one more field-1 entry, so the parsed list holds entries in call order.
     */
    public WifiManager$CountersCalibrationData$Builder addCalibrations(WifiManager$CountersCalibrationOutput value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * The nested builder is built at call time, so later changes to it are not included.
     */
    public WifiManager$CountersCalibrationData$Builder addCalibrations(WifiManager$CountersCalibrationOutput$Builder builderForValue) {
        return addCalibrations(builderForValue.build());
    }
}
