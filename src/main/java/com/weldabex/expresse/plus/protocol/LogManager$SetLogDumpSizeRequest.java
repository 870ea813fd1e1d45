/*
 * Carries one unsigned size as a protocol buffer message in which that field is required:
 * isInitialized reports false until size is present. Parsing fills size_ from field 1 and keeps
 * any other tags as unknown fields; writeTo and getSerializedSize emit field 1 only when bit 0 of
 * bitField0_ is set, then the unknown fields. Instances come from the static parse methods through
 * PARSER, from the package-private stream constructor, or from the companion builder, and
 * toBuilder copies one back into a builder.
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

public final class LogManager$SetLogDumpSizeRequest extends GeneratedMessage
  implements LogManager$SetLogDumpSizeRequestOrBuilder
{
  /**
   * Bit 0 records that size was read or set; it, not the value, decides presence, since an
   * explicit 0 equals the default.
   */
  int bitField0_;
  public static final int SIZE_FIELD_NUMBER = 1;
  int size_;
  /**
   * Unrecognized fields kept from parsing and written back out unchanged by writeTo.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Cached answer of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; nothing here resets it, so fields must not change after the first
   * size call.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  LogManager$SetLogDumpSizeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Starts size at 0 so a message missing field 1 reads 0 from getSize while hasSize stays
    // false.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of the input and stops the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unknown tags go into unknownFields; a false result, such as for an end-group tag, ends
          // parsing.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          done = true;
          break;
        // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier value.
        case 8:
          this.bitField0_ |= 1;
          this.size_ = input.readUInt32();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception has its unknown
      // fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static Parser<LogManager$SetLogDumpSizeRequest> PARSER = new LogManager$SetLogDumpSizeRequest$1();

  public static final Descriptor getDescriptor() {
    return LogManager.internal_static_LogManager_SetLogDumpSizeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return LogManager.internal_static_LogManager_SetLogDumpSizeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LogManager$SetLogDumpSizeRequest.class, LogManager$SetLogDumpSizeRequest$Builder.class);
  }

  @Override
  public Parser<LogManager$SetLogDumpSizeRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasSize() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getSize()
  {
    return this.size_;
  }

  private void initFields() {
    // 0 is the default; the default instance carries it with hasSize false, so that instance is
    // not initialized.
    this.size_ = 0;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // A missing size is the only failure case; for example, bytes with no field 1 produce an
    // object whose isInitialized() returns false, and that answer is then memoized.
    if (!hasSize()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the memoized size before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // An explicit size of 0 is still written, as the two bytes 08 00, because presence comes
      // from the bit, not the value.
      output.writeUInt32(1, this.size_);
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
      // Adds the tag byte plus the varint length: a size of 127 adds 2 bytes, while 128 adds 3
      // because its varint needs two bytes.
      size += CodedOutputStream.computeUInt32Size(1, this.size_);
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

  public static LogManager$SetLogDumpSizeRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload delegates to PARSER, some of them passing an extension registry.
    return PARSER.parseFrom(data);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$SetLogDumpSizeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes, so several messages can share one
    // stream.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LogManager$SetLogDumpSizeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LogManager$SetLogDumpSizeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static LogManager$SetLogDumpSizeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$SetLogDumpSizeRequest$Builder newBuilder() {
    return LogManager$SetLogDumpSizeRequest$Builder.create();
  }

  @Override
  public LogManager$SetLogDumpSizeRequest$Builder newBuilderForType() {
    return newBuilder();
  }

  public static LogManager$SetLogDumpSizeRequest$Builder newBuilder(LogManager$SetLogDumpSizeRequest prototype) {
    // Starts a fresh builder and merges the prototype into it.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  protected LogManager$SetLogDumpSizeRequest$Builder newBuilderForType(BuilderParent parent)
  {
    LogManager$SetLogDumpSizeRequest$Builder builder = newBuilder();
    return builder;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private LogManager$SetLogDumpSizeRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Takes the unknown fields gathered by the builder so they are written out again.
    this.unknownFields = builder.getUnknownFields();
  }
  private LogManager$SetLogDumpSizeRequest(boolean noInit) {
    // Skips initFields and parsing; the static block below sets the defaults on the single default
    // instance.
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final LogManager$SetLogDumpSizeRequest defaultInstance = new LogManager$SetLogDumpSizeRequest(true);

  static {
    // Gives the default instance size 0 with bit 0 clear, so hasSize() and isInitialized() are
    // both false on it.
    defaultInstance.initFields();
  }

  public static LogManager$SetLogDumpSizeRequest getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LogManager$SetLogDumpSizeRequest getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public LogManager$SetLogDumpSizeRequest$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
