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

/**
 * Protobuf type {@code EventManager.UnregisterScriptRequest}
 */
public  final class EventManager$UnregisterScriptRequest extends
              ei
              implements EventManager$UnregisterScriptRequestOrBuilder {

      // Use UnregisterScriptRequest.newBuilder() to construct.
      private EventManager$UnregisterScriptRequest(em<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private EventManager$UnregisterScriptRequest(boolean noInit) { this.unknownFields = ho.b(); }

      private static final EventManager$UnregisterScriptRequest defaultInstance;
      public static EventManager$UnregisterScriptRequest getDefaultInstance() {
        return defaultInstance;
      }

      public EventManager$UnregisterScriptRequest getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final ho unknownFields;
  @Override
  public final ho
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses until tag 0 or until an end-group. Unrecognized fields are preserved rather than
   * dropped.
   */
  private EventManager$UnregisterScriptRequest(
      n input,
      ee extensionRegistry)
      throws fk {
    initFields();
    hq unknownFields =
        ho.a();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint. A number with no matching ScriptExecutedInfo constant
          // does not set scriptId; it is kept as an unknown varint field 1, so hasScriptId() stays
          // false.
          case 8: {
            int rawValue = input.o();
            EventManager$ScriptExecutedInfo value = EventManager$ScriptExecutedInfo.valueOf(rawValue);
            if (value == null) {
              unknownFields.a(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              scriptId_ = value;
            }
            break;
          }
        }
      }
    } catch (fk e) {
      // Attaches the partially parsed message to the failure.
      throw e.a(this);
    } catch (java.io.IOException e) {
      throw new fk(
          e.getMessage()).a(this);
    } finally {
      // Runs on both success and failure, so the message attached to any exception is still
      // immutable.
      this.unknownFields = unknownFields.a();
      makeExtensionsImmutable();
    }
  }
  public static final df
      getDescriptor() {
    return com.weldabex.expresse.plus.protocol.EventManager.internal_static_EventManager_UnregisterScriptRequest_descriptor;
  }
  protected ev internalGetFieldAccessorTable() {
    return com.weldabex.expresse.plus.protocol.EventManager.internal_static_EventManager_UnregisterScriptRequest_fieldAccessorTable
        .a(
            com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest.class, com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest$Builder.class);
  }
  public static gh<EventManager$UnregisterScriptRequest> PARSER =
      new EventManager$UnregisterScriptRequest$1();
  @Override
  public gh<EventManager$UnregisterScriptRequest> getParserForType() {
    return PARSER;
  }
  int bitField0_;
  // required .EventManager.ScriptExecutedInfo scriptId = 1;
  public static final int SCRIPTID_FIELD_NUMBER = 1;
  /**
   * Defaults to DslOperationalData until set, so check hasScriptId() to tell an explicit value
   * from the default.
   */
  com.weldabex.expresse.plus.protocol.EventManager$ScriptExecutedInfo scriptId_;
  public boolean hasScriptId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public com.weldabex.expresse.plus.protocol.EventManager$ScriptExecutedInfo getScriptId() {
    return scriptId_;
  }
  private void initFields() {
    scriptId_ = com.weldabex.expresse.plus.protocol.EventManager$ScriptExecutedInfo.DslOperationalData;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Only the presence of scriptId is required. The result is cached because the message is
   * immutable.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasScriptId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(p output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written as the enum's numeric value, not its ordinal.
      output.d(1, scriptId_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first computation; -1 marks it as not yet computed.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += p
        .i(1, scriptId_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      j data)
      throws fk {
    return PARSER.parseFrom(data);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      j data,
      ee extensionRegistry)
      throws fk {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(byte[] data)
      throws fk {
    return PARSER.parseFrom(data);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      byte[] data,
      ee extensionRegistry)
      throws fk {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(java.io.InputStream input)
      throws fk {
    return PARSER.parseFrom(input);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      java.io.InputStream input,
      ee extensionRegistry)
      throws fk {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseDelimitedFrom(java.io.InputStream input)
      throws fk {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseDelimitedFrom(
      java.io.InputStream input,
      ee extensionRegistry)
      throws fk {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      n input)
      throws fk {
    return PARSER.parseFrom(input);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      n input,
      ee extensionRegistry)
      throws fk {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static EventManager$UnregisterScriptRequest$Builder newBuilder() { return EventManager$UnregisterScriptRequest$Builder.create(); }
  public EventManager$UnregisterScriptRequest$Builder newBuilderForType() { return newBuilder(); }
  public static EventManager$UnregisterScriptRequest$Builder newBuilder(com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventManager$UnregisterScriptRequest$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected EventManager$UnregisterScriptRequest$Builder newBuilderForType(
      eo parent) {
    EventManager$UnregisterScriptRequest$Builder builder = new EventManager$UnregisterScriptRequest$Builder(parent);
    return builder;
  }

  static {
    // Default instance with scriptId set to DslOperationalData and hasScriptId() false.
    defaultInstance = new EventManager$UnregisterScriptRequest(true);
    defaultInstance.initFields();
  }
}
