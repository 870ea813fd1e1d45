/*
 * Holds a response message with one required 32-bit size field and converts it to and from the
 * Protocol Buffers wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * helpers, which delegate to PARSER. The stream constructor reads tags until end of input,
 * recording field 1 and keeping all other tags as unknown fields. bitField0_ remembers whether
 * size was present, and isInitialized, writeTo and getSerializedSize all read it. isInitialized
 * and getSerializedSize cache their answers after the first call.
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

/**
 * Protobuf type {@code LogManager.GetLogDumpSizeResponse}
 */
public  final class LogManager$GetLogDumpSizeResponse extends
        GeneratedMessage
        implements LogManager$GetLogDumpSizeResponseOrBuilder {
  // Use LogManager$GetLogDumpSizeResponse.newBuilder() to construct.
  private LogManager$GetLogDumpSizeResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this, to make the default instance before initFields sets size to
   * 0.
   */
  private LogManager$GetLogDumpSizeResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty response: size reads 0 but is not marked present, so this instance fails
   * isInitialized.
   */
  private static final LogManager$GetLogDumpSizeResponse defaultInstance;
  public static LogManager$GetLogDumpSizeResponse getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LogManager$GetLogDumpSizeResponse getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
   LogManager$GetLogDumpSizeResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets size to 0 first, so a message without field 1 still reads 0.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means end of input. Other tags encode the field number times eight plus the
        // wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Chosen only for tags without their own case, wherever default is placed.
          // parseUnknownField stores them and returns false on an end-group tag, which ends the
          // loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0). readUInt32 yields the raw 32 bits, so
          // values above 2147483647 appear negative, and a repeated field 1 keeps the last value.
          case 8: {
            bitField0_ |= 0x00000001;
            size_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Hands the caller the partly read message along with the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Converts other I/O failures into InvalidProtocolBufferException carrying the same message
      // text.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message holds a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return LogManager.internal_static_LogManager_GetLogDumpSizeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table, initialized on first use for this class and its builder.
    return LogManager.internal_static_LogManager_GetLogDumpSizeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LogManager$GetLogDumpSizeResponse.class, LogManager$GetLogDumpSizeResponse$Builder.class);
  }

  public static Parser<LogManager$GetLogDumpSizeResponse> PARSER =
      new LogManager$GetLogDumpSizeResponse$1();

  @Override
  public Parser<LogManager$GetLogDumpSizeResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks that size is present, because getSize alone cannot tell a sent 0 from an absent
   * field.
   */
  int bitField0_;
  public static final int SIZE_FIELD_NUMBER = 1;
  int size_;
  /**
   * <code>required int32 size = 1;</code>
   */
  @Override
  public boolean hasSize() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required int32 size = 1;</code>
   */
  @Override
  public int getSize() {
    return size_;
  }

  private void initFields() {
    size_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // size is required, so a message missing it reports not initialized. The answer is cached in
    // memoizedIsInitialized as -1 for unknown, 0 for false and 1 for true.
    if (!hasSize()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Writes field 1 only when present, then any unknown fields kept from parsing or from the
    // builder.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, size_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; later calls reuse the cached value.
    if (size != -1) return size;

    size = 0;
    // Example: size 0, when present, costs 2 bytes, one for tag 8 and one for the varint 0. Size
    // 200 costs 3 bytes, since 200 needs two varint bytes, and an absent size costs nothing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, size_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LogManager$GetLogDumpSizeResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogManager$GetLogDumpSizeResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$GetLogDumpSizeResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogManager$GetLogDumpSizeResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$GetLogDumpSizeResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static LogManager$GetLogDumpSizeResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LogManager$GetLogDumpSizeResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LogManager$GetLogDumpSizeResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LogManager$GetLogDumpSizeResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static LogManager$GetLogDumpSizeResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$GetLogDumpSizeResponse$Builder newBuilder() { return LogManager$GetLogDumpSizeResponse$Builder.create(); }
  @Override
  public LogManager$GetLogDumpSizeResponse$Builder newBuilderForType() { return newBuilder(); }
  public static LogManager$GetLogDumpSizeResponse$Builder newBuilder(LogManager$GetLogDumpSizeResponse prototype) {
    // Copies the fields set in prototype into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LogManager$GetLogDumpSizeResponse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected LogManager$GetLogDumpSizeResponse$Builder newBuilderForType(
      BuilderParent parent) {
    LogManager$GetLogDumpSizeResponse$Builder builder = newBuilder();
    return builder;
  }

  static {
    // Creates the default instance without a builder, then applies the field defaults.
    defaultInstance = new LogManager$GetLogDumpSizeResponse(true);
    defaultInstance.initFields();
  }
}
