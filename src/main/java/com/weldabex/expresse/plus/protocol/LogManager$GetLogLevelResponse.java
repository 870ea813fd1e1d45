/*
 * Holds an immutable protobuf message with one enum field, level (field number 1), and converts it
 * to and from the wire format. Every static parseFrom and parseDelimitedFrom hands off to PARSER,
 * and reading goes through the stream constructor. That constructor fills level_ and records its
 * presence in bit 0 of bitField0_. writeTo first calls getSerializedSize so the size is cached,
 * then writes level only when that bit is set, followed by any unknown fields kept from parsing.
 * isInitialized and getSerializedSize cache their answers in fields that start at -1, so they
 * assume the fields do not change once the message is handed out.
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

public final class LogManager$GetLogLevelResponse
  extends GeneratedMessage
  implements LogManager$GetLogLevelResponseOrBuilder
{
  /**
   * The shared empty message built in the static block, returned by getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final LogManager$GetLogLevelResponse defaultInstance;
  public static final int LEVEL_FIELD_NUMBER = 1;
  public static Parser<LogManager$GetLogLevelResponse> PARSER = new LogManager$GetLogLevelResponse$1();
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 records whether level was present; hasLevel, getSerializedSize and writeTo test this bit
   * rather than comparing level_ with its default.
   */
  int bitField0_;
  LogManager$LogLevel level_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size in bytes; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    // Uses the no-init constructor so the field default is applied only by the initFields call
    // that follows.
    LogManager$GetLogLevelResponse instance = new LogManager$GetLogLevelResponse(true);
    defaultInstance = instance;
    instance.initFields();
  }

  // Reads fields until end of input; unrecognised tags and enum values are kept as unknown fields.
  LogManager$GetLogLevelResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        if (tag != 0)
        {
          // Tag 8 is field number 1 with the varint wire type, (1 << 3) | 0, which is how the enum
          // level arrives.
          if (tag == 8)
          {
            int rawValue = input.readEnum();
            LogManager$LogLevel level = LogManager$LogLevel.valueOf(rawValue);
            // A number outside the known LogLevel values leaves hasLevel false; keeping it as
            // unknown field 1 lets writeTo send the same number back out.
            if (level == null)
            {
              unknownFieldsBuilder.mergeVarintField(1, rawValue);
            }
            else
            {
              // If field 1 appears more than once, the last recognised value wins.
              this.bitField0_ = (0x1 | this.bitField0_);
              this.level_ = level;
            }
          }
          else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            // parseUnknownField returns false at an end-group tag, which ends this message.
            done = true;
          }
        }
        else
          done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message is attached to the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped so that every failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private LogManager$GetLogLevelResponse(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LogManager$GetLogLevelResponse(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static LogManager$GetLogLevelResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor()
  {
    return LogManager.internal_static_LogManager_GetLogLevelResponse_descriptor;
  }

  private void initFields()
  {
    // EMERGENCY is what getLevel returns when level was never set; hasLevel tells that case apart
    // from an explicit EMERGENCY.
    this.level_ = LogManager$LogLevel.EMERGENCY;
  }

  public static LogManager$GetLogLevelResponse$Builder newBuilder()
  {
    return LogManager$GetLogLevelResponse$Builder.create();
  }

  public static LogManager$GetLogLevelResponse$Builder newBuilder(LogManager$GetLogLevelResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LogManager$GetLogLevelResponse parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }

  public static LogManager$GetLogLevelResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static LogManager$GetLogLevelResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LogManager$GetLogLevelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogManager$GetLogLevelResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static LogManager$GetLogLevelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$GetLogLevelResponse parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }

  public static LogManager$GetLogLevelResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }

  public static LogManager$GetLogLevelResponse parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bytes);
  }

  public static LogManager$GetLogLevelResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bytes, extensionRegistry);
  }

  @Override
  public LogManager$GetLogLevelResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LogManager$LogLevel getLevel()
  {
    return this.level_;
  }

  @Override
  public Parser<LogManager$GetLogLevelResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    // With level set, the size is the tag plus the varint of the enum number; for example, number
    // 3 gives 1 + 1 = 2 bytes.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeEnumSize(1, this.level_.getNumber());
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public boolean hasLevel()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LogManager.internal_static_LogManager_GetLogLevelResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LogManager$GetLogLevelResponse.class, LogManager$GetLogLevelResponse$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
      return memoized == 1;
    // level counts as required, so a message without it is reported as not initialized and that
    // answer is cached.
    if (!hasLevel())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public LogManager$GetLogLevelResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected LogManager$GetLogLevelResponse$Builder newBuilderForType(BuilderParent parent)
  {
    return newBuilder();
  }

  @Override
  public LogManager$GetLogLevelResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeEnum(1, this.level_.getNumber());
    // Unknown fields follow the known field, including any unrecognised level numbers kept during
    // parsing.
    getUnknownFields().writeTo(output);
  }
}
