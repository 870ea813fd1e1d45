package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class UploadManager$UploadInfo$Builder extends PlainMessage.Builder<UploadManager$UploadInfo, UploadManager$UploadInfo$Builder> {
    static UploadManager$UploadInfo$Builder create() {
        return new UploadManager$UploadInfo$Builder();
    }

    @Override
    public UploadManager$UploadInfo getDefaultInstanceForType() {
        return UploadManager$UploadInfo.getDefaultInstance();
    }

    /**
     * Each setter writes a fixed field number from 1 to 6. These numbers must stay stable, or
     * existing encoded data will no longer decode into the right fields.
     */
    public UploadManager$UploadInfo$Builder setUploadId(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public UploadManager$UploadInfo$Builder setUrl(String value) {
        return put(output -> output.writeString(2, value));
    }

    public UploadManager$UploadInfo$Builder setSize(int value) {
        // A uint32 is carried in a Java int, so values above 2,147,483,647 read back as negative.
        // For example, 3,000,000,000 reads back as -1,294,967,296.
        return put(output -> output.writeUInt32(3, value));
    }

    public UploadManager$UploadInfo$Builder setTimestamp(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public UploadManager$UploadInfo$Builder setStatus(UploadManager$UploadStatus value) {
        return put(output -> output.writeEnum(5, value.getNumber()));
    }

    public UploadManager$UploadInfo$Builder setProgress(int value) {
        return put(output -> output.writeUInt32(6, value));
    }
}
