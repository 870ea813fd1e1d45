/*
 * Immutable message holding one required nested event record in field 1. Instances come from the
 * parsing constructor, from a builder, or once as the shared default, and every static parse
 * method hands its input to PARSER. bitField0_ records whether field 1 was received or set;
 * hasEvent, isInitialized, getSerializedSize and writeTo all test that bit. Size and
 * initialization results are cached in fields after first use, so the field values are expected
 * not to change after construction.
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


public  final class EventManager$TriggerEventRequest extends
              GeneratedMessage
              implements EventManager$TriggerEventRequestOrBuilder {

      // Use TriggerEventRequest.newBuilder() to construct.
      private EventManager$TriggerEventRequest(GeneratedMessage.Builder<?> builder) {
        // Field values pass through the superclass, and the builder's unknown fields are kept so
        // they are written back out unchanged.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance. It skips field setup, which the static block then does
       * through initFields.
       */
      private EventManager$TriggerEventRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final EventManager$TriggerEventRequest defaultInstance;
      public static EventManager$TriggerEventRequest getDefaultInstance() {
        return defaultInstance;
      }

      public EventManager$TriggerEventRequest getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tags until the stream ends (tag 0) or parseUnknownField returns false on an end-group
    * tag. Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited event. Any other
    * tag is kept in the unknown-field set.
    */
   EventManager$TriggerEventRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts event_ at the empty default record so it is never null, even when the stream has no
    // field 1.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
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
          case 10: {
            EplusProto$EventData$Builder subBuilder = null;
            // If field 1 was already read, the new copy is merged into the earlier one instead of
            // replacing it, which is how protobuf combines repeated occurrences of a singular
            // message field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = event_.toBuilder();
            }
            event_ = input.readMessage(EplusProto$EventData.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(event_);
              event_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are frozen into the
      // message either way.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return com.weldabex.expresse.plus.protocol.EventManager.internal_static_EventManager_TriggerEventRequest_descriptor;
  }
  /**
   * Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
   * sets up the shared table on first use.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.weldabex.expresse.plus.protocol.EventManager.internal_static_EventManager_TriggerEventRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest.class, com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest$Builder.class);
  }
  public static Parser<EventManager$TriggerEventRequest> PARSER =
      new EventManager$TriggerEventRequest$1();
  @Override
  public Parser<EventManager$TriggerEventRequest> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 is set when field 1 was read or built. writeTo and getSerializedSize skip field 1
   * while it is clear.
   */
  int bitField0_;
  public static final int EVENT_FIELD_NUMBER = 1;
  com.weldabex.expresse.plus.protocol.EplusProto$EventData event_;
  public boolean hasEvent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When hasEvent is false this returns the empty default record set by initFields, not null.
   */
  public com.weldabex.expresse.plus.protocol.EplusProto$EventData getEvent() {
    return event_;
  }
  public com.weldabex.expresse.plus.protocol.EplusProto$EventDataOrBuilder getEventOrBuilder() {
    return event_;
  }
  private void initFields() {
    event_ = com.weldabex.expresse.plus.protocol.EplusProto$EventData.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Field 1 is required, so the message is not initialized if it lacks the event or if the event
    // is itself missing required fields.
    if (!hasEvent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getEvent().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the cached sizes, including the nested event's, before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, event_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an event of 5 bytes adds 1 tag byte, 1 length byte and the 5 bytes, 7 in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, event_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Passes Java serialization the replacement object chosen by the superclass, so these fields are
   * not serialized directly.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload passes its input straight to PARSER. The
   * delimited forms read a varint length before the message body.
   */
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static EventManager$TriggerEventRequest$Builder newBuilder() { return EventManager$TriggerEventRequest$Builder.create(); }
  public EventManager$TriggerEventRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a new builder and merges the prototype into it. toBuilder uses this to begin from this
   * message's values.
   */
  public static EventManager$TriggerEventRequest$Builder newBuilder(com.weldabex.expresse.plus.protocol.EventManager$TriggerEventRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventManager$TriggerEventRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder made the same way as newBuilder(); the parent argument is not passed to it.
   */
  @Override
  protected EventManager$TriggerEventRequest$Builder newBuilderForType(
      BuilderParent parent) {
    EventManager$TriggerEventRequest$Builder builder = newBuilder();
    return builder;
  }

  static {
    // Builds the shared default with the no-setup constructor, then fills in the empty event so
    // the default never holds a null field.
    defaultInstance = new EventManager$TriggerEventRequest(true);
    defaultInstance.initFields();
  }
}
