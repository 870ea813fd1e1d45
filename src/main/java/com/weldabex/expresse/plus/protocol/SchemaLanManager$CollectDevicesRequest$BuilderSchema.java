/*
 * Reads a LanManager$CollectDevicesRequest from a protostuff Input into its builder. newMessage
 * supplies a fresh builder, and mergeFrom keeps pulling field numbers, storing field 1 as a string
 * through setMacAddr. Name and number lookups are forwarded to
 * SchemaLanManager$CollectDevicesRequest, so this schema and the write schema share one field
 * table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaLanManager$CollectDevicesRequest$BuilderSchema implements Schema<LanManager$CollectDevicesRequest$Builder> {
   public boolean isInitialized(LanManager$CollectDevicesRequest$Builder message) {
      return message.isInitialized();
   }

   public void writeTo(Output output, LanManager$CollectDevicesRequest$Builder message) {
   }

   public LanManager$CollectDevicesRequest$Builder newMessage() {
      return LanManager$CollectDevicesRequest.newBuilder();
   }

   public void mergeFrom(Input input, LanManager$CollectDevicesRequest$Builder message) throws java.io.IOException {
      while (true) {
         // readFieldNumber returns 0 at the end of the message, and that is the only way out of
         // this loop.
         int number = input.readFieldNumber(this);
         switch (number) {
         case 1:
            message.setMacAddr(input.readString());
            break;
         case 0:
            return;
         default:
            // Unknown field numbers are passed back to the input to handle, and the loop then
            // moves on to the next field.
            input.handleUnknownField(number, this);
            break;
         }
      }
   }

   public String messageFullName() {
      return LanManager$CollectDevicesRequest.class.getName();
   }

   public String messageName() {
      return LanManager$CollectDevicesRequest.class.getSimpleName();
   }

   public Class<LanManager$CollectDevicesRequest$Builder> typeClass() {
      return LanManager$CollectDevicesRequest$Builder.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectDevicesRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectDevicesRequest.getFieldNumber(name);
   }
}
