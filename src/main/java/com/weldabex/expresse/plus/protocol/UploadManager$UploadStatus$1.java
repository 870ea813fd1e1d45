/*
 * Turns a wire number into an UploadStatus constant by calling UploadStatus.valueOf, the same
 * lookup that the UploadInfo parser uses for field 5.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class UploadManager$UploadStatus$1 implements EnumLiteMap<UploadManager$UploadStatus> {
    @Override
    public UploadManager$UploadStatus findValueByNumber(final int number) {
        return UploadManager$UploadStatus.valueOf(number);
    }
}
