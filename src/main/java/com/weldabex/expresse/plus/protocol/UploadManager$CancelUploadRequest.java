/*
 * Immutable protobuf message carrying a repeated list of unsigned 32-bit upload IDs in field 1.
 * Instances come either from the parsing constructor or from a builder, and the parsed list is
 * wrapped as unmodifiable once parsing ends. getSerializedSize computes and caches both the total
 * size and the packed payload size. writeTo depends on that cached payload size, which is why it
 * calls getSerializedSize before writing. The descriptor and accessor table come from the
 * UploadManager statics.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UnknownFieldSet;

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

public final class UploadManager$CancelUploadRequest extends GeneratedMessage implements UploadManager$CancelUploadRequestOrBuilder {
   public static final int UPLOADID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom method delegates to this parser.
    */
   public static Parser<UploadManager$CancelUploadRequest> PARSER = new UploadManager$CancelUploadRequest$1();
   /**
    * Shared empty instance built without initFields; the static block right after this gives it an
    * empty ID list.
    */
   private static final UploadManager$CancelUploadRequest defaultInstance = new UploadManager$CancelUploadRequest(true);
   /**
    * Each constructor sets this to -1 to mark the size as not yet computed.
    */
   private int memoizedSerializedSize;
   private byte memoizedIsInitialized = -1;
   /**
    * Byte length of the packed ID payload, without its tag or length prefix. getSerializedSize
    * caches it here so writeTo can use it as the length prefix.
    */
   private int uploadIdMemoizedSerializedSize = -1;
   /**
    * Holds Collections.emptyList() until a parsed ID arrives; after parsing it is unmodifiable
    * either way.
    */
   List<Integer> uploadId_;
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   private UploadManager$CancelUploadRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   UploadManager$CancelUploadRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Bit 0 records whether uploadId_ has been replaced with a mutable ArrayList. This ensures
      // the list is created once and is made unmodifiable in finally only if it was replaced.
      int mutableBits = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            // Tag 0 means end of input. Both it and any field parseUnknownField declines fall
            // through to done = true.
            if(tag != 0) {
               // Tag 8 is field 1 with varint wire type, (1 << 3) | 0 = 8, carrying one unpacked
               // ID.
               if(tag == 8) {
                  if((mutableBits & 1) != 1) {
                     this.uploadId_ = new ArrayList<>();
                     mutableBits |= 1;
                  }

                  // readUInt32 returns the raw 32 bits as an int, so values above
                  // Integer.MAX_VALUE appear negative in the list.
                  this.uploadId_.add(Integer.valueOf(input.readUInt32()));
                  continue;
               }

               // packed encoding: a length-delimited run of values
               if(tag == 10) {
                  // Bounds reading to the run's byte length so the inner loop stops at the end of
                  // the run. popLimit restores the outer limit afterwards.
                  int limit = input.pushLimit(input.readRawVarint32());
                  // An empty run of length 0 leaves the list alone, so the empty default list is
                  // not replaced.
                  if((mutableBits & 1) != 1 && input.getBytesUntilLimit() > 0) {
                     this.uploadId_ = new ArrayList<>();
                     mutableBits |= 1;
                  }

                  while(input.getBytesUntilLimit() > 0) {
                     this.uploadId_.add(Integer.valueOf(input.readUInt32()));
                  }

                  input.popLimit(limit);
                  continue;
               }

               if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
               }
            }

            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message so callers can inspect what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs even on failure, so the message passed to setUnfinishedMessage also ends up
         // with an immutable list and unknown-field set.
         if((mutableBits & 1) == 1) {
            this.uploadId_ = Collections.unmodifiableList(this.uploadId_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Used only for defaultInstance; it leaves uploadId_ null until the static block calls
    * initFields.
    */
   private UploadManager$CancelUploadRequest(boolean noInit) {
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static UploadManager$CancelUploadRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptor getDescriptor() {
      return UploadManager.internal_static_UploadManager_CancelUploadRequest_descriptor;
   }

   private void initFields() {
      this.uploadId_ = Collections.emptyList();
   }

   public static UploadManager$CancelUploadRequest$Builder newBuilder() {
      return UploadManager$CancelUploadRequest$Builder.create();
   }

   public static UploadManager$CancelUploadRequest$Builder newBuilder(UploadManager$CancelUploadRequest prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static UploadManager$CancelUploadRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static UploadManager$CancelUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static UploadManager$CancelUploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadManager$CancelUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UploadManager$CancelUploadRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UploadManager$CancelUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UploadManager$CancelUploadRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UploadManager$CancelUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UploadManager$CancelUploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadManager$CancelUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public UploadManager$CancelUploadRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<UploadManager$CancelUploadRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // The size is cached after the first call; the message is immutable, so it cannot change.
      int dataSize = this.memoizedSerializedSize;
      if(dataSize != -1) {
         return dataSize;
      } else {
         dataSize = 0;

         int i;
         for(i = 0; i < this.uploadId_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.uploadId_.get(i).intValue());
         }

         int fieldSize = 0 + dataSize;
         int size = fieldSize;
         // For example, IDs [1, 300] give a payload of 1 + 2 = 3 bytes. The field then takes 1 tag
         // byte + 1 length byte + 3 = 5 bytes, while an empty list adds nothing.
         if(!this.getUploadIdList().isEmpty()) {
            // one byte for the tag plus the length prefix
            size = fieldSize + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // This must be stored before writeTo runs, since writeTo emits it as the length prefix.
         this.uploadIdMemoizedSerializedSize = dataSize;
         i = size + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = i;
         return i;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public int getUploadId(int index) {
      return this.uploadId_.get(index).intValue();
   }

   @Override
   public int getUploadIdCount() {
      return this.uploadId_.size();
   }

   @Override
   public List<Integer> getUploadIdList() {
      return this.uploadId_;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its builder on first use; later calls reuse the
      // same table.
      return UploadManager.internal_static_UploadManager_CancelUploadRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadManager$CancelUploadRequest.class, UploadManager$CancelUploadRequest$Builder.class);
   }

   /**
    * The first call stores 1, and since nothing in this class ever stores another value, every
    * call returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      boolean result = true;
      if(isInitialized != -1) {
         if(isInitialized != 1) {
            result = false;
         }

         return result;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public UploadManager$CancelUploadRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected UploadManager$CancelUploadRequest$Builder newBuilderForType(BuilderParent parent) {
      return newBuilder();
   }

   @Override
   public UploadManager$CancelUploadRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect of filling uploadIdMemoizedSerializedSize before it is written
      // as the length prefix.
      this.getSerializedSize();
      if(this.getUploadIdList().size() > 0) {
         // Packed form: tag 10 (field 1, length-delimited), then the payload length, then each ID
         // as a bare varint. Nothing is written for an empty list.
         output.writeRawVarint32(10);
         output.writeRawVarint32(this.uploadIdMemoizedSerializedSize);
      }

      for(int i = 0; i < this.uploadId_.size(); ++i) {
         output.writeUInt32NoTag(this.uploadId_.get(i).intValue());
      }

      // Unknown fields kept from parsing are written back after the known field, so they survive a
      // parse and reserialize.
      this.getUnknownFields().writeTo(output);
   }
}
