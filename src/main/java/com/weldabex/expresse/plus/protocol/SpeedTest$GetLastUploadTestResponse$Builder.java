package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SpeedTest$GetLastUploadTestResponse$Builder extends PlainMessage.Builder<SpeedTest$GetLastUploadTestResponse, SpeedTest$GetLastUploadTestResponse$Builder> {
    SpeedTest$GetLastUploadTestResponse$Builder() {
    }

    @Override
    public SpeedTest$GetLastUploadTestResponse getDefaultInstanceForType() {
        return SpeedTest$GetLastUploadTestResponse.getDefaultInstance();
    }

    public SpeedTest$GetLastUploadTestResponse$Builder setData(SpeedTest$UploadTestData value) {
        // Written as field 1, length-delimited, matching tag 10 in parseField.
        return put(output -> output.writeMessage(1, value));
    }

    public SpeedTest$GetLastUploadTestResponse$Builder setData(SpeedTest$UploadTestData$Builder builderForValue) {
        // The builder is built now, so changes made to it afterwards do not reach this message.
        return setData(builderForValue.build());
    }

    public SpeedTest$GetLastUploadTestResponse$Builder setLastUpdate(int value) {
        return put(output -> output.writeUInt32(2, value));
    }
}
