/*
 * Merges a protostuff Input into a LanManager$CollectMdnsRequest builder. newMessage hands out an
 * empty builder, and mergeFrom loops over incoming field numbers, reading field 1 as a string into
 * ipAddr. Name and number conversion defers to SchemaLanManager$CollectMdnsRequest, the same table
 * the write schema uses.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectMdnsRequest$BuilderSchema implements Schema<LanManager$CollectMdnsRequest$Builder> {
   public boolean isInitialized(LanManager$CollectMdnsRequest$Builder message) {
      return message.isInitialized();
   }

   public void writeTo(Output output, LanManager$CollectMdnsRequest$Builder message) {
   }

   public LanManager$CollectMdnsRequest$Builder newMessage() {
      return LanManager$CollectMdnsRequest.newBuilder();
   }

   public void mergeFrom(Input input, LanManager$CollectMdnsRequest$Builder message) throws java.io.IOException {
      while (true) {
         // 0 from readFieldNumber signals end of message, and it is the only case that leaves the
         // loop.
         int number = input.readFieldNumber(this);
         switch (number) {
         case 1:
            message.setIpAddr(input.readString());
            break;
         case 0:
            return;
         default:
            // Unrecognized fields are handed to the input's own handling rather than set on the
            // builder, and reading continues.
            input.handleUnknownField(number, this);
            break;
         }
      }
   }

   public String messageFullName() {
      return LanManager$CollectMdnsRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectMdnsRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectMdnsRequest$Builder> typeClass() {
      return LanManager$CollectMdnsRequest$Builder.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectMdnsRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectMdnsRequest.getFieldNumber(name);
   }
}
