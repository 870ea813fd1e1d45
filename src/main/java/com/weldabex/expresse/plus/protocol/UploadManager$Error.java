/*
 * Protobuf enum mapped to the second enum type (position 1) in UploadManager's file descriptor,
 * with three constants whose descriptor index and wire number are equal. Lookup works in two ways:
 * by wire number through valueOf(int) or the EnumLiteMap, and by EnumValueDescriptor through the
 * cached VALUES array.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum UploadManager$Error implements ProtocolMessageEnum {
   InvalidUploadChannel(0, 0),
   InvalidURLPattern(1, 1),
   UploadIdDoesntExist(2, 2);

   public static final int InvalidURLPattern_VALUE = 1;
   public static final int InvalidUploadChannel_VALUE = 0;
   public static final int UploadIdDoesntExist_VALUE = 2;
   private static EnumLiteMap<UploadManager$Error> internalValueMap = new UploadManager$Error$1();
   private static final UploadManager$Error[] VALUES = values();
   private final int index;
   private final int value;

   private UploadManager$Error(int index, int value) {
      this.index = index;
      this.value = value;
   }

   public static final EnumDescriptor getDescriptor() {
      return (EnumDescriptor)UploadManager.getDescriptor().getEnumTypes().get(1);
   }

   public static EnumLiteMap<UploadManager$Error> internalGetValueMap() {
      return internalValueMap;
   }

   /**
    * Any number other than 0, 1 or 2 yields null. For example, 5 returns null, and the caller must
    * handle that.
    */
   public static UploadManager$Error valueOf(int number) {
      UploadManager$Error error;
      switch(number) {
      case 0:
         error = InvalidUploadChannel;
         break;
      case 1:
         error = InvalidURLPattern;
         break;
      case 2:
         error = UploadIdDoesntExist;
         break;
      default:
         error = null;
      }

      return error;
   }

   public static UploadManager$Error valueOf(EnumValueDescriptor valueDescriptor) {
      if(valueDescriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // The type check above ensures the index is one of this enum's positions, 0 to 2, which
         // matches the order of VALUES.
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
      // Uses the declaration index, not the wire number, to pick this constant's descriptor value.
      return (EnumValueDescriptor)getDescriptor().getValues().get(this.index);
   }
}
