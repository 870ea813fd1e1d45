package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class UploadManager$CancelUploadRequest$Builder extends PlainMessage.Builder<UploadManager$CancelUploadRequest, UploadManager$CancelUploadRequest$Builder> {
    static UploadManager$CancelUploadRequest$Builder create() {
        return new UploadManager$CancelUploadRequest$Builder();
    }

    @Override
    public UploadManager$CancelUploadRequest getDefaultInstanceForType() {
        return UploadManager$CancelUploadRequest.getDefaultInstance();
    }

    public UploadManager$CancelUploadRequest$Builder addUploadId(int value) {
        // A negative int is encoded as unsigned 32-bit: -1 becomes 4294967295, a 5-byte varint
        // after tag 8.
        return put(output -> output.writeUInt32(1, value));
    }
}
