/*
 * Turns a wire number into its UploadChannel constant by calling valueOf, which gives null for
 * numbers with no constant.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Internal.EnumLiteMap;


final class UploadManager$UploadChannel$1 implements EnumLiteMap<UploadManager$UploadChannel> {
    @Override
    public UploadManager$UploadChannel findValueByNumber(final int number) {
        return UploadManager$UploadChannel.valueOf(number);
    }
}
