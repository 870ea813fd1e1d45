package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SpeedTest$GetLastDownloadTestResponse$Builder extends PlainMessage.Builder<SpeedTest$GetLastDownloadTestResponse, SpeedTest$GetLastDownloadTestResponse$Builder> {
    SpeedTest$GetLastDownloadTestResponse$Builder() {
    }

    @Override
    public SpeedTest$GetLastDownloadTestResponse getDefaultInstanceForType() {
        return SpeedTest$GetLastDownloadTestResponse.getDefaultInstance();
    }

    public SpeedTest$GetLastDownloadTestResponse$Builder setData(SpeedTest$DownloadTestData value) {
        // Written as field 1, length-delimited, matching tag 10 in parseField.
        return put(output -> output.writeMessage(1, value));
    }

    public SpeedTest$GetLastDownloadTestResponse$Builder setData(SpeedTest$DownloadTestData$Builder builderForValue) {
        // The builder is built now, so changes made to it afterwards do not reach this message.
        return setData(builderForValue.build());
    }

    public SpeedTest$GetLastDownloadTestResponse$Builder setLastUpdate(int value) {
        return put(output -> output.writeUInt32(2, value));
    }
}
