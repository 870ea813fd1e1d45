package com.weldabex.expresse.plus.protocol;

import serial.schema.MessageSchema;
import serial.schema.Reader2;
import serial.schema.Writer;

/**
 * Write-side schema for CollectDhcpRequest. newMessage returns null and mergeFrom is empty, so
 * reading must use the builder schema.
 */
public class SchemaLanManager$CollectDhcpRequest$MessageSchema implements MessageSchema<LanManager.CollectDhcpRequest> {
   public boolean isInitialized(LanManager.CollectDhcpRequest message) {
      return message.isInitialized();
   }

   public LanManager.CollectDhcpRequest newMessage() {
      return null;
   }

   public void mergeFrom(Reader2 input, LanManager.CollectDhcpRequest message) {
   }

   /**
    * ipAddr is emitted as field 1 only when it has been set.
    */
   public void writeTo(Writer output, LanManager.CollectDhcpRequest message) {
      if (message.hasIpAddr()) {
         output.writeString(1, message.getIpAddr(), false);
      }
   }

   public String messageFullName() {
      return LanManager.CollectDhcpRequest.class.getName();
   }

   public String messageName() {
      return LanManager.CollectDhcpRequest.class.getSimpleName();
   }

   public Class<LanManager.CollectDhcpRequest> typeClass() {
      return LanManager.CollectDhcpRequest.class;
   }

   public String getFieldName(int number) {
      return SchemaLanManager$CollectDhcpRequest.getFieldName(number);
   }

   public int getFieldNumber(String name) {
      return SchemaLanManager$CollectDhcpRequest.getFieldNumber(name);
   }
}
