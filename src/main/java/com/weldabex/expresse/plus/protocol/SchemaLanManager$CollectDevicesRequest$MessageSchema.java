/*
 * Writes a built LanManager$CollectDevicesRequest to a protostuff Output. Reading goes through the
 * builder schema instead, and field names and numbers come from the static table in
 * SchemaLanManager$CollectDevicesRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectDevicesRequest$MessageSchema implements Schema<LanManager$CollectDevicesRequest> {
   public boolean isInitialized(LanManager$CollectDevicesRequest message) {
      return message.isInitialized();
   }

   public LanManager$CollectDevicesRequest newMessage() {
      return null;
   }

   public void mergeFrom(Input input, LanManager$CollectDevicesRequest message) {
   }

   public void writeTo(Output output, LanManager$CollectDevicesRequest message) throws java.io.IOException {
      // Field 1 is emitted only when the message reports it as set, so an unset macAddr adds no
      // bytes. The trailing false is protostuff's repeated flag and marks a single value.
      if (message.hasMacAddr()) {
         output.writeString(1, message.getMacAddr(), false);
      }
   }

   public String messageFullName() {
      return LanManager$CollectDevicesRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectDevicesRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectDevicesRequest> typeClass() {
      return LanManager$CollectDevicesRequest.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectDevicesRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectDevicesRequest.getFieldNumber(name);
   }
}
