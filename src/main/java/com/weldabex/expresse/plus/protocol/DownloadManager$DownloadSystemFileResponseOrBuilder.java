/*
 * Read-only view of downloadId, with its presence check, shared by the response message and its
 * builder.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.MessageOrBuilder;


public abstract interface DownloadManager$DownloadSystemFileResponseOrBuilder extends MessageOrBuilder
{
  public abstract int getDownloadId();
  
  public abstract boolean hasDownloadId();
}
