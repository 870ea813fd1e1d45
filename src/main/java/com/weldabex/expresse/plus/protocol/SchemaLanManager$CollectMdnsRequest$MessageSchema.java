/*
 * Writes a built LanManager$CollectMdnsRequest to a protostuff Output. Reading is left to the
 * builder schema, and field name and number queries go to SchemaLanManager$CollectMdnsRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectMdnsRequest$MessageSchema implements Schema<LanManager$CollectMdnsRequest> {
   public boolean isInitialized(LanManager$CollectMdnsRequest message) {
      return message.isInitialized();
   }

   public LanManager$CollectMdnsRequest newMessage() {
      return null;
   }

   public void mergeFrom(Input input, LanManager$CollectMdnsRequest message) {
   }

   public void writeTo(Output output, LanManager$CollectMdnsRequest message) throws java.io.IOException {
      // An unset ipAddr is skipped entirely, so it writes nothing. If set, it goes out as field 1
      // with protostuff's repeated flag false.
      if (message.hasIpAddr()) {
         output.writeString(1, message.getIpAddr(), false);
      }
   }

   public String messageFullName() {
      return LanManager$CollectMdnsRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectMdnsRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectMdnsRequest> typeClass() {
      return LanManager$CollectMdnsRequest.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectMdnsRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectMdnsRequest.getFieldNumber(name);
   }
}
