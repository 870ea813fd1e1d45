/*
 * Builds a LanManager$CollectHostsRequest from a protostuff Input by merging into its builder.
 * newMessage creates the builder, then mergeFrom reads tagged fields until the end and copies
 * field 1 into ipAddr as a string. Field name and number mapping is delegated to
 * SchemaLanManager$CollectHostsRequest, which the write schema uses too.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectHostsRequest$BuilderSchema implements Schema<LanManager$CollectHostsRequest$Builder> {
   public boolean isInitialized(LanManager$CollectHostsRequest$Builder message) {
      return message.isInitialized();
   }

   public void writeTo(Output output, LanManager$CollectHostsRequest$Builder message) {
   }

   public LanManager$CollectHostsRequest$Builder newMessage() {
      return LanManager$CollectHostsRequest.newBuilder();
   }

   public void mergeFrom(Input input, LanManager$CollectHostsRequest$Builder message) throws java.io.IOException {
      while (true) {
         // The input returns 0 once the message is exhausted, and only then does the loop return.
         int number = input.readFieldNumber(this);
         switch (number) {
         case 1:
            message.setIpAddr(input.readString());
            break;
         case 0:
            return;
         default:
            // Fields this schema does not know are handed to the input for handling, and the loop
            // keeps reading.
            input.handleUnknownField(number, this);
            break;
         }
      }
   }

   public String messageFullName() {
      return LanManager$CollectHostsRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectHostsRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectHostsRequest$Builder> typeClass() {
      return LanManager$CollectHostsRequest$Builder.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectHostsRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectHostsRequest.getFieldNumber(name);
   }
}
