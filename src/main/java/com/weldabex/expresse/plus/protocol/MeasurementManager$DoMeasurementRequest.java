/*
 * Holds an immutable protobuf message that asks for a measurement: a required measurement id from
 * the Event enum, a required default timeout in seconds and a repeated list of RequestsAndEvent
 * entries. The stream constructor, reached through PARSER and the static parse overloads, reads
 * tags until the input ends and records which singular fields were seen in bitField0_. Getters
 * read the parsed fields directly, isInitialized checks the required fields and nested entries,
 * and writeTo emits fields in number order after getSerializedSize has cached the total length.
 * Builders come from newBuilder, toBuilder or newBuilderForType.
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

public final class MeasurementManager$DoMeasurementRequest extends
    GeneratedMessage
    implements MeasurementManager$DoMeasurementRequestOrBuilder {
  // Use MeasurementManager$DoMeasurementRequest.newBuilder() to construct.
  private MeasurementManager$DoMeasurementRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to make the default instance; it sets only unknownFields, so
   * initFields must be called right after.
   */
  private MeasurementManager$DoMeasurementRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Shared message holding the defaults from initFields, returned by both default-instance
   * getters.
   */
  private static final MeasurementManager$DoMeasurementRequest defaultInstance;
  public static MeasurementManager$DoMeasurementRequest getDefaultInstance() {
    return defaultInstance;
  }
  
  public MeasurementManager$DoMeasurementRequest getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Parses one message from the stream: fields start at their defaults, each tag is dispatched by
    * field number and wire type, and anything unrecognized is kept in unknownFields so a later
    * writeTo sends it back out.
    */
   MeasurementManager$DoMeasurementRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Tracks which repeated lists were swapped from the shared empty list to a private ArrayList;
    // it is separate from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended cleanly.
          case 0:
            done = true;
            break;
          // Unrecognized tags are copied into unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0). A number with no Event constant, such as
          // 12, goes into unknownFields as field 1, so hasMeasurementId stays false and
          // measurementId_ keeps Selt.
          case 8: {
            int rawValue = input.readEnum();
            MeasurementManager$Event value = MeasurementManager$Event.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              measurementId_ = value;
            }
            break;
          }
          case 18: {
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The first occurrence replaces the
            // immutable empty list with an ArrayList; later ones append, keeping wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              requestsAndEvents_ = new java.util.ArrayList<MeasurementManager$RequestsAndEvent>();
              mutable_bitField0_ |= 0x00000002;
            }
            requestsAndEvents_.add(input.readMessage(MeasurementManager$RequestsAndEvent.PARSER, extensionRegistry));
            break;
          }
          // Tag 24 is field 3 as a varint; a value above 2147483647 comes back as a negative int.
          case 24: {
            bitField0_ |= 0x00000002;
            defaultTimeoutSecs_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers handle a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is sealed only if this parse created it, since
      // the empty default is already immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        requestsAndEvents_ = Collections.unmodifiableList(requestsAndEvents_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Backs every static parse overload below; parsePartialFrom builds through the stream
   * constructor, and the library's parseFrom methods then reject a result that fails
   * isInitialized.
   */
  public static Parser<MeasurementManager$DoMeasurementRequest> PARSER =
      new AbstractParser<MeasurementManager$DoMeasurementRequest>() {
    public MeasurementManager$DoMeasurementRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MeasurementManager$DoMeasurementRequest(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<MeasurementManager$DoMeasurementRequest> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 for measurementId, 0x2 for defaultTimeoutSecs. The repeated field has no
   * bit; an empty list means absent.
   */
  int bitField0_;
  
  public static final int MEASUREMENTID_FIELD_NUMBER = 1;
  MeasurementManager$Event measurementId_;
  
  public boolean hasMeasurementId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public MeasurementManager$Event getMeasurementId() {
    return measurementId_;
  }
  
  public static final int REQUESTSANDEVENTS_FIELD_NUMBER = 2;
  List<MeasurementManager$RequestsAndEvent> requestsAndEvents_;
  
  public List<MeasurementManager$RequestsAndEvent> getRequestsAndEventsList() {
    return requestsAndEvents_;
  }
  
  public List<? extends MeasurementManager$RequestsAndEventOrBuilder>
      getRequestsAndEventsOrBuilderList() {
    return requestsAndEvents_;
  }
  
  /**
   * On parsed and default instances the list starts as the empty list from initFields, so this
   * returns 0 rather than failing when field 2 never appeared.
   */
  public int getRequestsAndEventsCount() {
    return requestsAndEvents_.size();
  }
  
  public MeasurementManager$RequestsAndEvent getRequestsAndEvents(int index) {
    return requestsAndEvents_.get(index);
  }
  
  public MeasurementManager$RequestsAndEventOrBuilder getRequestsAndEventsOrBuilder(
      int index) {
    return requestsAndEvents_.get(index);
  }
  
  public static final int DEFAULTTIMEOUTSECS_FIELD_NUMBER = 3;
  int defaultTimeoutSecs_;
  
  public boolean hasDefaultTimeoutSecs() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public int getDefaultTimeoutSecs() {
    return defaultTimeoutSecs_;
  }
  
  /**
   * Proto defaults: the first Event constant, an empty list and 0; set before parsing and for the
   * default instance.
   */
  private void initFields() {
    measurementId_ = MeasurementManager$Event.Selt;
    requestsAndEvents_ = Collections.emptyList();
    defaultTimeoutSecs_ = 0;
  }
  
  @Override
  public final boolean isInitialized() {
    // memoizedIsInitialized caches the answer as -1 not computed, 0 false, 1 true; caching works
    // because the fields never change after construction.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Both scalar fields are required: a message lacking either, or one whose measurement id
    // number had no Event constant, fails here.
    if (!hasMeasurementId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDefaultTimeoutSecs()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each nested entry must also be initialized; the first failing one ends the check.
    for (int i = 0; i < getRequestsAndEventsCount(); i++) {
      if (!getRequestsAndEvents(i).isInitialized()) {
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
    // Fills the size cache before writing, since the wire format needs each nested message's
    // length ahead of its bytes.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, so an unset field
    // never reaches the wire even though its getter returns a default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, measurementId_.getNumber());
    }
    for (int i = 0; i < requestsAndEvents_.size(); i++) {
      output.writeMessage(2, requestsAndEvents_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(3, defaultTimeoutSecs_);
    }
    // Unknown fields kept from parsing go out last, so data this type does not understand survives
    // a round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; the message never changes, so the first result is
   * reused.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Adds the tag-plus-value size of each present field; for example defaultTimeoutSecs 30 adds 2
    // bytes, one tag byte for 24 and one varint byte for 30.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, measurementId_.getNumber());
    }
    for (int i = 0; i < requestsAndEvents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, requestsAndEvents_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(3, defaultTimeoutSecs_);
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
    // Hands Java serialization to the library's replacement form rather than to the fields of this
    // class.
    return super.writeReplace();
  }
  
  
  /**
   * The parent argument is ignored; the builder is created unattached.
   */
  @Override
  protected MeasurementManager$DoMeasurementRequest$Builder newBuilderForType(
      BuilderParent parent) {
    MeasurementManager$DoMeasurementRequest$Builder builder = newBuilder();
    return builder;
  }
  public static MeasurementManager$DoMeasurementRequest$Builder newBuilder() { return MeasurementManager$DoMeasurementRequest$Builder.create(); }
  public MeasurementManager$DoMeasurementRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the set fields of the prototype into a fresh builder; toBuilder uses this to edit a
   * copy.
   */
  public static MeasurementManager$DoMeasurementRequest$Builder newBuilder(MeasurementManager$DoMeasurementRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public MeasurementManager$DoMeasurementRequest$Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Each parseFrom overload parses a complete message through PARSER and throws
   * InvalidProtocolBufferException on malformed data or missing required fields.
   */
  public static MeasurementManager$DoMeasurementRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementManager$DoMeasurementRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasurementManager$DoMeasurementRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MeasurementManager$DoMeasurementRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MeasurementManager$DoMeasurementRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MeasurementManager$DoMeasurementRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Delimited forms read a varint length first and then exactly that many bytes, so several
   * messages can share one stream.
   */
  public static MeasurementManager$DoMeasurementRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MeasurementManager$DoMeasurementRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MeasurementManager$DoMeasurementRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static MeasurementManager$DoMeasurementRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Descriptor stored by MeasurementManager's static block.
   */
  public static final Descriptor
      getDescriptor() {
    return MeasurementManager.internal_static_MeasurementManager_DoMeasurementRequest_descriptor;
  }
  
  /**
   * Binds reflective field access to the getters of this class and its Builder, finishing the
   * table the first time it is needed.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MeasurementManager.internal_static_MeasurementManager_DoMeasurementRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MeasurementManager$DoMeasurementRequest.class, MeasurementManager$DoMeasurementRequest$Builder.class);
  }
  
  
  static {
    // Runs after PARSER and the other static fields above are set; the fields of the default
    // instance come from initFields.
    defaultInstance = new MeasurementManager$DoMeasurementRequest(true);
    defaultInstance.initFields();
  }
}
