package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

/**
 * Read access shared by the message and its builder.
 */
public interface UploadManager$ListUploadChannelRequestOrBuilder extends ga {
   UploadManager$UploadChannel getChannel();

   /**
    * Tells an explicitly set channel from the default returned by getChannel.
    */
   boolean hasChannel();
}
