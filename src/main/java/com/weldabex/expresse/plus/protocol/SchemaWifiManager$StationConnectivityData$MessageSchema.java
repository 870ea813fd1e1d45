/*
 * Serializes an immutable station connectivity data message field by field to a protostuff Output,
 * writing each field only when its has-method reports it present. Fields go out in ascending
 * number order, 1 to 13 and then 100. Each wire type is chosen to match the read for that field in
 * the builder schema, so changing a type on one side alone breaks round trips. The name, number
 * and message-name methods delegate to the connectivity data table and class.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$StationConnectivityData$MessageSchema
      implements Schema<WifiManager$StationConnectivityData> {
   @Override
   public boolean isInitialized(WifiManager$StationConnectivityData message) {
      return message.isInitialized();
   }

   @Override
   public int getFieldNumber(final String name) {
      return SchemaWifiManager$StationConnectivityData.getFieldNumber(name);
   }

   @Override
   public String getFieldName(int number) {
      return SchemaWifiManager$StationConnectivityData.getFieldName(number);
   }

   @Override
   public String messageFullName() {
      return WifiManager$StationConnectivityData.class.getName();
   }

   @Override
   public String messageName() {
      return WifiManager$StationConnectivityData.class.getSimpleName();
   }

   @Override
   public Class<WifiManager$StationConnectivityData> typeClass() {
      return  WifiManager$StationConnectivityData.class;
   }

   @Override
   public WifiManager$StationConnectivityData newMessage() {
      return null;
   }

   @Override
   public void writeTo(final Output output, final WifiManager$StationConnectivityData message) throws java.io.IOException {
      // Enum fields are written as the numeric value from getNumber, which the merge side turns
      // back into a constant with valueOf.
      if (message.hasInterface()) {
         output.writeEnum(1, message.getInterface().getNumber(), false);
      }

      if (message.hasMac()) {
         // The mac is written as raw bytes taken through toByteArray(); the merge side wraps them back with
         // copyFrom.
         output.writeByteArray(2, message.getMac().toByteArray(), false);
      }

      if (message.hasType()) {
         output.writeEnum(3, message.getType().getNumber(), false);
      }

      // Rssi is written zigzag-encoded with writeSInt32, so small negative readings stay short on
      // the wire. The counters that follow are written unsigned.
      if (message.hasRssi()) {
         output.writeSInt32(4, message.getRssi(), false);
      }

      if (message.hasInNetwork()) {
         output.writeUInt32(5, message.getInNetwork(), false);
      }

      if (message.hasTxPackets()) {
         output.writeUInt32(6, message.getTxPackets(), false);
      }

      if (message.hasTxFailed()) {
         output.writeUInt32(7, message.getTxFailed(), false);
      }

      if (message.hasRxPackets()) {
         output.writeUInt32(8, message.getRxPackets(), false);
      }

      if (message.hasFlagsMask()) {
         output.writeUInt32(9, message.getFlagsMask(), false);
      }

      if (message.hasIdle()) {
         output.writeUInt32(10, message.getIdle(), false);
      }

      if (message.hasEncryption()) {
         output.writeEnum(11, message.getEncryption().getNumber(), false);
      }

      if (message.hasName()) {
         output.writeString(12, message.getName(), false);
      }

      // The final false on every write marks a single, non-repeated value.
      if (message.hasAuthorized()) {
         output.writeBool(13, message.getAuthorized(), false);
      }

      // Written last, which keeps the output in ascending field order because 100 is the largest
      // number in this message.
      if (message.hasTimestamp()) {
         output.writeInt64(100, message.getTimestamp(), false);
      }
   }

   @Override
   public void mergeFrom(final Input input, final WifiManager$StationConnectivityData message) {
   }
}
