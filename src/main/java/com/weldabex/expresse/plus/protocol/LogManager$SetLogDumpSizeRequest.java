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
 * Message with one required int field, size, whose default is 0.
 */
public final class LogManager$SetLogDumpSizeRequest extends ei
  implements LogManager$SetLogDumpSizeRequestOrBuilder
{
  int bitField0_;
  public static final int SIZE_FIELD_NUMBER = 1;
  int size_;
  private final ho unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Same parse loop as the other requests: it stops at tag 0 or at a tag the unknown-field handler
   * will not take.
   */
  private LogManager$SetLogDumpSizeRequest(n input, ee extensionRegistry) throws fk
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
        // Tag 8 is field 1 as a varint; a negative int is stored as a 10-byte varint.
        case 8:
          this.bitField0_ |= 1;
          this.size_ = input.n();
        }
      }
    } catch (fk e) {
      // Passes the partly parsed message along with the error.
      throw e.a(this);
    } catch (IOException e) {
      throw new fk(e.getMessage()).a(this);
    } finally {
      // Freezes the unknown fields even when parsing fails.
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }

  public static gh<LogManager$SetLogDumpSizeRequest> PARSER = new LogManager$SetLogDumpSizeRequest$1();

  public static final df getDescriptor() {
    return LogManager.internal_static_LogManager_SetLogDumpSizeRequest_descriptor;
  }

  @Override
  protected ev internalGetFieldAccessorTable() {
    return LogManager.internal_static_LogManager_SetLogDumpSizeRequest_fieldAccessorTable.a(LogManager$SetLogDumpSizeRequest.class, LogManager$SetLogDumpSizeRequest$Builder.class);
  }

  @Override
  public gh<LogManager$SetLogDumpSizeRequest> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasSize() {
    // The presence bit is what isInitialized checks, so a set value of 0 is valid while a missing
    // size is not.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getSize()
  {
    return this.size_;
  }

  private void initFields() {
    // 0 is the default only for getSize; it does not count as set.
    this.size_ = 0;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Size is required, so a message without it is reported as not initialized, and the result is
    // cached.
    if (!hasSize()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(p output) throws IOException
  {
    getSerializedSize();
    // An unset size is not written, so such a message serializes to just its unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      output.c(1, this.size_);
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
      // Adds the tag byte plus the varint length of size; for example, a size of 300 takes 1 + 2 =
      // 3 bytes.
      size += p.h(1, this.size_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is only valid because the message is immutable.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LogManager$SetLogDumpSizeRequest parseFrom(j data)
    throws fk
  {
    return PARSER.parseFrom(data);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(j data, ee extensionRegistry) throws fk {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(byte[] data) throws fk {
    return PARSER.parseFrom(data);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(byte[] data, ee extensionRegistry) throws fk {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(InputStream input) throws fk {
    return PARSER.parseFrom(input);
  }
  public static LogManager$SetLogDumpSizeRequest parseFrom(InputStream input, ee extensionRegistry) throws fk {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LogManager$SetLogDumpSizeRequest parseDelimitedFrom(InputStream input) throws fk {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LogManager$SetLogDumpSizeRequest parseDelimitedFrom(InputStream input, ee extensionRegistry)
    throws fk
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LogManager$SetLogDumpSizeRequest parseFrom(n input) throws fk {
    return PARSER.parseFrom(input);
  }

  public static LogManager$SetLogDumpSizeRequest parseFrom(n input, ee extensionRegistry) throws fk {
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
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  protected LogManager$SetLogDumpSizeRequest$Builder newBuilderForType(eo parent)
  {
    LogManager$SetLogDumpSizeRequest$Builder builder = new LogManager$SetLogDumpSizeRequest$Builder(parent);
    return builder;
  }

  @Override
  public final ho getUnknownFields() {
    return this.unknownFields;
  }

  private LogManager$SetLogDumpSizeRequest(em<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Constructor for the default instance; it skips parsing and builder input.
   */
  private LogManager$SetLogDumpSizeRequest(boolean noInit) {
    this.unknownFields = ho.b();
  }

  private static final LogManager$SetLogDumpSizeRequest defaultInstance = new LogManager$SetLogDumpSizeRequest(true);

  static {
    // Sets size to 0 on the default instance, which has no presence bit, so it is not initialized.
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
