/*
 * Emits a completed LanManager$CollectHostsRequest to a protostuff Output. Reading goes through
 * the matching builder schema, and name and number lookups use
 * SchemaLanManager$CollectHostsRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectHostsRequest$MessageSchema implements Schema<LanManager$CollectHostsRequest> {
   public boolean isInitialized(LanManager$CollectHostsRequest message) {
      return message.isInitialized();
   }

   public LanManager$CollectHostsRequest newMessage() {
      return null;
   }

   public void mergeFrom(Input input, LanManager$CollectHostsRequest message) {
   }

   public void writeTo(Output output, LanManager$CollectHostsRequest message) throws java.io.IOException {
      // ipAddr is written as field 1 only if the message has it, so an unset address writes no
      // field. The last argument, false, is protostuff's repeated flag for a single value.
      if (message.hasIpAddr()) {
         output.writeString(1, message.getIpAddr(), false);
      }
   }

   public String messageFullName() {
      return LanManager$CollectHostsRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectHostsRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectHostsRequest> typeClass() {
      return LanManager$CollectHostsRequest.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectHostsRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectHostsRequest.getFieldNumber(name);
   }
}
