/*
 * Read-only view of the six upload fields with a presence test for each, plus getUrlBytes, which
 * gives the URL as raw UTF-8 bytes instead of a String.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;


public interface UploadManager$UploadInfoOrBuilder extends MessageOrBuilder {
    int getProgress();

    int getSize();

    UploadManager$UploadStatus getStatus();

    int getTimestamp();

    int getUploadId();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasProgress();

    boolean hasSize();

    boolean hasStatus();

    boolean hasTimestamp();

    boolean hasUploadId();

    boolean hasUrl();
}
