/*
 * Protobuf enum mapped to the first enum type (position 0) in UploadManager's file descriptor.
 * Each constant keeps an index into the descriptor's value list and a wire number. Here the two
 * coincide, but getNumber uses the number and getValueDescriptor uses the index.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum UploadManager$Action implements ProtocolMessageEnum {
   SetUploadChannelConfig(0, 0),
   GetUploadChannelConfig(1, 1),
   ListUploadChannel(2, 2),
   CancelUpload(3, 3),
   UploadSystemFile(4, 4);

   public static final int CancelUpload_VALUE = 3;
   public static final int GetUploadChannelConfig_VALUE = 1;
   public static final int ListUploadChannel_VALUE = 2;
   public static final int SetUploadChannelConfig_VALUE = 0;
   public static final int UploadSystemFile_VALUE = 4;
   private static EnumLiteMap<UploadManager$Action> internalValueMap = new UploadManager$Action$1();
   /**
    * Cached copy of values(), in the same order as the descriptor's values.
    * valueOf(EnumValueDescriptor) can index it without cloning the array on each call.
    */
   private static final UploadManager$Action[] VALUES = values();
   private final int index;
   private final int value;

   private UploadManager$Action(int index, int value) {
      this.index = index;
      this.value = value;
   }

   public static final EnumDescriptor getDescriptor() {
      return (EnumDescriptor)UploadManager.getDescriptor().getEnumTypes().get(0);
   }

   public static EnumLiteMap<UploadManager$Action> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Maps a wire number to its constant, for example 3 to CancelUpload. Numbers outside 0 to 4
    * give null rather than an exception, so callers must check the result.
    */
   public static UploadManager$Action valueOf(int number) {
      UploadManager$Action action;
      switch(number) {
      case 0:
         action = SetUploadChannelConfig;
         break;
      case 1:
         action = GetUploadChannelConfig;
         break;
      case 2:
         action = ListUploadChannel;
         break;
      case 3:
         action = CancelUpload;
         break;
      case 4:
         action = UploadSystemFile;
         break;
      default:
         action = null;
      }

      return action;
   }

   public static UploadManager$Action valueOf(EnumValueDescriptor valueDescriptor) {
      // The descriptors are compared by identity, so a value from any other enum descriptor is
      // rejected before its index is used on VALUES.
      if(valueDescriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[valueDescriptor.getIndex()];
      }
   }

   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   @Override
   public final int getNumber() {
      return this.value;
   }

   public final EnumValueDescriptor getValueDescriptor() {
      return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }
}
