/*
 * Gives read access to a repeated string field: the count, one element as a String or as raw
 * bytes, and the whole list.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface LogManager$GetNvLogsResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract String getNvlog(int index);
  
  public abstract ByteString getNvlogBytes(int index);
  
  public abstract int getNvlogCount();
  
  public abstract List<String> getNvlogList();
}
