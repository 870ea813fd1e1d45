/*
 * Holds an immutable protobuf message that groups a list of EplusProto requests with the event
 * masks, timings and flag that go with them; DoMeasurementRequest carries a list of these. The
 * stream constructor reads tags into fields and sets presence bits in bitField0_, merging repeated
 * copies of a singular message field and appending entries of repeated ones. No field is required,
 * so isInitialized checks only the nested requests, and writeTo emits present fields in number
 * order followed by unknown fields. PARSER and the static parse overloads feed the stream
 * constructor; builders come from newBuilder and toBuilder.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.AbstractParser;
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

import java.util.Collections;
import java.util.List;

public final class MeasurementManager$RequestsAndEvent extends
    GeneratedMessage
    implements MeasurementManager$RequestsAndEventOrBuilder {
  // Use MeasurementManager$RequestsAndEvent.newBuilder() to construct.
  private MeasurementManager$RequestsAndEvent(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block for the default instance; it sets only unknownFields, so initFields
   * must follow.
   */
  private MeasurementManager$RequestsAndEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  private static final MeasurementManager$RequestsAndEvent defaultInstance;
  public static MeasurementManager$RequestsAndEvent getDefaultInstance() {
    return defaultInstance;
  }
  
  public MeasurementManager$RequestsAndEvent getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Parses one message: defaults first, then tags dispatched by field number and wire type until
    * the input ends or an end-group tag appears, with unrecognized tags kept for writeTo.
    */
   MeasurementManager$RequestsAndEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 marks requests_ and bit 0x40 marks collectionEventMask_ as replaced by a private
    // ArrayList; these bits are separate from bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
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
          // Tag 10 is field 1, length-delimited; each occurrence appends one request in wire
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              requests_ = new java.util.ArrayList<EplusProto$EplusRequest>();
              mutable_bitField0_ |= 0x00000001;
            }
            requests_.add(input.readMessage(EplusProto$EplusRequest.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2. If the field was already seen, the new mask is merged into the
          // earlier one rather than replacing it, so two partial masks on the wire combine into
          // one.
          case 18: {
            EplusProto$EventMask$Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = eventMask_.toBuilder();
            }
            eventMask_ = input.readMessage(EplusProto$EventMask.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventMask_);
              eventMask_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 24 is field 3 as a varint; values above 2147483647 read back as negative ints.
          case 24: {
            bitField0_ |= 0x00000002;
            timeoutSecs_ = input.readUInt32();
            break;
          }
          // Tag 34 is field 4, merged with any earlier occurrence the same way as field 2.
          case 34: {
            EplusProto$EventMask$Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = validationEventMask_.toBuilder();
            }
            validationEventMask_ = input.readMessage(EplusProto$EventMask.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validationEventMask_);
              validationEventMask_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 40 is field 5 as a varint, with the same sign behaviour as field 3.
          case 40: {
            bitField0_ |= 0x00000008;
            waitMsecs_ = input.readUInt32();
            break;
          }
          // Tag 48 is field 6; any nonzero varint reads as true.
          case 48: {
            bitField0_ |= 0x00000010;
            discardCompletionEvent_ = input.readBool();
            break;
          }
          // Tag 58 is field 7, repeated; each occurrence appends one mask in wire order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              collectionEventMask_ = new java.util.ArrayList<EplusProto$EventMask>();
              mutable_bitField0_ |= 0x00000040;
            }
            collectionEventMask_.add(input.readMessage(EplusProto$EventMask.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Seals only the lists this parse created; untouched lists are still the immutable empty
      // default.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        requests_ = Collections.unmodifiableList(requests_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        collectionEventMask_ = Collections.unmodifiableList(collectionEventMask_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Backs every static parse overload; the library's parseFrom methods reject a result that fails
   * isInitialized.
   */
  public static Parser<MeasurementManager$RequestsAndEvent> PARSER =
      new AbstractParser<MeasurementManager$RequestsAndEvent>() {
    public MeasurementManager$RequestsAndEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MeasurementManager$RequestsAndEvent(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<MeasurementManager$RequestsAndEvent> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 eventMask, 0x2 timeoutSecs, 0x4 validationEventMask, 0x8 waitMsecs, 0x10
   * discardCompletionEvent. Repeated fields have none.
   */
  int bitField0_;
  public static final int REQUESTS_FIELD_NUMBER = 1;
  List<EplusProto$EplusRequest> requests_;
  
  public List<EplusProto$EplusRequest> getRequestsList() {
    return requests_;
  }
  
  public List<? extends EplusProto$EplusRequestOrBuilder>
      getRequestsOrBuilderList() {
    return requests_;
  }
  
  public int getRequestsCount() {
    return requests_.size();
  }
  
  public EplusProto$EplusRequest getRequests(int index) {
    return requests_.get(index);
  }
  
  public EplusProto$EplusRequestOrBuilder getRequestsOrBuilder(
      int index) {
    return requests_.get(index);
  }
  
  public static final int EVENTMASK_FIELD_NUMBER = 2;
  EplusProto$EventMask eventMask_;
  
  /**
   * Tells an absent mask from a present but empty one, since getEventMask returns an empty mask in
   * both cases.
   */
  public boolean hasEventMask() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public EplusProto$EventMask getEventMask() {
    return eventMask_;
  }
  
  public EplusProto$EventMaskOrBuilder getEventMaskOrBuilder() {
    return eventMask_;
  }
  
  public static final int TIMEOUTSECS_FIELD_NUMBER = 3;
  int timeoutSecs_;
  
  /**
   * Distinguishes an absent timeout from an explicit 0, which getTimeoutSecs reports the same way.
   */
  public boolean hasTimeoutSecs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public int getTimeoutSecs() {
    return timeoutSecs_;
  }
  
  public static final int VALIDATIONEVENTMASK_FIELD_NUMBER = 4;
  EplusProto$EventMask validationEventMask_;
  
  /**
   * Same role as hasEventMask, for field 4.
   */
  public boolean hasValidationEventMask() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  public EplusProto$EventMask getValidationEventMask() {
    return validationEventMask_;
  }
  
  public EplusProto$EventMaskOrBuilder getValidationEventMaskOrBuilder() {
    return validationEventMask_;
  }
  
  public static final int WAITMSECS_FIELD_NUMBER = 5;
  int waitMsecs_;
  
  public boolean hasWaitMsecs() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  
  public int getWaitMsecs() {
    return waitMsecs_;
  }
  
  public static final int DISCARDCOMPLETIONEVENT_FIELD_NUMBER = 6;
  boolean discardCompletionEvent_;
  
  /**
   * getDiscardCompletionEvent returns false both when the flag is absent and when it is sent as
   * false; this bit tells them apart.
   */
  public boolean hasDiscardCompletionEvent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  
  public boolean getDiscardCompletionEvent() {
    return discardCompletionEvent_;
  }
  
  public static final int COLLECTIONEVENTMASK_FIELD_NUMBER = 7;
  List<EplusProto$EventMask> collectionEventMask_;
  
  public List<EplusProto$EventMask> getCollectionEventMaskList() {
    return collectionEventMask_;
  }
  
  public List<? extends EplusProto$EventMaskOrBuilder>
      getCollectionEventMaskOrBuilderList() {
    return collectionEventMask_;
  }
  
  /**
   * Returns 0 when field 7 never appeared, because initFields set the empty list.
   */
  public int getCollectionEventMaskCount() {
    return collectionEventMask_.size();
  }
  
  public EplusProto$EventMask getCollectionEventMask(int index) {
    return collectionEventMask_.get(index);
  }
  
  public EplusProto$EventMaskOrBuilder getCollectionEventMaskOrBuilder(
      int index) {
    return collectionEventMask_.get(index);
  }
  
  /**
   * Proto defaults: empty lists, default EventMask instances, zeros and false; set before parsing
   * and for the default instance, so their getters return these instead of null.
   */
  private void initFields() {
    requests_ = Collections.emptyList();
    eventMask_ = EplusProto$EventMask.getDefaultInstance();
    timeoutSecs_ = 0;
    validationEventMask_ = EplusProto$EventMask.getDefaultInstance();
    waitMsecs_ = 0;
    discardCompletionEvent_ = false;
    collectionEventMask_ = Collections.emptyList();
  }
  
  @Override
  public final boolean isInitialized() {
    // Cached as -1 not computed, 0 false, 1 true; the fields never change after construction, so
    // one check is enough.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only nested requests are checked; event masks are not, and no field here is required, so a
    // message with no requests passes.
    for (int i = 0; i < getRequestsCount(); i++) {
      if (!getRequests(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing, since length-delimited fields need their lengths first.
    getSerializedSize();
    // Requests go first and collection masks last, following field numbers 1 to 7; singular fields
    // are written only when their presence bit is set.
    for (int i = 0; i < requests_.size(); i++) {
      output.writeMessage(1, requests_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(2, eventMask_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(3, timeoutSecs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, validationEventMask_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeUInt32(5, waitMsecs_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(6, discardCompletionEvent_);
    }
    for (int i = 0; i < collectionEventMask_.size(); i++) {
      output.writeMessage(7, collectionEventMask_.get(i));
    }
    // Unknown fields from parsing are written back at the end.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Sums tag-plus-payload sizes; for example waitMsecs 500 adds 3 bytes, one tag byte for 40 and
    // two varint bytes, as 500 needs 9 bits.
    size = 0;
    for (int i = 0; i < requests_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, requests_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(2, eventMask_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(3, timeoutSecs_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(4, validationEventMask_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeUInt32Size(5, waitMsecs_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(6, discardCompletionEvent_);
    }
    for (int i = 0; i < collectionEventMask_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, collectionEventMask_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  private byte memoizedIsInitialized = -1;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  
  /**
   * Ignores the parent; the new builder is not attached to any outer builder.
   */
  @Override
  protected MeasurementManager$RequestsAndEvent$Builder newBuilderForType(
      BuilderParent parent) {
    MeasurementManager$RequestsAndEvent$Builder builder = newBuilder();
    return builder;
  }
  public static MeasurementManager$RequestsAndEvent$Builder newBuilder() { return MeasurementManager$RequestsAndEvent$Builder.create(); }
  public MeasurementManager$RequestsAndEvent$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a copy of the prototype's set fields; toBuilder relies on it.
   */
  public static MeasurementManager$RequestsAndEvent$Builder newBuilder(MeasurementManager$RequestsAndEvent prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public MeasurementManager$RequestsAndEvent$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Each parseFrom overload delegates to PARSER and fails with InvalidProtocolBufferException on
   * malformed input or on a nested request that is not initialized.
   */
  public static MeasurementManager$RequestsAndEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementManager$RequestsAndEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasurementManager$RequestsAndEvent parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementManager$RequestsAndEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasurementManager$RequestsAndEvent parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MeasurementManager$RequestsAndEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so messages written one after another can be read back one
   * at a time.
   */
  public static MeasurementManager$RequestsAndEvent parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MeasurementManager$RequestsAndEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MeasurementManager$RequestsAndEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MeasurementManager$RequestsAndEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static final Descriptor
      getDescriptor() {
    return MeasurementManager.internal_static_MeasurementManager_RequestsAndEvent_descriptor;
  }
  
  /**
   * Ties reflective access, keyed by the names listed in MeasurementManager, to this class and its
   * Builder; the table is finished on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MeasurementManager.internal_static_MeasurementManager_RequestsAndEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MeasurementManager$RequestsAndEvent.class, MeasurementManager$RequestsAndEvent$Builder.class);
  }
  
  
  static {
    // Placed last so the default instance is built after every other static field of the class.
    defaultInstance = new MeasurementManager$RequestsAndEvent(true);
    defaultInstance.initFields();
  }
}
