/*
 * Writes an immutable station-airtime message to a protostuff Output, emitting only the fields
 * whose has-method reports them set, in ascending field number order. Field numbers and wire types
 * match what the builder schema reads back. Interface is written as an enum, mac as bytes, the two
 * RSSI values as zigzag signed ints, and the airtime and idle values as unsigned ints. Name
 * lookups go to the station-airtime table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$StationAirtime$MessageSchema
        implements Schema<WifiManager$StationAirtime> {
   @Override
   public boolean isInitialized(WifiManager$StationAirtime message) {
      return message.isInitialized();
   }

   @Override
   public int getFieldNumber(final String name) {
      return SchemaWifiManager$StationAirtime.getFieldNumber(name);
   }

   @Override
   public String getFieldName(int fieldNumber) {
      return SchemaWifiManager$StationAirtime.getFieldName(fieldNumber);
   }

   @Override
   public String messageFullName() {
      return WifiManager$StationAirtime.class.getName();
   }

   @Override
   public String messageName() {
      return WifiManager$StationAirtime.class.getSimpleName();
   }

   @Override
   public Class<WifiManager$StationAirtime> typeClass() {
      return  WifiManager$StationAirtime.class;
   }

   @Override
   public WifiManager$StationAirtime newMessage() {
      return null;
   }

   @Override
   public void writeTo(final Output output,final WifiManager$StationAirtime message) throws java.io.IOException {
      // An unset field is skipped entirely rather than written as its default, so a merge sets
      // only the fields that were present. The final false argument marks each value as a single,
      // non-repeated field.
      if (message.hasInterface()) {
         output.writeEnum(1, message.getInterface().getNumber(), false);
      }

      if (message.hasMac()) {
         // The byte-string mac is turned into a raw byte array through toByteArray() before it is written.
         output.writeByteArray(2, message.getMac().toByteArray(), false);
      }

      if (message.hasLastRssi()) {
         output.writeSInt32(3, message.getLastRssi(), false);
      }

      if (message.hasAvgRssi()) {
         output.writeSInt32(4, message.getAvgRssi(), false);
      }

      if (message.hasLastAirtime()) {
         output.writeUInt32(5, message.getLastAirtime(), false);
      }

      if (message.hasAvgAirtime()) {
         output.writeUInt32(6, message.getAvgAirtime(), false);
      }

      if (message.hasMaxAirtime()) {
         output.writeUInt32(7, message.getMaxAirtime(), false);
      }

      // Field 8 is never written. Idle goes out as number 9, so it lines up with the table and
      // with case 9 in the builder schema.
      if (message.hasIdle()) {
         output.writeUInt32(9, message.getIdle(), false);
      }
   }

   @Override
   public void mergeFrom(final Input input, final WifiManager$StationAirtime message) {

   }
}
