package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;
import com.google.b.j;

/**
 * Read access shared by the message and its builder. The has-methods report explicit presence; the
 * getters return defaults when a field is absent.
 */
public interface UploadManager$UploadInfoOrBuilder extends ga {
    int getProgress();

    int getSize();

    UploadManager$UploadStatus getStatus();

    int getTimestamp();

    int getUploadId();

    String getUrl();

    /**
     * Returns the url in byte form, the same data as getUrl.
     */
    j getUrlBytes();

    boolean hasProgress();

    boolean hasSize();

    boolean hasStatus();

    boolean hasTimestamp();

    boolean hasUploadId();

    boolean hasUrl();
}
