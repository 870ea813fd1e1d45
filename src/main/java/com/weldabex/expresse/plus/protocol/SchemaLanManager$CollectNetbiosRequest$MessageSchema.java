/*
 * Serializes a finished LanManager$CollectNetbiosRequest to a protostuff Output. The builder
 * schema handles reading, and field names and numbers resolve through the table in
 * SchemaLanManager$CollectNetbiosRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectNetbiosRequest$MessageSchema implements Schema<LanManager$CollectNetbiosRequest> {
   public boolean isInitialized(LanManager$CollectNetbiosRequest message) {
      return message.isInitialized();
   }

   public LanManager$CollectNetbiosRequest newMessage() {
      return null;
   }

   public void mergeFrom(Input input, LanManager$CollectNetbiosRequest message) {
   }

   public void writeTo(Output output, LanManager$CollectNetbiosRequest message) throws java.io.IOException {
      // Field 1 is written only when ipAddr is present, so a request without it writes no field.
      // The final false is protostuff's repeated flag and marks a single, non-repeated value.
      if (message.hasIpAddr()) {
         output.writeString(1, message.getIpAddr(), false);
      }
   }

   public String messageFullName() {
      return LanManager$CollectNetbiosRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectNetbiosRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectNetbiosRequest> typeClass() {
      return LanManager$CollectNetbiosRequest.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectNetbiosRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectNetbiosRequest.getFieldNumber(name);
   }
}
