/*
 * Holds a request message with one enum field, channel (field 1), and converts it to and from the
 * protobuf wire format. Bytes come in through PARSER, which reaches the stream constructor. That
 * constructor reads tags until end of input, records a valid channel together with its has-bit in
 * bitField0_, and keeps every other field in unknownFields. Builders are the other way to make
 * instances. writeTo and getSerializedSize emit field 1 only when its has-bit is set, then the
 * kept unknown fields. The message counts as initialized only when channel is present, and both
 * the size and that check are cached after their first call.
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

public final class UploadManager$ListUploadChannelRequest extends GeneratedMessage implements UploadManager$ListUploadChannelRequestOrBuilder {
   /**
    * Shared empty instance built with the no-init constructor; the static block below gives it
    * field defaults, and it runs after every field initializer above it.
    */
   private static final UploadManager$ListUploadChannelRequest defaultInstance = new UploadManager$ListUploadChannelRequest(true);
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom method delegates to this parser.
    */
   public static Parser<UploadManager$ListUploadChannelRequest> PARSER = new UploadManager$ListUploadChannelRequest$1();
   public static final int CHANNEL_FIELD_NUMBER = 1;
   /**
    * Has-bits: bit value 1 is set when channel_ holds a parsed or supplied value, and hasChannel,
    * getSerializedSize and writeTo all test it.
    */
   int bitField0_;
   UploadManager$UploadChannel channel_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached wire size in bytes, -1 until getSerializedSize first computes it; no shown method
    * changes the fields after construction, so the cached value stays valid.
    */
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   private UploadManager$ListUploadChannelRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Unknown fields come from the builder; the builder itself is not kept after this.
      this.unknownFields = builder.getUnknownFields();
   }

   UploadManager$ListUploadChannelRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         // Defaults go in first, so a stream without field 1 leaves channel_ at UploadChannel1
         // with its has-bit clear.
         initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         int done = 0;
         while(done == 0) {
            try {
               try {
                  // readTag returns 0 at end of input, which falls through to done = 1 and ends
                  // the loop.
                  int tag = input.readTag();
                  if(tag != 0) {
                     // Tag 8 is field 1 with the varint wire type (1 << 3 | 0), the encoding used
                     // for enum values.
                     if(tag == 8) {
                        int rawValue = input.readEnum();
                        UploadManager$UploadChannel channel = UploadManager$UploadChannel.valueOf(rawValue);
                        if(channel == null) {
                           // unrecognized enum values are kept as unknown fields
                           unknownFieldsBuilder.mergeVarintField(1, rawValue);
                           // Leaving the has-bit unset keeps hasChannel false for an unrecognized
                           // number, so channel_ keeps its earlier value and the raw number is
                           // written back out later among the unknown fields.
                           continue;
                        }
                        // If field 1 appears more than once, the last valid value wins.
                        this.bitField0_ |= 1;
                        this.channel_ = channel;
                        continue;
                     }
                     // Any other tag is copied into unknownFieldsBuilder; a false return, as for
                     // an end-group tag, ends the loop.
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
               // Unknown fields are still finalized on failure, so the unfinished message attached
               // above is left consistent.
               this.unknownFields = unknownFieldsBuilder.build();
               makeExtensionsImmutable();
               throw e;
            }
         }
         this.unknownFields = unknownFieldsBuilder.build();
         makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // sneakyThrow lets this constructor rethrow the checked InvalidProtocolBufferException
         // without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used only for defaultInstance; the flag is ignored, and the fields are set by initFields from
    * the static block.
    */
   private UploadManager$ListUploadChannelRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static UploadManager$ListUploadChannelRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptor getDescriptor() {
      return UploadManager.internal_static_UploadManager_ListUploadChannelRequest_descriptor;
   }

   private void initFields() {
      this.channel_ = UploadManager$UploadChannel.UploadChannel1;
   }

   public static UploadManager$ListUploadChannelRequest$Builder newBuilder() {
      return UploadManager$ListUploadChannelRequest$Builder.create();
   }

   public static UploadManager$ListUploadChannelRequest$Builder newBuilder(UploadManager$ListUploadChannelRequest request) {
      // Starts a new builder and merges the given request into it.
      return newBuilder().mergeFrom(request);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as the message.
    */
   public static UploadManager$ListUploadChannelRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream);
   }

   public static UploadManager$ListUploadChannelRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(stream, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(stream, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   @Override
   public UploadManager$UploadChannel getChannel() {
      return this.channel_;
   }

   @Override
   public UploadManager$ListUploadChannelRequest getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<UploadManager$ListUploadChannelRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // Example: with channel set to a value whose number is below 128 and no unknown fields, the
      // size is 2 bytes, one for the tag and one for the varint.
      int memoized = this.memoizedSerializedSize;
      int size = memoized;
      if(memoized == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeEnumSize(1, this.channel_.getNumber());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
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
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessors for this message and its builder class on first use.
      return UploadManager.internal_static_UploadManager_ListUploadChannelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadManager$ListUploadChannelRequest.class, UploadManager$ListUploadChannelRequest$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Only channel is required; the outcome is cached in memoizedIsInitialized after the first
      // check.
      byte memoized = this.memoizedIsInitialized;
      if(memoized == 1) {
         return true;
      } else if(memoized == 0) {
         return false;
      } else if(!this.hasChannel()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public UploadManager$ListUploadChannelRequest$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected UploadManager$ListUploadChannelRequest$Builder newBuilderForType(BuilderParent parent) {
      return newBuilder();
   }

   @Override
   public UploadManager$ListUploadChannelRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is unused; the call fills memoizedSerializedSize before any bytes are written.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeEnum(1, this.channel_.getNumber());
      }

      // Unknown fields, including unrecognized channel numbers, are written after the known field.
      this.getUnknownFields().writeTo(output);
   }

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
