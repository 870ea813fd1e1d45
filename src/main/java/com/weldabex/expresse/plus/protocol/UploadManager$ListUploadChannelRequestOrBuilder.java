/*
 * Read-only view of the channel field and its presence check, implemented by the request message.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public interface UploadManager$ListUploadChannelRequestOrBuilder extends MessageOrBuilder {
   UploadManager$UploadChannel getChannel();

   boolean hasChannel();
}
