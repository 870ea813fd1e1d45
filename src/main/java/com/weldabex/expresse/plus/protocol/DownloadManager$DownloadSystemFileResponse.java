/*
 * Immutable protocol buffer message with one optional unsigned 32-bit field, downloadId (field 1).
 * The CodedInputStream constructor reads tag 8 into downloadId_ and sets bit 0x1 of bitField0_; it
 * keeps every other tag as an unknown field. getSerializedSize and writeTo emit downloadId only
 * when that bit is set, then the unknown fields. The static parse methods delegate to PARSER, and
 * builders come from newBuilder and toBuilder.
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

public final class DownloadManager$DownloadSystemFileResponse extends GeneratedMessage
  implements DownloadManager$DownloadSystemFileResponseOrBuilder
{
  public static final int DOWNLOADID_FIELD_NUMBER = 1;
  public static Parser<DownloadManager$DownloadSystemFileResponse> PARSER = new DownloadManager$DownloadSystemFileResponse$1();
  /**
   * Default instance: downloadId is 0 and its presence bit is clear.
   */
  private static final DownloadManager$DownloadSystemFileResponse defaultInstance = new DownloadManager$DownloadSystemFileResponse(true);
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Bit 0x1 records whether downloadId is present.
   */
  int bitField0_;
  int downloadId_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private DownloadManager$DownloadSystemFileResponse(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  // Reads tagged fields until the end of input or a tag that cannot be handled.
  DownloadManager$DownloadSystemFileResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Sets downloadId_ to 0, so a message without field 1 reports 0.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with the varint wire type (1<<3|0).
        case 8: 
          this.bitField0_ = (0x1 | this.bitField0_);
          // Values above 2^31-1 come back as negative ints, because Java has no unsigned int.
          this.downloadId_ = input.readUInt32();
          break;
        default: 
          // Unrecognised tags are kept; a false return ends parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message travels with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so only InvalidProtocolBufferException leaves this
      // constructor.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the unfinished message still gets its unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  private DownloadManager$DownloadSystemFileResponse(boolean noInit)
  {
    // Leaves downloadId_ unset; the static block sets it for the default instance.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static DownloadManager$DownloadSystemFileResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptor getDescriptor()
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
  
  public static DownloadManager$DownloadSystemFileResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static DownloadManager$DownloadSystemFileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public DownloadManager$DownloadSystemFileResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns 0 when the field is absent; hasDownloadId tells a real 0 from a missing one.
   */
  public int getDownloadId()
  {
    return this.downloadId_;
  }
  
  public Parser<DownloadManager$DownloadSystemFileResponse> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // For example, downloadId 5 costs 1 tag byte + 1 varint byte = 2, and 300 costs 1 + 2 = 3.
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeUInt32Size(1, this.downloadId_);
    }
    int k = j + getUnknownFields().getSerializedSize();
    // Cached for good, because the message does not change after construction.
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasDownloadId()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DownloadManager.internal_static_DownloadManager_DownloadSystemFileResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadManager$DownloadSystemFileResponse.class, DownloadManager$DownloadSystemFileResponse$Builder.class);
  }
  
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    // No field is required, so this is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public DownloadManager$DownloadSystemFileResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  protected DownloadManager$DownloadSystemFileResponse$Builder newBuilderForType(BuilderParent parent)
  {
    // The parent argument is ignored.
    return newBuilder();
  }
  
  public DownloadManager$DownloadSystemFileResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before output starts.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeUInt32(1, this.downloadId_);
    }
    // Writing back unknown fields keeps them across a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
}
