package com.weldabex.expresse.plus.protocol;

import com.google.b.fj;

/**
 * Maps a wire number to a status constant, returning whatever valueOf returns for numbers with no
 * constant.
 */
final class UploadManager$UploadStatus$1 implements fj<UploadManager$UploadStatus> {
    @Override
    public UploadManager$UploadStatus findValueByNumber(final int number) {
        return UploadManager$UploadStatus.valueOf(number);
    }
}
