/*
 * Read-only view of the response fields, implemented by the response message: channel, the current
 * upload with its presence check, and queued uploads by index, count or whole list, each also
 * offered in an OrBuilder form.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UploadManager$ListUploadChannelResponseOrBuilder extends MessageOrBuilder {
   UploadManager$UploadChannel getChannel();

   UploadManager$UploadInfo getCurrentUpload();

   UploadManager$UploadInfoOrBuilder getCurrentUploadOrBuilder();

   /**
    * The index must lie in 0 to getQueuedUploadsCount() - 1.
    */
   UploadManager$UploadInfo getQueuedUploads(int index);

   int getQueuedUploadsCount();

   List<UploadManager$UploadInfo> getQueuedUploadsList();

   UploadManager$UploadInfoOrBuilder getQueuedUploadsOrBuilder(int index);

   List<? extends UploadManager$UploadInfoOrBuilder> getQueuedUploadsOrBuilderList();

   boolean hasChannel();

   boolean hasCurrentUpload();
}
