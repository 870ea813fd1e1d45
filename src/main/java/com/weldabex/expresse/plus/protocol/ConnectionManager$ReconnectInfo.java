package com.weldabex.expresse.plus.protocol;

import com.google.b.dl;
import com.google.b.dm;
import com.google.b.fj;
import com.google.b.gi;

/**
 * Index and wire number coincide for all three constants, 0 to 2.
 */
public enum ConnectionManager$ReconnectInfo implements gi {
   ConnectionFailed(0, 0),
   ConnectionRequested(1, 1),
   ConnectionRequestWithTimeout(2, 2);

   public static final int ConnectionFailed_VALUE = 0;
   public static final int ConnectionRequested_VALUE = 1;
   public static final int ConnectionRequestWithTimeout_VALUE = 2;
   private static fj<ConnectionManager$ReconnectInfo> internalValueMap = new ConnectionManager$ReconnectInfo$1();
   private final int value;
   private final int index;
   private static final ConnectionManager$ReconnectInfo[] VALUES = values();

   @Override
   public final int getNumber() {
      return this.value;
   }

   /**
    * Unknown numbers give null, not an exception.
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

   public static fj<ConnectionManager$ReconnectInfo> internalGetValueMap() {
      return internalValueMap;
   }

   public final dm getValueDescriptor() {
      return (dm) getDescriptor().e().get(this.index);
   }

   public final dl getDescriptorForType() {
      return getDescriptor();
   }

   public static final dl getDescriptor() {
      // Position 3 in the file descriptor's enum list must match this enum's declaration order.
      return (dl) ConnectionManager.getDescriptor().h().get(3);
   }

   /**
    * Throws if the descriptor belongs to another enum; otherwise the descriptor's position indexes
    * VALUES.
    */
   public static ConnectionManager$ReconnectInfo valueOf(dm descriptor) {
      if (descriptor.f() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      return VALUES[descriptor.a()];
   }

   private ConnectionManager$ReconnectInfo(int index, int value) {
      this.index = index;
      this.value = value;
   }
}
