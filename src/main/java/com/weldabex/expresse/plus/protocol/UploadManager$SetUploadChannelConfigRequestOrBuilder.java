/*
 * Read-only view of the channel and rate-limit fields, with a presence test for each.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public interface UploadManager$SetUploadChannelConfigRequestOrBuilder extends MessageOrBuilder {
    UploadManager$UploadChannel getChannel();

    int getRateLimitBytesps();

    boolean hasChannel();

    boolean hasRateLimitBytesps();
}
