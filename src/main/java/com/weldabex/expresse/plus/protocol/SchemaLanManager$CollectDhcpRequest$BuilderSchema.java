/*
 * Fills a LanManager$CollectDhcpRequest builder from a protostuff Input. newMessage gives a new
 * builder, and mergeFrom reads field numbers one at a time, setting ipAddr from field 1 as a
 * string. Field name and number queries go to SchemaLanManager$CollectDhcpRequest, the table
 * shared with the write schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectDhcpRequest$BuilderSchema implements Schema<LanManager$CollectDhcpRequest$Builder> {
   public boolean isInitialized(LanManager$CollectDhcpRequest$Builder message) {
      return message.isInitialized();
   }

   public void writeTo(Output output, LanManager$CollectDhcpRequest$Builder message) {
   }

   public LanManager$CollectDhcpRequest$Builder newMessage() {
      return LanManager$CollectDhcpRequest.newBuilder();
   }

   public void mergeFrom(Input input, LanManager$CollectDhcpRequest$Builder message) throws java.io.IOException {
      while (true) {
         // A field number of 0 marks the end of input, and it is the loop's only exit.
         int number = input.readFieldNumber(this);
         switch (number) {
         case 1:
            message.setIpAddr(input.readString());
            break;
         case 0:
            return;
         default:
            // Any other number is handed to the input's unknown-field handling, and reading
            // continues with the next field.
            input.handleUnknownField(number, this);
            break;
         }
      }
   }

   public String messageFullName() {
      return LanManager$CollectDhcpRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectDhcpRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectDhcpRequest$Builder> typeClass() {
      return LanManager$CollectDhcpRequest$Builder.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectDhcpRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectDhcpRequest.getFieldNumber(name);
   }
}
