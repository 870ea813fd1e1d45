/*
 * Holds one Protocol Buffers message and converts it to and from the wire format. The message has
 * a repeated list of console log entries, an optional 32-bit timestamp and an optional LogId.
 * Bytes come in through the static parseFrom and parseDelimitedFrom helpers, all of which delegate
 * to PARSER, and the stream constructor decodes tags one at a time until input ends. bitField0_
 * records which optional fields were present, and writeTo and getSerializedSize read it so that
 * only present fields are emitted. The results of isInitialized and getSerializedSize are cached
 * after the first call.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code LogManager.ConsoleLogDumpData}
 */
public  final class LogManager$ConsoleLogDumpData extends
        GeneratedMessage
        implements LogManager$ConsoleLogDumpDataOrBuilder {
  // Use LogManager$ConsoleLogDumpData.newBuilder() to construct.
  private LogManager$ConsoleLogDumpData(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields so that data this schema does not define is written back
    // out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this, to make the default instance; field setup is skipped here
   * and done there by calling initFields.
   */
  private LogManager$ConsoleLogDumpData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message returned by getDefaultInstance, with an empty logs list, timestamp 0, id
   * ConsoleLogA and no presence bits set.
   */
  private static final LogManager$ConsoleLogDumpData defaultInstance;
  public static LogManager$ConsoleLogDumpData getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LogManager$ConsoleLogDumpData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
   LogManager$ConsoleLogDumpData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields absent from the input keep an empty logs list, timestamp 0
    // and ConsoleLogA as id.
    initFields();
    // Bit 0 is set once logs_ has been swapped from the shared empty list to a private ArrayList.
    // The list is therefore created at most once, and the finally block knows whether to wrap it
    // read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
        // number shifted left by three plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java picks a matching case before default wherever default is placed, so only unlisted
          // tags land here. parseUnknownField stores them in unknownFields and returns false on an
          // end-group tag, which stops parsing.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one length-delimited ConsoleLog. It
          // is appended, so repeated occurrences accumulate in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              logs_ = new ArrayList<LogManager$ConsoleLog>();
              mutable_bitField0_ |= 0x00000001;
            }
            logs_.add(input.readMessage(LogManager$ConsoleLog.PARSER, extensionRegistry));
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3). readUInt32 returns the raw 32 bits, so wire
          // values above 2147483647 arrive as negative ints, and a later occurrence overwrites an
          // earlier one.
          case 16: {
            bitField0_ |= 0x00000001;
            timestamp_ = input.readUInt32();
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3).
          case 24: {
            int rawValue = input.readEnum();
            LogManager$LogId value = LogManager$LogId.valueOf(rawValue);
            // A number LogId does not define is kept as a varint under field 3 in unknownFields
            // instead of being dropped. hasId then stays false, yet writeTo still re-emits the
            // original number.
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              id_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly decoded message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped into InvalidProtocolBufferException with the same message
      // text and the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached above also has a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        logs_ = Collections.unmodifiableList(logs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return LogManager.internal_static_LogManager_ConsoleLogDumpData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection access table, set up lazily on first use for this class and its builder.
    return LogManager.internal_static_LogManager_ConsoleLogDumpData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LogManager$ConsoleLogDumpData.class, LogManager$ConsoleLogDumpData$Builder.class);
  }

  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom below and behind
   * getParserForType.
   */
  public static Parser<LogManager$ConsoleLogDumpData> PARSER =
      new LogManager$ConsoleLogDumpData$1();

  @Override
  public Parser<LogManager$ConsoleLogDumpData> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for timestamp and 0x2 for id. logs has no bit, because an empty list
   * stands for absence.
   */
  int bitField0_;
  public static final int LOGS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list from initFields or, after parsing, a read-only wrapper
   * around the decoded entries.
   */
  List<LogManager$ConsoleLog> logs_;
  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  @Override
  public List<LogManager$ConsoleLog> getLogsList() {
    // Returns the stored list itself rather than a copy; after parsing, that list rejects changes.
    return logs_;
  }
  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  @Override
  public List<? extends LogManager$ConsoleLogOrBuilder>
      getLogsOrBuilderList() {
    return logs_;
  }
  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  @Override
  public int getLogsCount() {
    return logs_.size();
  }
  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  @Override
  public LogManager$ConsoleLog getLogs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getLogsCount() - 1.
    return logs_.get(index);
  }
  /**
   * <code>repeated .LogManager.ConsoleLog logs = 1;</code>
   */
  @Override
  public LogManager$ConsoleLogOrBuilder getLogsOrBuilder(
      int index) {
    return logs_.get(index);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  int timestamp_;
  /**
   * <code>optional int32 timestamp = 2;</code>
   */
  @Override
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 timestamp = 2;</code>
   */
  @Override
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int ID_FIELD_NUMBER = 3;
  LogManager$LogId id_;
  /**
   * <code>optional .LogManager.LogId id = 3;</code>
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .LogManager.LogId id = 3;</code>
   */
  @Override
  public LogManager$LogId getId() {
    return id_;
  }

  private void initFields() {
    logs_ = Collections.emptyList();
    timestamp_ = 0;
    // getId returns this default while hasId is false, including when field 3 carried a number
    // LogId does not define.
    id_ = LogManager$LogId.ConsoleLogA;
  }
  /**
   * -1 means not yet computed; otherwise the value is 1 for initialized and 0 for not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field of this message is required, so the result depends only on each nested ConsoleLog;
    // an empty list yields true.
    for (int i = 0; i < getLogsCount(); i++) {
      if (!getLogs(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Writes fields in field-number order: each log as field 1, then timestamp and id only when
    // their bits are set, then any unknown fields.
    for (int i = 0; i < logs_.size(); i++) {
      output.writeMessage(1, logs_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(2, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(3, id_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Reusing the cached value assumes the fields do not change after the first call.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < logs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, logs_.get(i));
    }
    // Example: timestamp 300 adds 3 bytes, one for tag 16 and two for the varint 300.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(2, timestamp_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(3, id_.getNumber());
    }
    // Unknown fields count toward the size, including id numbers kept during parsing because LogId
    // did not define them.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LogManager$ConsoleLogDumpData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogManager$ConsoleLogDumpData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$ConsoleLogDumpData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LogManager$ConsoleLogDumpData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$ConsoleLogDumpData parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static LogManager$ConsoleLogDumpData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LogManager$ConsoleLogDumpData parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LogManager$ConsoleLogDumpData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LogManager$ConsoleLogDumpData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static LogManager$ConsoleLogDumpData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$ConsoleLogDumpData$Builder newBuilder() { return LogManager$ConsoleLogDumpData$Builder.create(); }
  @Override
  public LogManager$ConsoleLogDumpData$Builder newBuilderForType() { return newBuilder(); }
  public static LogManager$ConsoleLogDumpData$Builder newBuilder(LogManager$ConsoleLogDumpData prototype) {
    // Starts from an empty builder and merges every set field of prototype into it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public LogManager$ConsoleLogDumpData$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected LogManager$ConsoleLogDumpData$Builder newBuilderForType(
      BuilderParent parent) {
    LogManager$ConsoleLogDumpData$Builder builder = newBuilder();
    return builder;
  }

  static {
    // Builds the default instance without a builder, then applies the field defaults that the
    // constructor skipped.
    defaultInstance = new LogManager$ConsoleLogDumpData(true);
    defaultInstance.initFields();
  }
}
