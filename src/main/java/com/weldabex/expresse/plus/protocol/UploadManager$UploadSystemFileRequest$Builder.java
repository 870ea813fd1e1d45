package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * This builder declares no field setters of its own.
 */
public final class UploadManager$UploadSystemFileRequest$Builder extends PlainMessage.Builder<UploadManager$UploadSystemFileRequest, UploadManager$UploadSystemFileRequest$Builder> {
    static UploadManager$UploadSystemFileRequest$Builder create() {
        return new UploadManager$UploadSystemFileRequest$Builder();
    }

    @Override
    public UploadManager$UploadSystemFileRequest getDefaultInstanceForType() {
        return UploadManager$UploadSystemFileRequest.getDefaultInstance();
    }
}
