package com.weldabex.expresse.plus.protocol;

import com.google.b.EnumDescriptor;
import com.google.b.EnumLiteMap;
import com.google.b.EnumValueDescriptor;
import com.google.b.ProtocolMessageEnum;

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
      return (EnumDescriptor)UploadManager.getDescriptor().h().get(1);
   }

   public static EnumLiteMap<UploadManager$Error> internalGetValueMap() {
      return internalValueMap;
   }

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
      if(valueDescriptor.f() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[valueDescriptor.a()];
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
      return (EnumValueDescriptor)getDescriptor().e().get(this.index);
   }
}
