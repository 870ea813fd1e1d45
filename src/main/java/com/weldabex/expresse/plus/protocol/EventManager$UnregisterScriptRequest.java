/*
 * Immutable message carrying one required enum field, scriptId, in field 1. It is built by the
 * parsing constructor, by a builder, or once as the shared default, and the static parse methods
 * all go through PARSER. bitField0_ records whether scriptId was received or set; presence,
 * initialization, sizing and writing all test that bit. Wire numbers that match no enum constant
 * are not stored in scriptId_. They are kept among the unknown fields, so writeTo still emits
 * them.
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


/**
 * Protobuf type {@code EventManager.UnregisterScriptRequest}
 */
public  final class EventManager$UnregisterScriptRequest extends
              GeneratedMessage
              implements EventManager$UnregisterScriptRequestOrBuilder {

      // Use UnregisterScriptRequest.newBuilder() to construct.
      private EventManager$UnregisterScriptRequest(GeneratedMessage.Builder<?> builder) {
        // Field values pass through the superclass, and the builder's unknown fields are kept for
        // writing back out.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Used only for the default instance, whose field setup the static block does afterwards.
       */
      private EventManager$UnregisterScriptRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final EventManager$UnregisterScriptRequest defaultInstance;
      public static EventManager$UnregisterScriptRequest getDefaultInstance() {
        return defaultInstance;
      }

      public EventManager$UnregisterScriptRequest getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
   /**
    * Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint that carries the enum number.
    * Reading stops at tag 0, or when parseUnknownField returns false on an end-group tag.
    */
   EventManager$UnregisterScriptRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts scriptId_ at its default constant so getScriptId never returns null.
    initFields();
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
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number that has no matching constant.
            EventManager$ScriptExecutedInfo value = EventManager$ScriptExecutedInfo.valueOf(rawValue);
            if (value == null) {
              // An unrecognized number is saved as unknown varint field 1, and the presence bit
              // stays clear. hasScriptId is then false and isInitialized fails, but the number is
              // still written out through the unknown fields.
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              // A later occurrence of field 1 overwrites an earlier one, so the last recognized
              // value read wins.
              bitField0_ |= 0x00000001;
              scriptId_ = value;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception for callers to inspect.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, freezing whatever unknown fields were gathered.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptor
      getDescriptor() {
    return com.weldabex.expresse.plus.protocol.EventManager.internal_static_EventManager_UnregisterScriptRequest_descriptor;
  }
  /**
   * Binds reflective field access to this class and its builder through the shared table.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.weldabex.expresse.plus.protocol.EventManager.internal_static_EventManager_UnregisterScriptRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest.class, com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest$Builder.class);
  }
  public static Parser<EventManager$UnregisterScriptRequest> PARSER =
      new EventManager$UnregisterScriptRequest$1();
  @Override
  public Parser<EventManager$UnregisterScriptRequest> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 is set when scriptId was read with a known value or set through a builder.
   */
  int bitField0_;
  // required .EventManager.ScriptExecutedInfo scriptId = 1;
  public static final int SCRIPTID_FIELD_NUMBER = 1;
  com.weldabex.expresse.plus.protocol.EventManager$ScriptExecutedInfo scriptId_;
  public boolean hasScriptId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When hasScriptId is false this returns DslOperationalData, the value set by initFields.
   */
  public com.weldabex.expresse.plus.protocol.EventManager$ScriptExecutedInfo getScriptId() {
    return scriptId_;
  }
  private void initFields() {
    scriptId_ = com.weldabex.expresse.plus.protocol.EventManager$ScriptExecutedInfo.DslOperationalData;
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Presence of scriptId is the only check, because an enum has no nested fields that could be
    // missing.
    if (!hasScriptId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Caches the size before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Writes the constant's protocol number, not its Java ordinal.
      output.writeEnum(1, scriptId_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: if getNumber() returned 3, the field takes 1 tag byte plus 1 varint byte, 2 in all.
    // Numbers from 128 to 16383 need one more byte.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, scriptId_.getNumber());
    }
    // Counts unknown fields too, including any unrecognized scriptId number kept during parsing.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Passes Java serialization the replacement object chosen by the superclass.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The delimited forms first
   * read a varint length.
   */
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static EventManager$UnregisterScriptRequest$Builder newBuilder() { return EventManager$UnregisterScriptRequest$Builder.create(); }
  public EventManager$UnregisterScriptRequest$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a new builder and merges the prototype into it, which is how toBuilder begins from this
   * message's values.
   */
  public static EventManager$UnregisterScriptRequest$Builder newBuilder(com.weldabex.expresse.plus.protocol.EventManager$UnregisterScriptRequest prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public EventManager$UnregisterScriptRequest$Builder toBuilder() { return newBuilder(this); }

  /**
   * Returns a builder made the same way as newBuilder(); the parent argument is not passed on.
   */
  @Override
  protected EventManager$UnregisterScriptRequest$Builder newBuilderForType(
      BuilderParent parent) {
    EventManager$UnregisterScriptRequest$Builder builder = newBuilder();
    return builder;
  }

  static {
    // Builds the shared default without setup, then initFields gives scriptId_ its default
    // constant.
    defaultInstance = new EventManager$UnregisterScriptRequest(true);
    defaultInstance.initFields();
  }
}
