package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class UploadManager$SetUploadChannelConfigRequest$Builder extends PlainMessage.Builder<UploadManager$SetUploadChannelConfigRequest, UploadManager$SetUploadChannelConfigRequest$Builder> {
    static UploadManager$SetUploadChannelConfigRequest$Builder create() {
        return new UploadManager$SetUploadChannelConfigRequest$Builder();
    }

    @Override
    public UploadManager$SetUploadChannelConfigRequest getDefaultInstanceForType() {
        return UploadManager$SetUploadChannelConfigRequest.getDefaultInstance();
    }

    public UploadManager$SetUploadChannelConfigRequest$Builder setChannel(UploadManager$UploadChannel value) {
        // Field 1 is an enum written by its number. The value must not be null, because
        // getNumber() is called on it.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public UploadManager$SetUploadChannelConfigRequest$Builder setRateLimitBytesps(int value) {
        // Field 3 is written as a uint32. This builder has no setter for field 2.
        return put(output -> output.writeUInt32(3, value));
    }
}
