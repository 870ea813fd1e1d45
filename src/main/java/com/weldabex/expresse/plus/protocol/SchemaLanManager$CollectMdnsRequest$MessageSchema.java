package com.weldabex.expresse.plus.protocol;

import serial.schema.MessageSchema;
import serial.schema.Reader2;
import serial.schema.Writer;

/**
 * Write-side schema for CollectMdnsRequest. newMessage returns null and mergeFrom is empty, so use
 * MERGE for reading.
 */
public class SchemaLanManager$CollectMdnsRequest$MessageSchema implements MessageSchema<LanManager.CollectMdnsRequest> {
   public boolean isInitialized(LanManager.CollectMdnsRequest message) {
      return message.isInitialized();
   }

   public LanManager.CollectMdnsRequest newMessage() {
      return null;
   }

   public void mergeFrom(Reader2 input, LanManager.CollectMdnsRequest message) {
   }

   /**
    * Writes field 1 only if ipAddr is present.
    */
   public void writeTo(Writer output, LanManager.CollectMdnsRequest message) {
      if (message.hasIpAddr()) {
         output.writeString(1, message.getIpAddr(), false);
      }
   }

   public String messageFullName() {
      return LanManager.CollectMdnsRequest.class.getName();
   }

   public String messageName() {
      return LanManager.CollectMdnsRequest.class.getSimpleName();
   }

   public Class<LanManager.CollectMdnsRequest> typeClass() {
      return LanManager.CollectMdnsRequest.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectMdnsRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectMdnsRequest.getFieldNumber(name);
   }
}
