/*
 * Reads a LanManager$CollectNetbiosRequest into its builder from a protostuff Input. newMessage
 * supplies the builder, and mergeFrom reads field numbers until the end of the message, setting
 * ipAddr from field 1 as a string. Lookups of field names and numbers go to
 * SchemaLanManager$CollectNetbiosRequest, so reading and writing use one table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectNetbiosRequest$BuilderSchema implements Schema<LanManager$CollectNetbiosRequest$Builder> {
   public boolean isInitialized(LanManager$CollectNetbiosRequest$Builder message) {
      return message.isInitialized();
   }

   public void writeTo(Output output, LanManager$CollectNetbiosRequest$Builder message) {
   }

   public LanManager$CollectNetbiosRequest$Builder newMessage() {
      return LanManager$CollectNetbiosRequest.newBuilder();
   }

   public void mergeFrom(Input input, LanManager$CollectNetbiosRequest$Builder message) throws java.io.IOException {
      while (true) {
         // readFieldNumber yields 0 when no fields remain, which is the loop's single way out.
         int number = input.readFieldNumber(this);
         switch (number) {
         case 1:
            message.setIpAddr(input.readString());
            break;
         case 0:
            return;
         default:
            // Other numbers go to the input's unknown-field handling instead of the builder, and
            // the loop then reads the next field.
            input.handleUnknownField(number, this);
            break;
         }
      }
   }

   public String messageFullName() {
      return LanManager$CollectNetbiosRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectNetbiosRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectNetbiosRequest$Builder> typeClass() {
      return LanManager$CollectNetbiosRequest$Builder.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectNetbiosRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectNetbiosRequest.getFieldNumber(name);
   }
}
