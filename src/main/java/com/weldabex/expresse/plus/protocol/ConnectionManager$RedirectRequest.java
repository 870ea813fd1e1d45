/*
 * Holds a protobuf message with one optional field, a Redirect message at field number 1, and
 * converts it to and from the wire format. A message comes from the parsing constructor, from a
 * builder, or as the shared default instance built in the static block. Bit value 1 of bitField0_
 * records whether redirect_ is present, and hasRedirect, writeTo and getSerializedSize all test
 * that bit. Validity and encoded size are each computed once and cached in the two memoized
 * fields, where -1 means not yet computed.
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
import java.io.ObjectStreamException;

public final class ConnectionManager$RedirectRequest extends GeneratedMessage implements ConnectionManager$RedirectRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: bit value 1 is set when field 1 was read, and serialization writes redirect_
    * only while that bit is set.
    */
   int bitField0_;
   public static final int REDIRECT_FIELD_NUMBER = 1;
   EplusProto$Redirect redirect_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   public static Parser<ConnectionManager$RedirectRequest> PARSER;
   private static final ConnectionManager$RedirectRequest defaultInstance;
   private final UnknownFieldSet unknownFields;

   /**
    * Reads tags until readTag returns 0 at the end of input; any failure attaches the partly
    * filled message to the exception it throws.
    */
   ConnectionManager$RedirectRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Starts from the default Redirect, so getRedirect returns that instead of null when field 1
      // never appears in the input.
      this.initFields();
      boolean done = false;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
            case 10:
               EplusProto$Redirect$Builder subBuilder = null;
               // When field 1 was already read, the new occurrence is merged into the earlier one
               // instead of replacing it, which is how protobuf treats a singular message field
               // that appears more than once.
               if ((this.bitField0_ & 1) == 1) {
                  subBuilder = this.redirect_.toBuilder();
               }

               this.redirect_ = input.readMessage(EplusProto$Redirect.PARSER, extensionRegistry);
               if (subBuilder != null) {
                  subBuilder.mergeFrom(this.redirect_);
                  this.redirect_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 1;
               break;
            default:
               // parseUnknownField keeps unrecognised fields in the unknownFields builder and
               // returns false on an end-group tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs even when parsing fails, so the unfinished message attached to the exception still
         // carries the unknown fields read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Takes the unknown fields from the builder; both caches start at -1, so they are computed on
    * first use.
    */
   private ConnectionManager$RedirectRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Sets no fields; the static block uses it only for the default instance and calls initFields
    * afterwards.
    */
   private ConnectionManager$RedirectRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ConnectionManager$RedirectRequest getDefaultInstance() {
      return defaultInstance;
   }

   public ConnectionManager$RedirectRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptor getDescriptor() {
      return ConnectionManager.internal_static_ConnectionManager_RedirectRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectionManager.internal_static_ConnectionManager_RedirectRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionManager$RedirectRequest.class, ConnectionManager$RedirectRequest$Builder.class);
   }

   public Parser<ConnectionManager$RedirectRequest> getParserForType() {
      return PARSER;
   }

   public boolean hasRedirect() {
      return (this.bitField0_ & 1) == 1;
   }

   public EplusProto$Redirect getRedirect() {
      return this.redirect_;
   }

   public EplusProto$RedirectOrBuilder getRedirectOrBuilder() {
      return this.redirect_;
   }

   private void initFields() {
      this.redirect_ = EplusProto$Redirect.getDefaultInstance();
   }

   /**
    * True only when redirect is present and the Redirect itself reports initialized; the answer is
    * cached as 1 or 0, so a message without redirect returns false on a second call without
    * checking again.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasRedirect()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getRedirect().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill the cached size before fields are written; its return value is not
      // used.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeMessage(1, this.redirect_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * With redirect absent and no unknown fields the size is 0, and that 0 is cached so later calls
    * return it at once. With redirect present, computeMessageSize adds the tag, the length prefix
    * and the Redirect's own bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.redirect_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the delimited
    * forms expect a varint length before the message bytes.
    */
   public static ConnectionManager$RedirectRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ConnectionManager$RedirectRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionManager$RedirectRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ConnectionManager$RedirectRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ConnectionManager$RedirectRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ConnectionManager$RedirectRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ConnectionManager$RedirectRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ConnectionManager$RedirectRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ConnectionManager$RedirectRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ConnectionManager$RedirectRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ConnectionManager$RedirectRequest$Builder newBuilder() {
      return ConnectionManager$RedirectRequest$Builder.create();
   }

   public ConnectionManager$RedirectRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a new builder with every field of prototype merged in.
    */
   public static ConnectionManager$RedirectRequest$Builder newBuilder(ConnectionManager$RedirectRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ConnectionManager$RedirectRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   protected ConnectionManager$RedirectRequest$Builder newBuilderForType(BuilderParent parent) {
      return newBuilder();
   }

   static {
      // PARSER is assigned before the default instance is built; the default instance gets its
      // Redirect from initFields because the noInit constructor sets no fields.
      PARSER = new ConnectionManager$RedirectRequest$1();
      defaultInstance = new ConnectionManager$RedirectRequest(true);
      defaultInstance.initFields();
   }
}
