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

public final class DownloadManager$DownloadSystemFileRequest extends ei
  implements DownloadManager$DownloadSystemFileRequestOrBuilder
{
  public static final int FILE_FIELD_NUMBER = 2;
  public static final int RATELIMIT_FIELD_NUMBER = 3;
  public static final int TIMEOUT_FIELD_NUMBER = 4;
  public static final int URL_FIELD_NUMBER = 1;
  public static gh<DownloadManager$DownloadSystemFileRequest> PARSER = new DownloadManager$DownloadSystemFileRequest$1();
  private static final DownloadManager$DownloadSystemFileRequest defaultInstance = new DownloadManager$DownloadSystemFileRequest(true);
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final ho unknownFields;
  int bitField0_;
  Object file_;
  Object rateLimit_;
  int timeout_;
  Object url_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private DownloadManager$DownloadSystemFileRequest(em<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  // Reads tagged fields until the end of input or a tag that cannot be handled.
  private DownloadManager$DownloadSystemFileRequest(n input, ee extensionRegistry) throws fk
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
        case 10: 
          this.bitField0_ = (0x1 | this.bitField0_);
          this.url_ = input.m();
          break;
        case 18: 
          this.bitField0_ = (0x2 | this.bitField0_);
          this.file_ = input.m();
          break;
        case 26: 
          this.bitField0_ = (0x4 | this.bitField0_);
          this.rateLimit_ = input.m();
          break;
        case 32: 
          this.bitField0_ = (0x8 | this.bitField0_);
          this.timeout_ = input.n();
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
  
  private DownloadManager$DownloadSystemFileRequest(boolean noInit)
  {
    this.unknownFields = ho.b();
  }
  
  public static DownloadManager$DownloadSystemFileRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final df getDescriptor()
  {
    return DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_descriptor;
  }
  
  private void initFields()
  {
    this.url_ = "";
    this.file_ = "";
    this.rateLimit_ = "";
    this.timeout_ = 1800;
  }
  
  public static DownloadManager$DownloadSystemFileRequest$Builder newBuilder()
  {
    return DownloadManager$DownloadSystemFileRequest$Builder.create();
  }
  
  public static DownloadManager$DownloadSystemFileRequest$Builder newBuilder(DownloadManager$DownloadSystemFileRequest prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseDelimitedFrom(InputStream input) throws fk
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseDelimitedFrom(InputStream input, ee extensionRegistry) throws fk
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(j data) throws fk
  {
    return PARSER.parseFrom(data);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(j data, ee extensionRegistry) throws fk
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(n input) throws fk
  {
    return PARSER.parseFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(n input, ee extensionRegistry) throws fk
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(InputStream input) throws fk
  {
    return PARSER.parseFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(InputStream input, ee extensionRegistry) throws fk
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(byte[] data) throws fk
  {
    return PARSER.parseFrom(data);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(byte[] data, ee extensionRegistry) throws fk
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public DownloadManager$DownloadSystemFileRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getFile()
  {
    Object ref = this.file_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    j bytes = (j)ref;
    String str = bytes.f();
    if (bytes.g()) {
      this.file_ = str;
    }
    return str;
  }
  
  public j getFileBytes()
  {
    Object ref = this.file_;
    if ((ref instanceof String))
    {
      j bytes = j.a((String)ref);
      this.file_ = bytes;
      return bytes;
    }
    return (j)ref;
  }
  
  public gh<DownloadManager$DownloadSystemFileRequest> getParserForType()
  {
    return PARSER;
  }
  
  public String getRateLimit()
  {
    Object ref = this.rateLimit_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    j bytes = (j)ref;
    String str = bytes.f();
    if (bytes.g()) {
      this.rateLimit_ = str;
    }
    return str;
  }
  
  public j getRateLimitBytes()
  {
    Object ref = this.rateLimit_;
    if ((ref instanceof String))
    {
      j bytes = j.a((String)ref);
      this.rateLimit_ = bytes;
      return bytes;
    }
    return (j)ref;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + p.c(1, getUrlBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += p.c(2, getFileBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += p.c(3, getRateLimitBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      j += p.h(4, this.timeout_);
    }
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public int getTimeout()
  {
    return this.timeout_;
  }
  
  public final ho getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public String getUrl()
  {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    j bytes = (j)ref;
    String str = bytes.f();
    if (bytes.g()) {
      this.url_ = str;
    }
    return str;
  }
  
  public j getUrlBytes()
  {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      j bytes = j.a((String)ref);
      this.url_ = bytes;
      return bytes;
    }
    return (j)ref;
  }
  
  public boolean hasFile()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasRateLimit()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasTimeout()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  protected ev internalGetFieldAccessorTable()
  {
    return DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_fieldAccessorTable.a(DownloadManager$DownloadSystemFileRequest.class, DownloadManager$DownloadSystemFileRequest$Builder.class);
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
  
  public DownloadManager$DownloadSystemFileRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected DownloadManager$DownloadSystemFileRequest$Builder newBuilderForType(eo parent)
  {
    return new DownloadManager$DownloadSystemFileRequest$Builder(parent);
  }
  
  public DownloadManager$DownloadSystemFileRequest$Builder toBuilder()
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
      output.a(1, getUrlBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.a(2, getFileBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.a(3, getRateLimitBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.c(4, this.timeout_);
    }
    getUnknownFields().writeTo(output);
  }
}
