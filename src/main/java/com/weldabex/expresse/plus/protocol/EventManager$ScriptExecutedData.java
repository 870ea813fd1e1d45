/*
 * Holds an immutable protobuf message with one repeated field, responses (field 1), whose elements
 * are EplusProto$EplusResponse messages. Instances come from a builder through the builder
 * constructor, from the wire through the package-private stream constructor, or from the shared
 * default instance set up in the static block. Every static parseFrom and parseDelimitedFrom
 * overload delegates to PARSER. Parsing collects responses into a list that is made unmodifiable
 * at the end, and unrecognized fields are kept so that writeTo can emit them again. Validation and
 * size results are cached in memo fields after their first computation.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventManager$ScriptExecutedData extends GeneratedMessage
    implements EventManager$ScriptExecutedDataOrBuilder {
  // Use ScriptExecutedData.newBuilder() to construct.
  private EventManager$ScriptExecutedData(GeneratedMessage.Builder<?> builder) {
    // The unknown fields collected by the builder are taken over so they are written back by
    // writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block calls this constructor; it skips field setup, so initFields must run
   * afterwards or responses_ stays null.
   */
  private EventManager$ScriptExecutedData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  /**
   * Shared empty message; getDefaultInstance and getDefaultInstanceForType both return this single
   * object.
   */
  private static final EventManager$ScriptExecutedData defaultInstance;
  public static EventManager$ScriptExecutedData getDefaultInstance() {
    return defaultInstance;
  }

  public EventManager$ScriptExecutedData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Reads tags until tag 0 (end of input) or an end-group tag, appending each field 1 entry to
    * responses_ and keeping every other field as unknown.
    */
   EventManager$ScriptExecutedData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts responses_ as the shared empty list, so a message with no field 1 still has a
    // non-null, empty list.
    initFields();
    // Bit 0x1 records that responses_ has been replaced by a private ArrayList, so the first
    // element allocates it and later elements reuse it.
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
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, so each
          // occurrence holds one encoded EplusResponse.
          case 10: {
            // The empty list from initFields rejects add, so the first response swaps in a fresh
            // ArrayList.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              responses_ = new ArrayList<EplusProto$EplusResponse>();
              mutable_bitField0_ |= 0x00000001;
            }
            responses_.add(input.readMessage(EplusProto$EplusResponse.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Only a list this constructor allocated is wrapped, because
      // the empty list from initFields is already immutable.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        responses_ = Collections.unmodifiableList(responses_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return com.weldabex.expresse.plus.protocol.EventManager.internal_static_EventManager_ScriptExecutedData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its builder on first use; later calls
    // return the table that is already set up.
    return com.weldabex.expresse.plus.protocol.EventManager.internal_static_EventManager_ScriptExecutedData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EventManager$ScriptExecutedData.class, EventManager$ScriptExecutedData$Builder.class);
  }

  public static Parser<EventManager$ScriptExecutedData> PARSER =
      new EventManager$ScriptExecutedData$1();

  @Override
  public Parser<EventManager$ScriptExecutedData> getParserForType() {
    return PARSER;
  }

  /**
   * Same field number as the 1 inside tag 10 and the 1 passed in writeTo and getSerializedSize.
   */
  public static final int RESPONSES_FIELD_NUMBER = 1;
  List<EplusProto$EplusResponse> responses_;
  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  public List<EplusProto$EplusResponse> getResponsesList() {
    // Returns the stored list itself; after parsing it is either an unmodifiable view or the empty
    // list, so callers cannot add to it.
    return responses_;
  }
  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  public List<? extends EplusProto$EplusResponseOrBuilder>
      getResponsesOrBuilderList() {
    // Same list under a wider element type, so callers can read its elements as
    // EplusResponseOrBuilder.
    return responses_;
  }
  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  public int getResponsesCount() {
    return responses_.size();
  }
  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  public EplusProto$EplusResponse getResponses(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getResponsesCount() - 1.
    return responses_.get(index);
  }
  /**
   * <code>repeated .EplusResponse responses = 1;</code>
   */
  public EplusProto$EplusResponseOrBuilder getResponsesOrBuilder(
      int index) {
    return responses_.get(index);
  }

  private void initFields() {
    responses_ = Collections.emptyList();
  }
  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // An empty list skips the loop and yields true; otherwise the first response that is not
    // initialized makes this message uninitialized too.
    for (int i = 0; i < getResponsesCount(); i++) {
      if (!getResponses(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes before writing, so the length prefixes written by writeMessage
    // come from values that are already memoized.
    getSerializedSize();
    for (int i = 0; i < responses_.size(); i++) {
      output.writeMessage(1, responses_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; after the first call the cached total is returned directly.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < responses_.size(); i++) {
      // Each entry costs one tag byte for field 1, a varint length and the nested bytes; a 5-byte
      // response adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, responses_.get(i));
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

  public static EventManager$ScriptExecutedData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventManager$ScriptExecutedData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventManager$ScriptExecutedData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EventManager$ScriptExecutedData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EventManager$ScriptExecutedData parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EventManager$ScriptExecutedData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static EventManager$ScriptExecutedData parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EventManager$ScriptExecutedData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EventManager$ScriptExecutedData parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static EventManager$ScriptExecutedData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static EventManager$ScriptExecutedData$Builder newBuilder() { return EventManager$ScriptExecutedData$Builder.create(); }
  public EventManager$ScriptExecutedData$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a prototype by starting an empty builder and merging the prototype's fields into it;
   * toBuilder uses this path.
   */
  public static EventManager$ScriptExecutedData$Builder newBuilder(EventManager$ScriptExecutedData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventManager$ScriptExecutedData$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected EventManager$ScriptExecutedData$Builder newBuilderForType(
      BuilderParent parent) {
    EventManager$ScriptExecutedData$Builder builder = newBuilder();
    return builder;
  }

  static {
    // Built with the no-init constructor, so initFields must follow to give the default instance
    // an empty responses_ list instead of null.
    defaultInstance = new EventManager$ScriptExecutedData(true);
    defaultInstance.initFields();
  }
}
