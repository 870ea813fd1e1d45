/*
 * Holds an immutable protobuf message whose only field is a repeated list of Log messages (field
 * number 1), and converts it to and from the wire format. Every static parse method goes through
 * PARSER, which reaches the stream constructor. That constructor collects each field-1 record into
 * logs_ and then seals the list as unmodifiable. writeTo first calls getSerializedSize, which
 * caches the total, then writes each Log in list order followed by the kept unknown fields.
 * isInitialized is true only when every contained Log reports itself initialized, and like the
 * size it is cached on first call.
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

public final class LogManager$GetLogsResponse
  extends GeneratedMessage
  implements LogManager$GetLogsResponseOrBuilder
{
  private static final LogManager$GetLogsResponse defaultInstance;
  public static final int LOGS_FIELD_NUMBER = 1;
  public static Parser<LogManager$GetLogsResponse> PARSER = new LogManager$GetLogsResponse$1();
  private static final long serialVersionUID = 0L;
  /**
   * Starts as the shared empty list from initFields; the stream constructor replaces it with its
   * own list only when at least one log arrives.
   */
  List<LogManager$Log> logs_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;

  static
  {
    LogManager$GetLogsResponse instance = new LogManager$GetLogsResponse(true);
    defaultInstance = instance;
    instance.initFields();
  }

  // Reads fields until end of input; the logs list is made unmodifiable once parsing ends.
  LogManager$GetLogsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0 marks that logs_ now holds a fresh ArrayList owned by this parse; until then it is the
    // immutable empty list, which cannot be added to.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        if (tag != 0)
        {
          // Tag 10 is field number 1 with the length-delimited wire type, (1 << 3) | 2, used for
          // each embedded Log.
          if (tag == 10)
          {
            if ((mutableBitField0 & 0x1) != 1)
            {
              this.logs_ = new ArrayList<>();
              mutableBitField0 |= 1;
            }
            // Each occurrence appends one Log, so three field-1 records give a list of three in
            // arrival order; the nested read uses the same extension registry.
            this.logs_.add(input.readMessage(LogManager$Log.PARSER, extensionRegistry));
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
      // The partly read message, with the logs gathered so far, is attached to the exception.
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
      // Sealing happens in finally, so even a message attached to a parse exception exposes an
      // unmodifiable list; if no logs were read, logs_ stays the empty list.
      if ((mutableBitField0 & 0x1) == 1)
        this.logs_ = Collections.unmodifiableList(this.logs_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  private LogManager$GetLogsResponse(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LogManager$GetLogsResponse(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static LogManager$GetLogsResponse getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptor getDescriptor()
  {
    return LogManager.internal_static_LogManager_GetLogsResponse_descriptor;
  }

  private void initFields()
  {
    // The default is an empty list, so getLogsCount returns 0 and any call to getLogs throws
    // IndexOutOfBoundsException.
    this.logs_ = Collections.emptyList();
  }

  public static LogManager$GetLogsResponse$Builder newBuilder()
  {
    return LogManager$GetLogsResponse$Builder.create();
  }

  public static LogManager$GetLogsResponse$Builder newBuilder(LogManager$GetLogsResponse prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LogManager$GetLogsResponse parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }

  public static LogManager$GetLogsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static LogManager$GetLogsResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LogManager$GetLogsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogManager$GetLogsResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static LogManager$GetLogsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$GetLogsResponse parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }

  public static LogManager$GetLogsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }

  public static LogManager$GetLogsResponse parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bytes);
  }

  public static LogManager$GetLogsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(bytes, extensionRegistry);
  }

  @Override
  public LogManager$GetLogsResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LogManager$Log getLogs(int index)
  {
    // The index must lie between 0 and getLogsCount() - 1; the list's own bounds check applies.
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
    // After parsing this is the unmodifiable list, so callers cannot change the message through
    // it.
    return this.logs_;
  }

  @Override
  public LogManager$LogOrBuilder getLogsOrBuilder(int index)
  {
    // Each Log is its own LogOrBuilder, so the same element is returned as from getLogs.
    return this.logs_.get(index);
  }

  @Override
  public List<? extends LogManager$LogOrBuilder> getLogsOrBuilderList()
  {
    return this.logs_;
  }

  @Override
  public Parser<LogManager$GetLogsResponse> getParserForType()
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
    // Each entry costs its tag, a length prefix and the Log's own serialized size, all counted by
    // computeMessageSize.
    for (int i = 0; i < this.logs_.size(); i++)
      size += CodedOutputStream.computeMessageSize(1, this.logs_.get(i));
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
  protected FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LogManager.internal_static_LogManager_GetLogsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LogManager$GetLogsResponse.class, LogManager$GetLogsResponse$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized != -1)
      return memoized == 1;
    // An empty list passes; a single uninitialized Log anywhere makes the whole message fail, and
    // the answer is cached either way.
    for (int i = 0; i < getLogsCount(); i++)
    {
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
  public LogManager$GetLogsResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected LogManager$GetLogsResponse$Builder newBuilderForType(BuilderParent parent)
  {
    return newBuilder();
  }

  @Override
  public LogManager$GetLogsResponse$Builder toBuilder()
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
    // Called first only to fill the size cache before writing.
    getSerializedSize();
    for (int i = 0; i < this.logs_.size(); i++)
      output.writeMessage(1, this.logs_.get(i));
    getUnknownFields().writeTo(output);
  }
}
