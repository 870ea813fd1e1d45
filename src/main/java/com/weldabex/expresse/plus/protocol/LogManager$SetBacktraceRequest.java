package com.weldabex.expresse.plus.protocol;

import com.google.b.df;
import com.google.b.ee;
import com.google.b.ei;
import com.google.b.em;
import com.google.b.eo;
import com.google.b.ev;
import com.google.b.fk;
import com.google.b.gh;
import com.google.b.ho;
import com.google.b.hq;
import com.google.b.j;
import com.google.b.n;
import com.google.b.p;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message with one optional int field, count, whose default is 20 when it is not set.
 */
public final class LogManager$SetBacktraceRequest extends ei
  implements LogManager$SetBacktraceRequestOrBuilder
{
  int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  int count_;
  private final ho unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Parses from the stream until the end tag 0 or a group-end tag; fields it does not know are
   * kept as unknown fields.
   */
  private LogManager$SetBacktraceRequest(n input, ee extensionRegistry) throws fk
  {
    initFields();
    hq unknownFields = ho.a();
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
            continue;
          done = true;
          break;
        // Tag 8 is field 1 with varint wire type; a repeated field 1 keeps the last value read.
        case 8:
          this.bitField0_ |= 1;
          this.count_ = input.n();
        }
      }
    } catch (fk e) {
      // Attaches the partly built message so the caller can see what was parsed before the
      // failure.
      throw e.a(this);
    } catch (IOException e) {
      throw new fk(e.getMessage()).a(this);
    } finally {
      // Runs even on failure, so a message carried in an exception still has fixed unknown fields.
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }

  public static gh<LogManager$SetBacktraceRequest> PARSER = new LogManager$SetBacktraceRequest$1();

  public static final df getDescriptor() {
    return LogManager.internal_static_LogManager_SetBacktraceRequest_descriptor;
  }

  @Override
  protected ev internalGetFieldAccessorTable() {
    return LogManager.internal_static_LogManager_SetBacktraceRequest_fieldAccessorTable.a(LogManager$SetBacktraceRequest.class, LogManager$SetBacktraceRequest$Builder.class);
  }

  @Override
  public gh<LogManager$SetBacktraceRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasCount() {
    // Bit 0 of bitField0_ records whether count was set explicitly; getCount alone cannot tell a
    // sent 20 from the default.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getCount()
  {
    return this.count_;
  }

  private void initFields() {
    // The default is 20, not 0, so an unset count still reads as 20.
    this.count_ = 20;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // With no required field, every instance counts as initialized.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(p output) throws IOException
  {
    // Computes and caches the size before writing, so the same value is there for length-prefixed
    // output.
    getSerializedSize();
    // Count is written only when it was set; a default of 20 is left off the wire.
    if ((this.bitField0_ & 0x1) == 1) {
      output.c(1, this.count_);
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
      // The cached size assumes the message never changes after it is built; for example, a count
      // of 20 takes 2 bytes, one for the tag and one for the value.
      size += p.h(1, this.count_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LogManager$SetBacktraceRequest parseFrom(j data)
    throws fk
  {
    return PARSER.parseFrom(data);
  }
  public static LogManager$SetBacktraceRequest parseFrom(j data, ee extensionRegistry) throws fk {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$SetBacktraceRequest parseFrom(byte[] data) throws fk {
    return PARSER.parseFrom(data);
  }
  public static LogManager$SetBacktraceRequest parseFrom(byte[] data, ee extensionRegistry) throws fk {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$SetBacktraceRequest parseFrom(InputStream input) throws fk {
    return PARSER.parseFrom(input);
  }
  public static LogManager$SetBacktraceRequest parseFrom(InputStream input, ee extensionRegistry) throws fk {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$SetBacktraceRequest parseDelimitedFrom(InputStream input) throws fk {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LogManager$SetBacktraceRequest parseDelimitedFrom(InputStream input, ee extensionRegistry)
    throws fk
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LogManager$SetBacktraceRequest parseFrom(n input) throws fk {
    return PARSER.parseFrom(input);
  }

  public static LogManager$SetBacktraceRequest parseFrom(n input, ee extensionRegistry) throws fk {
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
  protected LogManager$SetBacktraceRequest$Builder newBuilderForType(eo parent)
  {
    LogManager$SetBacktraceRequest$Builder builder = new LogManager$SetBacktraceRequest$Builder(parent);
    return builder;
  }

  @Override
  public final ho getUnknownFields() {
    return this.unknownFields;
  }

  private LogManager$SetBacktraceRequest(em<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; fields are set afterwards in the static block.
   */
  private LogManager$SetBacktraceRequest(boolean noInit) {
    this.unknownFields = ho.b();
  }

  private static final LogManager$SetBacktraceRequest defaultInstance = new LogManager$SetBacktraceRequest(true);

  static {
    // Must run after defaultInstance is assigned so that its count reads 20.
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
