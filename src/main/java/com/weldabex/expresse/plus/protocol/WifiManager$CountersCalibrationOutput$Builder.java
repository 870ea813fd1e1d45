package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class WifiManager$CountersCalibrationOutput$Builder extends PlainMessage.Builder<WifiManager$CountersCalibrationOutput, WifiManager$CountersCalibrationOutput$Builder> {
    WifiManager$CountersCalibrationOutput$Builder() {
    }

    @Override
    public WifiManager$CountersCalibrationOutput getDefaultInstanceForType() {
        return WifiManager$CountersCalibrationOutput.getDefaultInstance();
    }

    /**
     * Field numbers and types must match CalibrationOutput.parseField. Strings go as
     * length-delimited fields 1 and 3, and the millisecond value goes as a uint32 varint in field
     * 2.
     */
    public WifiManager$CountersCalibrationOutput$Builder setIfName(String value) {
        return put(output -> output.writeString(1, value));
    }

    public WifiManager$CountersCalibrationOutput$Builder setCalibrationMs(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$CountersCalibrationOutput$Builder setMacStr(String value) {
        return put(output -> output.writeString(3, value));
    }
}
