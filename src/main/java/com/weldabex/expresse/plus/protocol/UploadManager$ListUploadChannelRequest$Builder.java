package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class UploadManager$ListUploadChannelRequest$Builder extends PlainMessage.Builder<UploadManager$ListUploadChannelRequest, UploadManager$ListUploadChannelRequest$Builder> {
    static UploadManager$ListUploadChannelRequest$Builder create() {
        return new UploadManager$ListUploadChannelRequest$Builder();
    }

    @Override
    public UploadManager$ListUploadChannelRequest getDefaultInstanceForType() {
        return UploadManager$ListUploadChannelRequest.getDefaultInstance();
    }

    public UploadManager$ListUploadChannelRequest$Builder setChannel(UploadManager$UploadChannel value) {
        // Writes the channel's enum number as field 1 under tag 8. A null channel fails with
        // NullPointerException when the lambda runs.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }
}
