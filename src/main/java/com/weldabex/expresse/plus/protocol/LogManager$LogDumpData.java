/*
 * Wraps an ordered list of log records as one protobuf message with a single repeated field. The
 * stream constructor parses each embedded record with Log's parser, adds it to a growable list,
 * and makes the list unmodifiable when parsing ends. The getters, the size computation and the
 * writer all read that same list. The dump counts as initialized only when every record it
 * contains has all of its required fields.
 */
package com.weldabex.expresse.plus.protocol;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogManager$LogDumpData
  extends GeneratedMessage
  implements LogManager$LogDumpDataOrBuilder
{
  /**
   * Shared empty dump whose list is the immutable empty list set by initFields.
   */
  private static final LogManager$LogDumpData defaultInstance = new LogManager$LogDumpData(true);
  public static final int LOGS_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Holds the immutable empty list by default, or an unmodifiable wrapper after stream parsing.
   */
  List<LogManager$Log> logs_;
  private byte memoizedIsInitialized = (byte)-1;
  private int memoizedSerializedSize = -1;
  public static Parser<LogManager$LogDumpData> PARSER = new LogManager$LogDumpData$1();
  private final UnknownFieldSet unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LogManager$LogDumpData(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  LogManager$LogDumpData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0x1 records that logs_ has been replaced by a fresh ArrayList, so the list is created
    // only once and the shared empty default is never added to.
    int mutableBitField0_ = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        if (tag != 0)
        {
          // Tag 10 is field 1 with wire type 2 (1<<3|2), a length-delimited embedded Log. Each
          // occurrence appends one record, so the order on the wire is kept.
          if (tag == 10)
          {
            if ((mutableBitField0_ & 0x1) != 1)
            {
              this.logs_ = new ArrayList();
              mutableBitField0_ |= 0x1;
            }
            // readMessage reads the length prefix and parses that many bytes as a Log. A malformed
            // record throws and ends the whole parse.
            LogManager$Log log = input.readMessage(LogManager$Log.PARSER, extensionRegistry);
            this.logs_.add(log);
          }
          else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
          {
            // Other tags go to unknownFieldsBuilder, and a false result marks an end-group tag
            // that ends the message.
            done = true;
          }
        }
        else {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly built dump, with the records read so far, is passed along with the exception.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Wraps the list only if parsing created it; with no records, logs_ stays the empty default.
      // This also runs on failure, so the unfinished message's list cannot be changed either.
      if ((mutableBitField0_ & 0x1) == 1) {
        this.logs_ = Collections.unmodifiableList(this.logs_);
      }
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  private LogManager$LogDumpData(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static LogManager$LogDumpData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return LogManager.internal_static_LogManager_LogDumpData_descriptor;
  }
  
  private void initFields()
  {
    // An empty immutable list, shared by every instance that has no records.
    this.logs_ = Collections.emptyList();
  }
  
  public static LogManager$LogDumpData$Builder newBuilder()
  {
    return LogManager$LogDumpData$Builder.create();
  }
  
  public static LogManager$LogDumpData$Builder newBuilder(LogManager$LogDumpData prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LogManager$LogDumpData parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }
  
  public static LogManager$LogDumpData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }
  
  public static LogManager$LogDumpData parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LogManager$LogDumpData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LogManager$LogDumpData parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LogManager$LogDumpData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LogManager$LogDumpData parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static LogManager$LogDumpData parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }
  
  public static LogManager$LogDumpData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LogManager$LogDumpData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LogManager$LogDumpData getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LogManager$Log getLogs(int index)
  {
    return this.logs_.get(index);
  }
  
  @Override
  public int getLogsCount()
  {
    return this.logs_.size();
  }
  
  @Override
  public List<LogManager$Log> getLogsList()
  {
    // Returns the stored list itself, not a copy.
    return this.logs_;
  }
  
  @Override
  public LogManager$LogOrBuilder getLogsOrBuilder(int index)
  {
    // Returns the same element as getLogs, because a built Log also serves as its own
    // LogOrBuilder.
    return this.logs_.get(index);
  }
  
  @Override
  public List<? extends LogManager$LogOrBuilder> getLogsOrBuilderList()
  {
    return this.logs_;
  }
  
  @Override
  public Parser<LogManager$LogDumpData> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    // Each record costs its tag byte, a varint length prefix and its own serialized size; for
    // example, a 20-byte record adds 1 + 1 + 20 = 22 bytes.
    for (int k = 0; k < this.logs_.size(); k++) {
      size += CodedOutputStream.computeMessageSize(1, this.logs_.get(k));
    }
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
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LogManager.internal_static_LogManager_LogDumpData_fieldAccessorTable.ensureFieldAccessorsInitialized(LogManager$LogDumpData.class, LogManager$LogDumpData$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Cached after the first check: -1 unknown, 0 false, 1 true. A dump with no records passes the
    // loop and counts as initialized.
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1) {
      return memoized == 1;
    }
    for (int i = 0; i < getLogsCount(); i++)
    {
      // Checks the records in order and stops at the first one that is missing a required field.
      if (!getLogs(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public LogManager$LogDumpData$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected LogManager$LogDumpData$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent is ignored and a builder that is not attached to it is returned.
    return newBuilder();
  }
  
  @Override
  public LogManager$LogDumpData$Builder toBuilder()
  {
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
    for (int i = 0; i < this.logs_.size(); i++) {
      // Writes each record as field 1 in list order, each preceded by a length prefix.
      output.writeMessage(1, this.logs_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
}
