package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for DownloadSystemFileResponse, obtained through create.
 */
public final class DownloadManager$DownloadSystemFileResponse$Builder extends PlainMessage.Builder<DownloadManager$DownloadSystemFileResponse, DownloadManager$DownloadSystemFileResponse$Builder> {
    static DownloadManager$DownloadSystemFileResponse$Builder create() {
        return new DownloadManager$DownloadSystemFileResponse$Builder();
    }

    @Override
    public DownloadManager$DownloadSystemFileResponse getDefaultInstanceForType() {
        return DownloadManager$DownloadSystemFileResponse.getDefaultInstance();
    }

    public DownloadManager$DownloadSystemFileResponse$Builder setDownloadId(int value) {
        // uint32 on field 1. Ids above Integer.MAX_VALUE must be passed as negative ints.
        return put(output -> output.writeUInt32(1, value));
    }
}
