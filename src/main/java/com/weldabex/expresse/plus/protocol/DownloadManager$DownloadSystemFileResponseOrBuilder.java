package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;

public abstract interface DownloadManager$DownloadSystemFileResponseOrBuilder extends ga
{
  public abstract int getDownloadId();
  
  public abstract boolean hasDownloadId();
}
