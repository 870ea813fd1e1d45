package com.weldabex.expresse.plus.protocol;

import com.google.b.fj;

/**
 * Maps a wire number to an enum constant. It returns null for numbers with no constant.
 */
final class UploadManager$UploadChannel$1 implements fj<UploadManager$UploadChannel> {
    @Override
    public UploadManager$UploadChannel findValueByNumber(final int number) {
        return UploadManager$UploadChannel.valueOf(number);
    }
}
