package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.ee;
import com.google.b.ei;
import com.google.b.em;
import com.google.b.eo;
import com.google.b.ev;
import com.google.b.fk;
import com.google.b.gh;
import com.google.b.ho;
import com.google.b.hq;
import com.google.b.j;
import com.google.b.n;
import com.google.b.p;

import java.io.IOException;
import java.io.InputStream;

public final class DownloadManager$DownloadSystemFileResponse extends ei
  implements DownloadManager$DownloadSystemFileResponseOrBuilder
{
  public static final int DOWNLOADID_FIELD_NUMBER = 1;
  public static gh<DownloadManager$DownloadSystemFileResponse> PARSER = new DownloadManager$DownloadSystemFileResponse$1();
  private static final DownloadManager$DownloadSystemFileResponse defaultInstance = new DownloadManager$DownloadSystemFileResponse(true);
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final ho unknownFields;
  int bitField0_;
  int downloadId_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private DownloadManager$DownloadSystemFileResponse(em<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  // Reads tagged fields until the end of input or a tag that cannot be handled.
  private DownloadManager$DownloadSystemFileResponse(n input, ee extensionRegistry) throws fk
  {
    initFields();
    hq unknownFieldsBuilder = ho.a();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.a();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ = (0x1 | this.bitField0_);
          this.downloadId_ = input.n();
          break;
        default: 
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (fk e)
    {
      throw e.a(this);
    }
    catch (IOException e)
    {
      throw new fk(e.getMessage()).a(this);
    }
    finally
    {
      this.unknownFields = unknownFieldsBuilder.a();
      makeExtensionsImmutable();
    }
  }
  
  private DownloadManager$DownloadSystemFileResponse(boolean noInit)
  {
    this.unknownFields = ho.b();
  }
  
  public static DownloadManager$DownloadSystemFileResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final df getDescriptor()
  {
    return DownloadManager.internal_static_DownloadManager_DownloadSystemFileResponse_descriptor;
  }
  
  private void initFields()
  {
    this.downloadId_ = 0;
  }
  
  public static DownloadManager$DownloadSystemFileResponse$Builder newBuilder()
  {
    return DownloadManager$DownloadSystemFileResponse$Builder.create();
  }
  
  public static DownloadManager$DownloadSystemFileResponse$Builder newBuilder(DownloadManager$DownloadSystemFileResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseDelimitedFrom(InputStream input) throws fk
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseDelimitedFrom(InputStream input, ee extensionRegistry) throws fk
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(j data) throws fk
  {
    return PARSER.parseFrom(data);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(j data, ee extensionRegistry) throws fk
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(n input) throws fk
  {
    return PARSER.parseFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(n input, ee extensionRegistry) throws fk
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(InputStream input) throws fk
  {
    return PARSER.parseFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(InputStream input, ee extensionRegistry) throws fk
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(byte[] data) throws fk
  {
    return PARSER.parseFrom(data);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(byte[] data, ee extensionRegistry) throws fk
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public DownloadManager$DownloadSystemFileResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getDownloadId()
  {
    return this.downloadId_;
  }
  
  public gh<DownloadManager$DownloadSystemFileResponse> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + p.h(1, this.downloadId_);
    }
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public final ho getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasDownloadId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  protected ev internalGetFieldAccessorTable()
  {
    return DownloadManager.internal_static_DownloadManager_DownloadSystemFileResponse_fieldAccessorTable.a(DownloadManager$DownloadSystemFileResponse.class, DownloadManager$DownloadSystemFileResponse$Builder.class);
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public DownloadManager$DownloadSystemFileResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected DownloadManager$DownloadSystemFileResponse$Builder newBuilderForType(eo parent)
  {
    return new DownloadManager$DownloadSystemFileResponse$Builder(parent);
  }
  
  public DownloadManager$DownloadSystemFileResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  public void writeTo(p output) throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.c(1, this.downloadId_);
    }
    getUnknownFields().writeTo(output);
  }
}
