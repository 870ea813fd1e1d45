/*
 * Maps the three reconnect states between Java constants, their protobuf wire numbers and their
 * entries in the ConnectionManager descriptor. valueOf(int) serves wire numbers and the lite value
 * map. The descriptor methods find entries by each constant's index.
 */
package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;


public enum ConnectionManager$ReconnectInfo implements ProtocolMessageEnum {
   ConnectionFailed(0, 0),
   ConnectionRequested(1, 1),
   ConnectionRequestWithTimeout(2, 2);

   public static final int ConnectionFailed_VALUE = 0;
   public static final int ConnectionRequested_VALUE = 1;
   public static final int ConnectionRequestWithTimeout_VALUE = 2;
   private static EnumLiteMap<ConnectionManager$ReconnectInfo> internalValueMap = new ConnectionManager$ReconnectInfo$1();
   private final int value;
   private final int index;
   /**
    * Cached once so that valueOf(EnumValueDescriptor) can index into it without calling values(),
    * which copies the array on each call.
    */
   private static final ConnectionManager$ReconnectInfo[] VALUES = values();

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Returns null for any number outside 0 to 2, so a caller that receives an unknown value, such
    * as 5, must handle null.
    */
   public static ConnectionManager$ReconnectInfo valueOf(int value) {
      switch(value) {
         case 0:
            return ConnectionFailed;
         case 1:
            return ConnectionRequested;
         case 2:
            return ConnectionRequestWithTimeout;
         default:
            return null;
      }
   }

   public static EnumLiteMap<ConnectionManager$ReconnectInfo> internalGetValueMap() {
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
      // Takes the enum type at position 3 in the ConnectionManager file descriptor's list.
      return (EnumDescriptor) ConnectionManager.getDescriptor().getEnumTypes().get(3);
   }

   /**
    * Throws for a descriptor that belongs to another enum type; otherwise returns the constant at
    * the descriptor's position.
    */
   public static ConnectionManager$ReconnectInfo valueOf(EnumValueDescriptor descriptor) {
      if (descriptor.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[descriptor.getIndex()];
   }

   private ConnectionManager$ReconnectInfo(int index, int value) {
      this.index = index;
      this.value = value;
   }
}
