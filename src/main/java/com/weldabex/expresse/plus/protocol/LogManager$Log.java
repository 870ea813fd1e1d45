/*
 * Holds one log record as a protobuf message with seven required fields: timestamp, level, module
 * id, thread name, function, line and text. The stream constructor decodes fields by tag and sets
 * one bit in bitField0_ for each field it reads. The has* methods, getSerializedSize and writeTo
 * all test that same mask, so a field is sized and written only when its bit is set. Instances
 * come from a builder, from the stream parser or from the shared default instance. Each instance
 * caches its serialized size and its validation result.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.CodedOutputStream;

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
import java.io.ObjectStreamException;

public final class LogManager$Log
  extends GeneratedMessage
  implements LogManager$LogOrBuilder
{
  /**
   * Wire field numbers. The parse constructor's tags are these numbers shifted left by three and
   * ORed with the wire type; for example, LOG_FIELD_NUMBER 7 with the length-delimited type 2
   * gives 7<<3|2 = 58.
   */
  public static final int FUNCTION_FIELD_NUMBER = 5;
  public static final int LEVEL_FIELD_NUMBER = 2;
  public static final int LINE_FIELD_NUMBER = 6;
  public static final int LOG_FIELD_NUMBER = 7;
  public static final int MODULEID_FIELD_NUMBER = 3;
  public static final int THREADNAME_FIELD_NUMBER = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Shared empty instance, made through the constructor that skips initFields. The static block
   * fills in defaults afterwards, and its bitField0_ stays 0, so every has* method reports false
   * on it.
   */
  private static final LogManager$Log defaultInstance = new LogManager$Log(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask: 0x1 timestamp, 0x2 level, 0x4 moduleId, 0x8 threadName, 0x10 function, 0x20
   * line, 0x40 log.
   */
  int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters convert between the two and cache
   * the result here; threadName_ and log_ work the same way.
   */
  Object function_;
  LogManager$LogLevel level_;
  int line_;
  Object log_;
  int moduleId_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * -1 means not yet computed; any other value is the byte count cached by getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  public static Parser<LogManager$Log> PARSER = new LogManager$Log$1();
  private final UnknownFieldSet unknownFields;
  Object threadName_;
  int timestamp_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LogManager$Log(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. If a field
   * appears twice, its last value wins.
   */
  LogManager$Log(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        if (tag != 0)
        {
          // Tag 8 is field 1 (1<<3) with varint wire type 0.
          if (tag == 8)
          {
            this.bitField0_ |= 0x1;
            this.timestamp_ = input.readUInt32();
          }
          else if (tag == 16)
          {
            // An enum number with no matching LogLevel is kept as unknown varint field 2, so
            // re-serializing preserves it. In that case hasLevel stays false and level_ keeps its
            // default.
            int rawValue = input.readEnum();
            LogManager$LogLevel level = LogManager$LogLevel.valueOf(rawValue);
            if (level == null)
            {
              unknownFieldsBuilder.mergeVarintField(2, rawValue);
            }
            else
            {
              this.bitField0_ |= 0x2;
              this.level_ = level;
            }
          }
          else if (tag == 24)
          {
            this.bitField0_ |= 0x4;
            this.moduleId_ = input.readUInt32();
          }
          else if (tag == 34)
          {
            // Tag 34 is field 4 with wire type 2 (4<<3|2). The raw bytes are stored and decoded to
            // a String only when a getter first asks for it.
            this.bitField0_ |= 0x8;
            this.threadName_ = input.readBytes();
          }
          else if (tag == 42)
          {
            this.bitField0_ |= 0x10;
            this.function_ = input.readBytes();
          }
          else if (tag == 48)
          {
            this.bitField0_ |= 0x20;
            this.line_ = input.readUInt32();
          }
          else if (tag == 58)
          {
            this.bitField0_ |= 0x40;
            this.log_ = input.readBytes();
          }
          else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            // parseUnknownField stores fields with any other tag in unknownFieldsBuilder, and it
            // returns false on an end-group tag, which ends this message.
            done = true;
          }
        }
        else
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers deal with
      // a single exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used for defaultInstance; fields stay unset until the static block calls initFields.
   */
  private LogManager$Log(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static LogManager$Log getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return LogManager.internal_static_LogManager_Log_descriptor;
  }
  
  /**
   * Default values: zero for numbers, empty strings, and EMERGENCY for the level. The getters
   * return these whenever the matching presence bit is clear.
   */
  private void initFields()
  {
    this.timestamp_ = 0;
    this.level_ = LogManager$LogLevel.EMERGENCY;
    this.moduleId_ = 0;
    this.threadName_ = "";
    this.function_ = "";
    this.line_ = 0;
    this.log_ = "";
  }
  
  public static LogManager$Log$Builder newBuilder()
  {
    return LogManager$Log$Builder.create();
  }
  
  public static LogManager$Log$Builder newBuilder(LogManager$Log prototype)
  {
    // Starts a fresh builder and copies the prototype's fields into it through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LogManager$Log parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }
  
  public static LogManager$Log parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static LogManager$Log parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LogManager$Log parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LogManager$Log parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LogManager$Log parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LogManager$Log parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static LogManager$Log parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }
  
  public static LogManager$Log parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LogManager$Log parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LogManager$Log getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getFunction()
  {
    // Returns the cached String if there is one; otherwise it decodes the bytes and caches the
    // String only when they are valid UTF-8. Invalid bytes are therefore decoded again on every
    // call, while getFunctionBytes still returns them unchanged.
    Object ref = this.function_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.function_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getFunctionBytes()
  {
    // Encodes a String to UTF-8 once and caches the ByteString, so repeated sizing and writing do
    // not encode it again.
    Object ref = this.function_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.function_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public LogManager$LogLevel getLevel()
  {
    return this.level_;
  }
  
  @Override
  public int getLine()
  {
    return this.line_;
  }
  
  @Override
  public String getLog()
  {
    // Same String/ByteString caching as getFunction, applied to the log text.
    Object ref = this.log_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.log_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getLogBytes()
  {
    // Same byte caching as getFunctionBytes.
    Object ref = this.log_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.log_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getModuleId()
  {
    return this.moduleId_;
  }
  
  @Override
  public Parser<LogManager$Log> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // After the first call this returns the cached size. Each present field adds its tag plus its
    // payload; for example, a timestamp of 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.timestamp_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      size += CodedOutputStream.computeEnumSize(2, this.level_.getNumber());
    }
    if ((0x4 & this.bitField0_) == 4) {
      size += CodedOutputStream.computeUInt32Size(3, this.moduleId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getThreadNameBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getFunctionBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      size += CodedOutputStream.computeUInt32Size(6, this.line_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getLogBytes());
    }
    // Unknown fields, including unmatched level numbers, count toward the total as well.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }
  
  @Override
  public String getThreadName()
  {
    // Same String/ByteString caching as getFunction, applied to the thread name.
    Object ref = this.threadName_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.threadName_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getThreadNameBytes()
  {
    // Same byte caching as getFunctionBytes.
    Object ref = this.threadName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.threadName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getTimestamp()
  {
    return this.timestamp_;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  @Override
  public boolean hasFunction()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  @Override
  public boolean hasLevel()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasLine()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  @Override
  public boolean hasLog()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  @Override
  public boolean hasModuleId()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasThreadName()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public boolean hasTimestamp()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LogManager.internal_static_LogManager_Log_fieldAccessorTable.ensureFieldAccessorsInitialized(LogManager$Log.class, LogManager$Log$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // All seven fields are required. The first missing one caches 0 and returns false, and 1 is
    // cached only when every presence bit is set.
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1) {
      return memoized == 1;
    }
    if (!hasTimestamp())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLevel())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasModuleId())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasThreadName())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasFunction())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLine())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLog())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public LogManager$Log$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected LogManager$Log$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent argument is ignored and the builder returned is not attached to it.
    return newBuilder();
  }
  
  @Override
  public LogManager$Log$Builder toBuilder()
  {
    // Seeds a new builder with this message's values; the result can be changed and built into a
    // new message.
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // which matches the checks in getSerializedSize so the byte counts agree.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeUInt32(1, this.timestamp_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeEnum(2, this.level_.getNumber());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeUInt32(3, this.moduleId_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeBytes(4, getThreadNameBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(5, getFunctionBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeUInt32(6, this.line_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeBytes(7, getLogBytes());
    }
    // Unknown fields, including unmatched level numbers, are written after the known ones.
    getUnknownFields().writeTo(output);
  }
}
