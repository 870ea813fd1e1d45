/*
 * Holds a response message with three fields and converts it to and from the protobuf wire format:
 * a channel enum (field 1), a currentUpload message (field 2) and a repeated list of queuedUploads
 * (field 3). PARSER reaches the stream constructor, which fills these fields tag by tag. Along the
 * way it merges a repeated currentUpload into the earlier one, collects queued uploads into a list
 * made unmodifiable once parsing stops, and keeps anything else as unknown fields.
 * getSerializedSize and writeTo walk the fields in number order and write singular fields only
 * when their has-bits are set. isInitialized requires channel and currentUpload, checks every
 * nested upload, and caches the outcome.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UploadManager$ListUploadChannelResponse extends GeneratedMessage implements UploadManager$ListUploadChannelResponseOrBuilder {
   public static final int CHANNEL_FIELD_NUMBER = 1;
   public static final int CURRENTUPLOAD_FIELD_NUMBER = 2;
   /**
    * Shared empty instance; the static block gives it field defaults after every static field
    * above it is set.
    */
   private static final UploadManager$ListUploadChannelResponse defaultInstance = new UploadManager$ListUploadChannelResponse(true);
   private static final long serialVersionUID = 0L;
   /**
    * Every static parse method delegates to this parser.
    */
   public static Parser<UploadManager$ListUploadChannelResponse> PARSER = new UploadManager$ListUploadChannelResponse$1();
   public static final int QUEUEDUPLOADS_FIELD_NUMBER = 3;
   /**
    * Has-bits: value 1 marks channel and value 2 marks currentUpload; the queued list has no
    * has-bit, and an empty list counts as absent.
    */
   int bitField0_;
   UploadManager$UploadChannel channel_;
   UploadManager$UploadInfo currentUpload_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   /**
    * Starts as the empty list from initFields; stream parsing replaces it with an ArrayList that
    * is wrapped unmodifiable at the end.
    */
   List<UploadManager$UploadInfo> queuedUploads_;
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   private UploadManager$ListUploadChannelResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   UploadManager$ListUploadChannelResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         // Defaults first, so absent fields read as UploadChannel1, the default upload and an
         // empty list.
         initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         int done = 0;
         // Local flag with bit value 4, set once queuedUploads_ holds a fresh ArrayList; without
         // it the first add would go to the empty list from initFields, which rejects additions.
         int mutableBitField0 = 0;
         while(done == 0) {
            try {
               try {
                  int tag = input.readTag();
                  if(tag != 0) {
                     // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), used for the enum.
                     if(tag == 8) {
                        int rawValue = input.readEnum();
                        UploadManager$UploadChannel channel = UploadManager$UploadChannel.valueOf(rawValue);
                        if(channel == null) {
                           // unrecognized enum values are kept as unknown fields
                           unknownFieldsBuilder.mergeVarintField(1, rawValue);
                           continue;
                        }
                        // Only a recognized number sets the has-bit; the last valid occurrence
                        // wins.
                        this.bitField0_ |= 1;
                        this.channel_ = channel;
                        continue;
                     }
                     // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
                     if(tag == 18) {
                        UploadManager$UploadInfo$Builder builder = null;
                        // When field 2 was already read, the earlier value goes into a builder and
                        // the new one is merged on top, so a second occurrence combines with the
                        // first instead of replacing it.
                        if((this.bitField0_ & 2) == 2) {
                           builder = this.currentUpload_.toBuilder();
                        }
                        this.currentUpload_ = input.readMessage(UploadManager$UploadInfo.PARSER, extensionRegistry);
                        if(builder != null) {
                           builder.mergeFrom(this.currentUpload_);
                           // buildPartial skips the required-field check, so an incomplete nested
                           // upload is kept here and reported only later by isInitialized.
                           this.currentUpload_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        continue;
                     }
                     // Tag 26 is field 3, length-delimited (3 << 3 | 2); each occurrence appends
                     // one upload, in stream order.
                     if(tag == 26) {
                        if((mutableBitField0 & 4) != 4) {
                           this.queuedUploads_ = new ArrayList<>();
                           mutableBitField0 |= 4;
                        }
                        this.queuedUploads_.add(input.readMessage(UploadManager$UploadInfo.PARSER, extensionRegistry));
                        continue;
                     }
                     // Any other tag is kept in unknownFieldsBuilder; a false return ends the
                     // loop.
                     if(parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  // The partly filled message is attached so a caller can see what was read before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // The list is wrapped on the failure path too, so the unfinished message handed to
               // the caller cannot be changed through its list.
               if((mutableBitField0 & 4) == 4) {
                  this.queuedUploads_ = Collections.unmodifiableList(this.queuedUploads_);
               }
               this.unknownFields = unknownFieldsBuilder.build();
               makeExtensionsImmutable();
               throw e;
            }
         }
         // The wrap happens only when an ArrayList was created; otherwise the empty list from
         // initFields stays.
         if((mutableBitField0 & 4) == 4) {
            this.queuedUploads_ = Collections.unmodifiableList(this.queuedUploads_);
         }
         this.unknownFields = unknownFieldsBuilder.build();
         makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // Rethrows the checked parse exception without a throws clause on the constructor.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used only for defaultInstance; fields are filled by initFields in the static block.
    */
   private UploadManager$ListUploadChannelResponse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static UploadManager$ListUploadChannelResponse getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptor getDescriptor() {
      return UploadManager.internal_static_UploadManager_ListUploadChannelResponse_descriptor;
   }

   private void initFields() {
      this.channel_ = UploadManager$UploadChannel.UploadChannel1;
      // The nested default instance stands in until field 2 is read, so getCurrentUpload does not
      // return null.
      this.currentUpload_ = UploadManager$UploadInfo.getDefaultInstance();
      this.queuedUploads_ = Collections.emptyList();
   }

   public static UploadManager$ListUploadChannelResponse$Builder newBuilder() {
      return UploadManager$ListUploadChannelResponse$Builder.create();
   }

   public static UploadManager$ListUploadChannelResponse$Builder newBuilder(UploadManager$ListUploadChannelResponse response) {
      return newBuilder().mergeFrom(response);
   }

   public static UploadManager$ListUploadChannelResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream);
   }

   public static UploadManager$ListUploadChannelResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadManager$ListUploadChannelResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UploadManager$ListUploadChannelResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
   }

   public static UploadManager$ListUploadChannelResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadManager$ListUploadChannelResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public UploadManager$UploadChannel getChannel() {
      return this.channel_;
   }

   @Override
   public UploadManager$UploadInfo getCurrentUpload() {
      return this.currentUpload_;
   }

   @Override
   public UploadManager$UploadInfoOrBuilder getCurrentUploadOrBuilder() {
      // Returns the stored message itself, since currentUpload_ is typed as a built message.
      return this.currentUpload_;
   }

   @Override
   public UploadManager$ListUploadChannelResponse getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<UploadManager$ListUploadChannelResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public UploadManager$UploadInfo getQueuedUploads(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getQueuedUploadsCount() - 1.
      return this.queuedUploads_.get(index);
   }

   @Override
   public int getQueuedUploadsCount() {
      return this.queuedUploads_.size();
   }

   @Override
   public List<UploadManager$UploadInfo> getQueuedUploadsList() {
      // After stream parsing this is the unmodifiable wrapper or the empty default list, so
      // callers cannot add to it.
      return this.queuedUploads_;
   }

   @Override
   public UploadManager$UploadInfoOrBuilder getQueuedUploadsOrBuilder(int index) {
      return this.queuedUploads_.get(index);
   }

   @Override
   public List<? extends UploadManager$UploadInfoOrBuilder> getQueuedUploadsOrBuilderList() {
      return this.queuedUploads_;
   }

   @Override
   public int getSerializedSize() {
      // -1 marks the size as not yet computed; any other value is returned straight away.
      int memoized = this.memoizedSerializedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         int channelSize = 0;
         if((this.bitField0_ & 1) == 1) {
            channelSize = 0 + CodedOutputStream.computeEnumSize(1, this.channel_.getNumber());
         }

         // The currentUpload size covers its tag, its length prefix and its body.
         int size = channelSize;
         if((this.bitField0_ & 2) == 2) {
            size = channelSize + CodedOutputStream.computeMessageSize(2, this.currentUpload_);
         }

         // Example: two queued uploads of 10 bytes each add 2 × (1 tag byte + 1 length byte + 10)
         // = 24 bytes.
         for(int i = 0; i < this.queuedUploads_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.queuedUploads_.get(i));
         }

         // Unknown fields, such as unrecognized channel numbers, are counted last, in the same
         // order writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public boolean hasChannel() {
      boolean result = true;
      if((this.bitField0_ & 1) != 1) {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasCurrentUpload() {
      boolean result = true;
      if((this.bitField0_ & 2) != 2) {
         result = false;
      }

      return result;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return UploadManager.internal_static_UploadManager_ListUploadChannelResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadManager$ListUploadChannelResponse.class, UploadManager$ListUploadChannelResponse$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Checks stop at the first failure, in this order: missing channel, missing currentUpload,
      // incomplete currentUpload, then each queued upload; a failure caches 0 and a pass caches 1.
      boolean defaultResult = false;
      byte memoized = this.memoizedIsInitialized;
      boolean result = defaultResult;
      if(memoized == 1) {
         result = true;
      } else if(memoized == 0) {
         result = defaultResult;
      } else if(!this.hasChannel()) {
         this.memoizedIsInitialized = 0;
         result = defaultResult;
      } else if(!this.hasCurrentUpload()) {
         this.memoizedIsInitialized = 0;
         result = defaultResult;
      } else if(!this.getCurrentUpload().isInitialized()) {
         this.memoizedIsInitialized = 0;
         result = defaultResult;
      } else {
         for(int i = 0; i < this.getQueuedUploadsCount(); ++i) {
            if(!this.getQueuedUploads(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               // Returns from inside the loop after caching 0, skipping the shared result
               // variable.
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   @Override
   public UploadManager$ListUploadChannelResponse$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected UploadManager$ListUploadChannelResponse$Builder newBuilderForType(BuilderParent parent) {
      return newBuilder();
   }

   @Override
   public UploadManager$ListUploadChannelResponse$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the cached sizes of this message and, through computeMessageSize, of the nested
      // uploads, whose length prefixes writeMessage needs.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.channel_.getNumber());
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeMessage(2, this.currentUpload_);
      }

      // Queued uploads are written in list order, each as its own field-3 entry, so a reader
      // rebuilds the same order.
      for(int i = 0; i < this.queuedUploads_.size(); ++i) {
         output.writeMessage(3, this.queuedUploads_.get(i));
      }

      // Unknown fields go last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
