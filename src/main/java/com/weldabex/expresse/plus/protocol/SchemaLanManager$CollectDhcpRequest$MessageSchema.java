/*
 * Serializes a finished LanManager$CollectDhcpRequest to a protostuff Output. Parsing is done by
 * the builder schema, and field names and numbers are looked up in
 * SchemaLanManager$CollectDhcpRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectDhcpRequest$MessageSchema implements Schema<LanManager$CollectDhcpRequest> {
   public boolean isInitialized(LanManager$CollectDhcpRequest message) {
      return message.isInitialized();
   }

   public LanManager$CollectDhcpRequest newMessage() {
      return null;
   }

   public void mergeFrom(Input input, LanManager$CollectDhcpRequest message) {
   }

   public void writeTo(Output output, LanManager$CollectDhcpRequest message) throws java.io.IOException {
      // Writes field 1 only when ipAddr is set, so an empty request produces no field data. false
      // is the repeated flag in protostuff and marks one value.
      if (message.hasIpAddr()) {
         output.writeString(1, message.getIpAddr(), false);
      }
   }

   public String messageFullName() {
      return LanManager$CollectDhcpRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectDhcpRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectDhcpRequest> typeClass() {
      return LanManager$CollectDhcpRequest.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectDhcpRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectDhcpRequest.getFieldNumber(name);
   }
}
