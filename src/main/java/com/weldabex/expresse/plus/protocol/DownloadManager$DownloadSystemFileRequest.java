/*
 * Immutable protocol buffer message with four optional fields: url (1), file (2) and rateLimit (3)
 * as strings, and timeout (4) as an unsigned 32-bit value that defaults to 1800. Parsing goes
 * through PARSER into the CodedInputStream constructor, which sets one presence bit in bitField0_
 * for each field it reads. getSerializedSize and writeTo then emit only the fields whose bit is
 * set, followed by any unknown fields kept from the input. String fields are held as either a
 * String or a ByteString, and the paired getters convert between them on demand. Builders come
 * from newBuilder and toBuilder.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class DownloadManager$DownloadSystemFileRequest extends GeneratedMessage
  implements DownloadManager$DownloadSystemFileRequestOrBuilder
{
  public static final int FILE_FIELD_NUMBER = 2;
  public static final int RATELIMIT_FIELD_NUMBER = 3;
  public static final int TIMEOUT_FIELD_NUMBER = 4;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates to this parser.
   */
  public static Parser<DownloadManager$DownloadSystemFileRequest> PARSER = new DownloadManager$DownloadSystemFileRequest$1();
  /**
   * Created with the no-init constructor and then given field defaults by the static block below,
   * so all of its presence bits are clear.
   */
  private static final DownloadManager$DownloadSystemFileRequest defaultInstance = new DownloadManager$DownloadSystemFileRequest(true);
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here, and nothing in this class
   * clears it afterwards.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 url, 0x2 file, 0x4 rateLimit, 0x8 timeout.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters replace it in place with whichever form
   * they produce.
   */
  Object file_;
  Object rateLimit_;
  int timeout_;
  Object url_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private DownloadManager$DownloadSystemFileRequest(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  // Reads tagged fields until the end of input or a tag that cannot be handled.
  DownloadManager$DownloadSystemFileRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Defaults are set before reading, so fields missing from the input keep empty strings and a
    // timeout of 1800.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // Each tag is the field number shifted left by 3, ORed with the wire type: 10 = 1<<3|2
        // (url, length-delimited), 18 = file, 26 = rateLimit, 32 = 4<<3|0 (timeout, varint). Tag 0
        // means the input has ended.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          this.bitField0_ = (0x1 | this.bitField0_);
          // Kept as raw bytes; decoding to a String waits until getUrl is called.
          this.url_ = input.readBytes();
          break;
        case 18: 
          this.bitField0_ = (0x2 | this.bitField0_);
          this.file_ = input.readBytes();
          break;
        case 26: 
          this.bitField0_ = (0x4 | this.bitField0_);
          this.rateLimit_ = input.readBytes();
          break;
        case 32: 
          this.bitField0_ = (0x8 | this.bitField0_);
          // If the field appears more than once, the last value read wins.
          this.timeout_ = input.readUInt32();
          break;
        default: 
          // Unrecognised tags are stored in unknownFieldsBuilder; a false return ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the unfinished message attached above still has its unknown fields
      // set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  private DownloadManager$DownloadSystemFileRequest(boolean noInit)
  {
    // Leaves every field unset; the static block fills in the default instance right after it is
    // built.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static DownloadManager$DownloadSystemFileRequest getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptor getDescriptor()
  {
    return DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_descriptor;
  }
  
  private void initFields()
  {
    this.url_ = "";
    this.file_ = "";
    this.rateLimit_ = "";
    // getTimeout returns this value while hasTimeout stays false.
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
  
  public static DownloadManager$DownloadSystemFileRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static DownloadManager$DownloadSystemFileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public DownloadManager$DownloadSystemFileRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Decodes stored bytes as UTF-8 but keeps the String only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on each call, and the original bytes are still the
   * ones written out.
   */
  public String getFile()
  {
    Object ref = this.file_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.file_ = str;
    }
    return str;
  }
  
  /**
   * The reverse of getFile: encodes a String once and keeps the ByteString, which
   * getSerializedSize and writeTo read.
   */
  public ByteString getFileBytes()
  {
    Object ref = this.file_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.file_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public Parser<DownloadManager$DownloadSystemFileRequest> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Same String/ByteString swap as getFile, applied to rateLimit_.
   */
  public String getRateLimit()
  {
    Object ref = this.rateLimit_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.rateLimit_ = str;
    }
    return str;
  }
  
  public ByteString getRateLimitBytes()
  {
    Object ref = this.rateLimit_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.rateLimit_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // For example, url "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4. Timeout
    // 1800 costs 1 tag byte + 2 varint bytes = 3.
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeBytesSize(1, getUrlBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeBytesSize(2, getFileBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeBytesSize(3, getRateLimitBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      // Timeout counts only when bit 0x8 is set, so the 1800 default alone adds nothing.
      j += CodedOutputStream.computeUInt32Size(4, this.timeout_);
    }
    int k = j + getUnknownFields().getSerializedSize();
    // Cached for good, because the fields do not change after construction.
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public int getTimeout()
  {
    return this.timeout_;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public String getUrl()
  {
    Object ref = this.url_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.url_ = str;
    }
    return str;
  }
  
  public ByteString getUrlBytes()
  {
    Object ref = this.url_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.url_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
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
  
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DownloadManager.internal_static_DownloadManager_DownloadSystemFileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadManager$DownloadSystemFileRequest.class, DownloadManager$DownloadSystemFileRequest$Builder.class);
  }
  
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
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
  
  /**
   * The parent argument is ignored and a plain builder is returned.
   */
  protected DownloadManager$DownloadSystemFileRequest$Builder newBuilderForType(BuilderParent parent)
  {
    return newBuilder();
  }
  
  public DownloadManager$DownloadSystemFileRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, in step with getSerializedSize, so the written
    // bytes match the cached size.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(1, getUrlBytes());
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getFileBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeBytes(3, getRateLimitBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeUInt32(4, this.timeout_);
    }
    // Unknown fields from parsing are written back, so reading and then writing keeps them.
    getUnknownFields().writeTo(output);
  }
}
