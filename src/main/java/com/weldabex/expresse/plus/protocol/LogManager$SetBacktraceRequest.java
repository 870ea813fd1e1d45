/*
 * Carries one optional unsigned count, defaulting to 20, as a protocol buffer message. Bytes come
 * in through the static parse methods, which hand off to PARSER, or through the package-private
 * stream constructor; the companion builder creates instances and toBuilder copies one back into a
 * builder. Presence is kept in bit 0 of bitField0_, and writeTo and getSerializedSize emit field 1
 * only when that bit is set, followed by any unknown fields kept from parsing.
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
import java.io.ObjectStreamException;

public final class LogManager$SetBacktraceRequest extends GeneratedMessage
  implements LogManager$SetBacktraceRequestOrBuilder
{
  /**
   * Bit 0 is set once count has been read or set; getCount alone cannot tell an explicit 20 from
   * the default.
   */
  int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  int count_;
  /**
   * Holds fields whose tags this class does not know, so they survive a parse followed by a
   * rewrite.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; nothing here resets it, so fields must not change after the first
   * size call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  LogManager$SetBacktraceRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Sets the default count before reading, so input without field 1 still reports 20.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are stored in unknownFields; a false result, such as for an
          // end-group tag, stops parsing.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          done = true;
          break;
        // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0); if field 1 appears twice, the
        // last value read wins.
        case 8:
          this.bitField0_ |= 1;
          this.count_ = input.readUInt32();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message attached to the exception also carries its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Parser<LogManager$SetBacktraceRequest> PARSER = new LogManager$SetBacktraceRequest$1();

  public static final Descriptor getDescriptor() {
    return LogManager.internal_static_LogManager_SetBacktraceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LogManager.internal_static_LogManager_SetBacktraceRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LogManager$SetBacktraceRequest.class, LogManager$SetBacktraceRequest$Builder.class);
  }

  @Override
  public Parser<LogManager$SetBacktraceRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasCount() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getCount()
  {
    return this.count_;
  }

  private void initFields() {
    // 20 is the count reported by any message that never set the field, including the default
    // instance.
    this.count_ = 20;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so once memoized the answer is always true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the memoized size before writing; the returned value itself is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as a field 1 varint: a count of 20 takes one tag byte and one value byte.
      output.writeUInt32(1, this.count_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Adds the tag byte plus the varint length; for example, a count of 20 adds 2 bytes and a
      // count of 300 adds 3.
      size += CodedOutputStream.computeUInt32Size(1, this.count_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Defers the Java serialization replacement to GeneratedMessage.
    return super.writeReplace();
  }

  public static LogManager$SetBacktraceRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload delegates to PARSER, some of them with an extension registry.
    return PARSER.parseFrom(data);
  }
  public static LogManager$SetBacktraceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$SetBacktraceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogManager$SetBacktraceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$SetBacktraceRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static LogManager$SetBacktraceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$SetBacktraceRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another on one stream.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LogManager$SetBacktraceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LogManager$SetBacktraceRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static LogManager$SetBacktraceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$SetBacktraceRequest$Builder newBuilder() {
    return LogManager$SetBacktraceRequest$Builder.create();
  }

  @Override
  public LogManager$SetBacktraceRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static LogManager$SetBacktraceRequest$Builder newBuilder(LogManager$SetBacktraceRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  protected LogManager$SetBacktraceRequest$Builder newBuilderForType(BuilderParent parent)
  {
    LogManager$SetBacktraceRequest$Builder builder = newBuilder();
    return builder;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private LogManager$SetBacktraceRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  private LogManager$SetBacktraceRequest(boolean noInit) {
    // Skips initFields and parsing; the static block below applies the defaults to the single
    // default instance.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final LogManager$SetBacktraceRequest defaultInstance = new LogManager$SetBacktraceRequest(true);

  static {
    // Gives the default instance a count of 20 while leaving bit 0 clear, so hasCount() is false
    // on it.
    defaultInstance.initFields();
  }

  public static LogManager$SetBacktraceRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LogManager$SetBacktraceRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public LogManager$SetBacktraceRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
