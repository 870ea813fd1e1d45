package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class UploadManager$ListUploadChannelResponse$Builder extends PlainMessage.Builder<UploadManager$ListUploadChannelResponse, UploadManager$ListUploadChannelResponse$Builder> {
    static UploadManager$ListUploadChannelResponse$Builder create() {
        return new UploadManager$ListUploadChannelResponse$Builder();
    }

    @Override
    public UploadManager$ListUploadChannelResponse getDefaultInstanceForType() {
        return UploadManager$ListUploadChannelResponse.getDefaultInstance();
    }

    public UploadManager$ListUploadChannelResponse$Builder setChannel(UploadManager$UploadChannel value) {
        // Field 1 is an enum varint, tag 8 (1 << 3 | 0).
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public UploadManager$ListUploadChannelResponse$Builder setCurrentUpload(UploadManager$UploadInfo value) {
        // Field 2 is a nested message, tag 18 (2 << 3 | 2).
        return put(output -> output.writeMessage(2, value));
    }

    public UploadManager$ListUploadChannelResponse$Builder setCurrentUpload(UploadManager$UploadInfo$Builder builderForValue) {
        return setCurrentUpload(builderForValue.build());
    }

    public UploadManager$ListUploadChannelResponse$Builder addQueuedUploads(UploadManager$UploadInfo value) {
        // Field 3 is repeated: each call contributes one message record under tag 26 (3 << 3 | 2).
        return put(output -> output.writeMessage(3, value));
    }

    public UploadManager$ListUploadChannelResponse$Builder addQueuedUploads(UploadManager$UploadInfo$Builder builderForValue) {
        // build() runs before the value is passed on.
        return addQueuedUploads(builderForValue.build());
    }
}
