/*
 * Read accessors shared by the cancel-upload message and its builder for the repeated upload ID
 * list.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UploadManager$CancelUploadRequestOrBuilder extends MessageOrBuilder {
   int getUploadId(int index);

   int getUploadIdCount();

   List<Integer> getUploadIdList();
}
