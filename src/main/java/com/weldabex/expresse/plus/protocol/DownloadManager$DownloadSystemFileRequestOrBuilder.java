package com.weldabex.expresse.plus.protocol;

import com.google.b.ga;
import com.google.b.j;

public abstract interface DownloadManager$DownloadSystemFileRequestOrBuilder extends ga
{
  public abstract String getFile();
  
  public abstract j getFileBytes();
  
  public abstract String getRateLimit();
  
  public abstract j getRateLimitBytes();
  
  public abstract int getTimeout();
  
  public abstract String getUrl();
  
  public abstract j getUrlBytes();
  
  public abstract boolean hasFile();
  
  public abstract boolean hasRateLimit();
  
  public abstract boolean hasTimeout();
  
  public abstract boolean hasUrl();
}
