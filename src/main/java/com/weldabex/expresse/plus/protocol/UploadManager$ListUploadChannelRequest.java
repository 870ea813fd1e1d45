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

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable request message with one enum field, channel (field 1); bit 1 of bitField0_ records
 * whether it was set.
 */
public final class UploadManager$ListUploadChannelRequest extends ei implements UploadManager$ListUploadChannelRequestOrBuilder {
   /**
    * Built with the no-init constructor, so its fields are only filled by initFields in the static
    * block below.
    */
   private static final UploadManager$ListUploadChannelRequest defaultInstance = new UploadManager$ListUploadChannelRequest(true);
   private static final long serialVersionUID = 0L;
   public static gh<UploadManager$ListUploadChannelRequest> PARSER = new UploadManager$ListUploadChannelRequest$1();
   public static final int CHANNEL_FIELD_NUMBER = 1;
   int bitField0_;
   UploadManager$UploadChannel channel_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private final ho unknownFields;

   static {
      // Must run before the default instance is used; until then channel_ is null.
      defaultInstance.initFields();
   }

   private UploadManager$ListUploadChannelRequest(em<?> builder) {
      super(builder);
      // -1 means not yet computed; isInitialized then stores 0 or 1 here.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Parses fields until tag 0 or an end-group tag; unknown fields are kept so they are written
    * back out unchanged.
    */
   private UploadManager$ListUploadChannelRequest(n input, ee extensionRegistry) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         initFields();
         hq unknownFieldsBuilder = ho.a();
         int done = 0;
         while(done == 0) {
            try {
               try {
                  int tag = input.a();
                  if(tag != 0) {
                     // Tag 8 is field 1 with varint wire type, since (1 << 3) | 0 = 8.
                     if(tag == 8) {
                        int rawValue = input.o();
                        UploadManager$UploadChannel channel = UploadManager$UploadChannel.valueOf(rawValue);
                        if(channel == null) {
                           // unrecognized enum values are kept as unknown fields
                           unknownFieldsBuilder.a(1, rawValue);
                           continue;
                        }
                        // hasChannel is set only after a recognized enum value, so an unknown
                        // number leaves channel_ at its default.
                        this.bitField0_ |= 1;
                        this.channel_ = channel;
                        continue;
                     }
                     // A false return means an end-group tag, which ends the loop like tag 0.
                     if(parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }
                  done = 1;
               } catch (fk e) {
                  // Attaches the partly parsed message to the exception before it propagates.
                  throw e.a(this);
               } catch (IOException e) {
                  throw new fk(e.getMessage()).a(this);
               }
            } catch (Throwable e) {
               // Freezes the unknown fields even on failure, so the partial message attached to
               // the exception is usable.
               this.unknownFields = unknownFieldsBuilder.a();
               makeExtensionsImmutable();
               throw e;
            }
         }
         this.unknownFields = unknownFieldsBuilder.a();
         makeExtensionsImmutable();
      } catch (Throwable thrown) {
         // Lets the checked parse exception escape a constructor that declares no throws.
         throw sneakyThrow(thrown);
      }
   }

   private UploadManager$ListUploadChannelRequest(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = ho.b();
   }

   public static UploadManager$ListUploadChannelRequest getDefaultInstance() {
      return defaultInstance;
   }

   public static final df getDescriptor() {
      return UploadManager.internal_static_UploadManager_ListUploadChannelRequest_descriptor;
   }

   private void initFields() {
      // Default value reported by getChannel when the field was never set.
      this.channel_ = UploadManager$UploadChannel.UploadChannel1;
   }

   public static UploadManager$ListUploadChannelRequest$Builder newBuilder() {
      return UploadManager$ListUploadChannelRequest$Builder.create();
   }

   public static UploadManager$ListUploadChannelRequest$Builder newBuilder(UploadManager$ListUploadChannelRequest request) {
      return newBuilder().mergeFrom(request);
   }

   public static UploadManager$ListUploadChannelRequest parseDelimitedFrom(InputStream stream) throws fk {
      return PARSER.parseDelimitedFrom(stream);
   }

   public static UploadManager$ListUploadChannelRequest parseDelimitedFrom(InputStream stream, ee extensionRegistry) throws fk {
      return PARSER.parseDelimitedFrom(stream, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(j data) throws fk {
      return PARSER.parseFrom(data);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(j data, ee extensionRegistry) throws fk {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(n input) throws fk {
      return PARSER.parseFrom(input);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(n input, ee extensionRegistry) throws fk {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(InputStream stream) throws fk {
      return PARSER.parseFrom(stream);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(InputStream stream, ee extensionRegistry) throws fk {
      return PARSER.parseFrom(stream, extensionRegistry);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(byte[] data) throws fk {
      return PARSER.parseFrom(data);
   }

   public static UploadManager$ListUploadChannelRequest parseFrom(byte[] data, ee extensionRegistry) throws fk {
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
   public gh<UploadManager$ListUploadChannelRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      int size = memoized;
      // A size of 0 is a valid cached result; only -1 means recompute.
      if(memoized == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            // The field is counted only when set, so an unset channel adds 0 bytes.
            size = 0 + p.i(1, this.channel_.getNumber());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   @Override
   public final ho getUnknownFields() {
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
   protected ev internalGetFieldAccessorTable() {
      return UploadManager.internal_static_UploadManager_ListUploadChannelRequest_fieldAccessorTable.a(UploadManager$ListUploadChannelRequest.class, UploadManager$ListUploadChannelRequest$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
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
   protected UploadManager$ListUploadChannelRequest$Builder newBuilderForType(eo parent) {
      return new UploadManager$ListUploadChannelRequest$Builder(parent);
   }

   @Override
   public UploadManager$ListUploadChannelRequest$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() {
      return super.writeReplace();
   }

   @Override
   public void writeTo(p output) throws IOException {
      // Fills the size cache before writing, which the writer relies on for nested lengths.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         // Written only when set, so a default channel that was never set stays off the wire.
         output.d(1, this.channel_.getNumber());
      }

      this.getUnknownFields().writeTo(output);
   }

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
