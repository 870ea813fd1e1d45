/*
 * Maps the four ping codes between Java constants, their protobuf wire numbers and their entries
 * in the ConnectionManager descriptor. valueOf(int) serves wire numbers and the lite value map.
 * The descriptor methods find entries by each constant's index.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum ConnectionManager$PingCode implements ProtocolMessageEnum {
   Acknowledge(0, 0),
   ConnectionRequest(1, 1),
   ForcePing(2, 2),
   Abort(3, 3);

   public static final int Acknowledge_VALUE = 0;
   public static final int ConnectionRequest_VALUE = 1;
   public static final int ForcePing_VALUE = 2;
   public static final int Abort_VALUE = 3;
   private static EnumLiteMap<ConnectionManager$PingCode> internalValueMap = new ConnectionManager$PingCode$1();
   private final int value;
   private final int index;
   /**
    * Cached once so that valueOf(EnumValueDescriptor) can index into it without calling values(),
    * which copies the array on each call.
    */
   private static final ConnectionManager$PingCode[] VALUES = values();

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number outside 0 to 3, so a caller that receives an unknown code, such
    * as 7, must handle null.
    */
   public static ConnectionManager$PingCode valueOf(int value) {
      switch(value) {
         case 0:
            return Acknowledge;
         case 1:
            return ConnectionRequest;
         case 2:
            return ForcePing;
         case 3:
            return Abort;
         default:
            return null;
      }
   }

   public static EnumLiteMap<ConnectionManager$PingCode> internalGetValueMap() {
      return internalValueMap;
   }

   public final EnumValueDescriptor getValueDescriptor() {
      // Uses index, the constant's position in the descriptor, not its wire number; the two are
      // equal for every constant here.
      return (EnumValueDescriptor) getDescriptor().getValues().get(this.index);
   }

   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      // Takes the enum type at position 5 in the ConnectionManager file descriptor's list.
      return (EnumDescriptor) ConnectionManager.getDescriptor().getEnumTypes().get(5);
   }

   /**
    * Throws for a descriptor that belongs to another enum type; otherwise returns the constant at
    * the descriptor's position.
    */
   public static ConnectionManager$PingCode valueOf(EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[descriptor.getIndex()];
   }

   private ConnectionManager$PingCode(int index, int value) {
      this.index = index;
      this.value = value;
   }
}
