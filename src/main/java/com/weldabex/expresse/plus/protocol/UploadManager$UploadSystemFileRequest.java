/*
 * Holds a request with three required fields (a file string, an upload channel and a URL string)
 * and converts it to and from the protobuf wire format. Parsing happens in the stream constructor,
 * which PARSER and the static parse methods reach. bitField0_ records which fields were present,
 * and getSerializedSize and writeTo both test it, so the bytes written match the size computed.
 * The two string fields are held as either String or ByteString and are converted lazily when
 * accessed.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class UploadManager$UploadSystemFileRequest extends GeneratedMessage
  implements UploadManager$UploadSystemFileRequestOrBuilder
{
  public static final int CHANNEL_FIELD_NUMBER = 2;
  public static final int FILE_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method delegates to this parser.
   */
  public static Parser<UploadManager$UploadSystemFileRequest> PARSER = new UploadManager$UploadSystemFileRequest$1();
  private static final UploadManager$UploadSystemFileRequest defaultInstance = new UploadManager$UploadSystemFileRequest(true);

  /**
   * Bit 1 marks file, bit 2 channel and bit 4 url; a field is serialised only when its bit is set,
   * whatever value it holds.
   */
  int bitField0_;
  UploadManager$UploadChannel channel_;
  /**
   * Holds either a String or a ByteString; getFile and getFileBytes switch between the two forms
   * on demand.
   */
  Object file_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is returned directly by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  Object url_;

  static
  {
    // The boolean constructor used for defaultInstance does not set field defaults, so this block
    // fills them in; it runs after the static fields above because static initialisers run in
    // textual order.
    defaultInstance.initFields();
  }

  // Reads fields from the wire until end of input or an unparsable tag
  UploadManager$UploadSystemFileRequest(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so a field absent from the input keeps its default while its presence
    // bit stays clear.
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();

    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 16 is
        // field 2 varint, 26 is field 3 length-delimited, and 0 marks end of input.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          done = true;
          break;
        case 10:
          this.bitField0_ |= 1;
          // Stored as raw bytes; decoding to a String waits until getFile is called.
          this.file_ = paramCodedInputStream.readBytes();
          break;
        case 16:
          int enumValue = paramCodedInputStream.readEnum();
          UploadManager$UploadChannel localUploadChannel = UploadManager$UploadChannel.valueOf(enumValue);
          // An enum number this enum does not know, such as 7, is kept as an unknown varint under
          // field 2 so writeTo emits it again, while hasChannel stays false.
          if (localUploadChannel == null)
          {
            localBuilder.mergeVarintField(2, enumValue);
          }
          else
          {
            this.bitField0_ |= 2;
            this.channel_ = localUploadChannel;
          }
          break;
        case 26:
          this.bitField0_ |= 4;
          this.url_ = paramCodedInputStream.readBytes();
          break;
        default:
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
            done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read message is attached to the exception so callers can see what was parsed
      // before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails so that the unfinished message attached to the exception
      // carries the unknown fields gathered so far.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Unknown fields are taken from the builder.
   */
  private UploadManager$UploadSystemFileRequest(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only to create defaultInstance, with an empty unknown field set.
   */
  private UploadManager$UploadSystemFileRequest(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static UploadManager$UploadSystemFileRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UploadManager.internal_static_UploadManager_UploadSystemFileRequest_descriptor;
  }

  /**
   * These are the values reported for absent fields; they do not set presence bits.
   */
  private void initFields()
  {
    this.file_ = "";
    this.channel_ = UploadManager$UploadChannel.UploadChannel1;
    this.url_ = "";
  }

  public static UploadManager$UploadSystemFileRequest$Builder newBuilder()
  {
    return UploadManager$UploadSystemFileRequest$Builder.create();
  }

  public static UploadManager$UploadSystemFileRequest$Builder newBuilder(UploadManager$UploadSystemFileRequest paramUploadSystemFileRequest)
  {
    return newBuilder().mergeFrom(paramUploadSystemFileRequest);
  }

  public static UploadManager$UploadSystemFileRequest parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static UploadManager$UploadSystemFileRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static UploadManager$UploadSystemFileRequest parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static UploadManager$UploadSystemFileRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static UploadManager$UploadSystemFileRequest parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static UploadManager$UploadSystemFileRequest parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static UploadManager$UploadSystemFileRequest parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static UploadManager$UploadSystemFileRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static UploadManager$UploadSystemFileRequest parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static UploadManager$UploadSystemFileRequest parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public UploadManager$UploadChannel getChannel()
  {
    return this.channel_;
  }

  public UploadManager$UploadSystemFileRequest getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getFile()
  {
    // When the stored bytes are valid UTF-8 the decoded String replaces them so later calls skip
    // decoding; invalid bytes are left in place so getFileBytes still returns the original bytes.
    Object localObject = this.file_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.file_ = str;
    return str;
  }

  public ByteString getFileBytes()
  {
    Object localObject = this.file_;
    if ((localObject instanceof String))
    {
      // The encoded form is stored back so repeated size computation and writing do not encode
      // again.
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.file_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  public Parser<UploadManager$UploadSystemFileRequest> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Example: with only file "a" present, the size is 1 tag byte, 1 length byte and 1 data byte,
    // so 3, plus the unknown fields.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    int j = i;
    if ((this.bitField0_ & 0x1) == 1)
      j = i + CodedOutputStream.computeBytesSize(1, getFileBytes());
    i = j;
    // The enum is sized by its wire number, not its declaration index.
    if ((this.bitField0_ & 0x2) == 2)
      i = j + CodedOutputStream.computeEnumSize(2, this.channel_.getNumber());
    j = i;
    if ((this.bitField0_ & 0x4) == 4)
      j = i + CodedOutputStream.computeBytesSize(3, getUrlBytes());
    i = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public String getUrl()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
      return (String)localObject;
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8())
      this.url_ = str;
    return str;
  }

  public ByteString getUrlBytes()
  {
    Object localObject = this.url_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.url_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  public boolean hasChannel()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasFile()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasUrl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return UploadManager.internal_static_UploadManager_UploadSystemFileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadManager$UploadSystemFileRequest.class, UploadManager$UploadSystemFileRequest$Builder.class);
  }

  public final boolean isInitialized()
  {
    // Example: a message parsed without a url field returns false, and every later call returns
    // the cached 0 without checking again.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
    {
      return b == 1;
    }
    if (!hasFile())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasChannel())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUrl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public UploadManager$UploadSystemFileRequest$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected UploadManager$UploadSystemFileRequest$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return newBuilder();
  }

  public UploadManager$UploadSystemFileRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the presence checks match getSerializedSize, so the
    // written length equals the computed size. Fields go out in ascending field-number order,
    // followed by unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeBytes(1, getFileBytes());
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeEnum(2, this.channel_.getNumber());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, getUrlBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }
}
