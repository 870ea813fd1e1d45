/*
 * Read-only view shared by the request message and its builder. It offers a String getter and a
 * ByteString getter for url, file and rateLimit, a getter for timeout, and a has-method telling
 * whether each field is set.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;


public abstract interface DownloadManager$DownloadSystemFileRequestOrBuilder extends MessageOrBuilder
{
  public abstract String getFile();
  
  public abstract ByteString getFileBytes();
  
  public abstract String getRateLimit();
  
  public abstract ByteString getRateLimitBytes();
  
  public abstract int getTimeout();
  
  public abstract String getUrl();
  
  public abstract ByteString getUrlBytes();
  
  public abstract boolean hasFile();
  
  public abstract boolean hasRateLimit();
  
  public abstract boolean hasTimeout();
  
  public abstract boolean hasUrl();
}
