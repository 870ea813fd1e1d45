package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for DownloadSystemFileRequest, obtained through create.
 */
public final class DownloadManager$DownloadSystemFileRequest$Builder extends PlainMessage.Builder<DownloadManager$DownloadSystemFileRequest, DownloadManager$DownloadSystemFileRequest$Builder> {
    static DownloadManager$DownloadSystemFileRequest$Builder create() {
        return new DownloadManager$DownloadSystemFileRequest$Builder();
    }

    @Override
    public DownloadManager$DownloadSystemFileRequest getDefaultInstanceForType() {
        return DownloadManager$DownloadSystemFileRequest.getDefaultInstance();
    }

    /**
     * Fields 1 to 3 are length-delimited strings with tags 10, 18 and 26.
     */
    public DownloadManager$DownloadSystemFileRequest$Builder setUrl(String value) {
        return put(output -> output.writeString(1, value));
    }

    public DownloadManager$DownloadSystemFileRequest$Builder setFile(String value) {
        return put(output -> output.writeString(2, value));
    }

    /**
     * The rate limit goes on the wire as a string, not a number.
     */
    public DownloadManager$DownloadSystemFileRequest$Builder setRateLimit(String value) {
        return put(output -> output.writeString(3, value));
    }

    /**
     * uint32 on field 4, tag 32. A negative int is sent as its unsigned value in five bytes.
     */
    public DownloadManager$DownloadSystemFileRequest$Builder setTimeout(int value) {
        return put(output -> output.writeUInt32(4, value));
    }
}
