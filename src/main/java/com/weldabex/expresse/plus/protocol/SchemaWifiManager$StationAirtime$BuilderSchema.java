/*
 * Reads station-airtime fields into a mutable builder. mergeFrom pulls field numbers from the
 * input, converts each value and calls the matching builder setter, and stops when the input
 * reports field 0. Name and number lookups go to the station-airtime table, and the message names
 * come from the station-airtime message class. newMessage supplies a fresh builder to merge into.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

public class SchemaWifiManager$StationAirtime$BuilderSchema
   implements Schema<WifiManager$StationAirtime$Builder>
{
   public boolean isInitialized(WifiManager$StationAirtime$Builder message)
   {
      return message.isInitialized();
   }

   public int getFieldNumber(final String name)
   {
      return SchemaWifiManager$StationAirtime.getFieldNumber(name);
   }

   public String getFieldName(int number){
      return SchemaWifiManager$StationAirtime.getFieldName(number);
   }

   public String messageFullName(){
      return WifiManager$StationAirtime.class.getName();
   }

   public String messageName(){
      return WifiManager$StationAirtime.class.getSimpleName();
   }

   public Class<WifiManager$StationAirtime$Builder> typeClass(){
      return  WifiManager$StationAirtime$Builder.class;
   }

   public WifiManager$StationAirtime$Builder newMessage(){
      return  WifiManager$StationAirtime.newBuilder();
   }

   public void writeTo(final Output output,final WifiManager$StationAirtime$Builder message){
   }

   public void mergeFrom(final Input input,final WifiManager$StationAirtime$Builder message) throws java.io.IOException{
      // The loop has no exit condition of its own and ends only at case 0, which the input returns
      // once no fields remain. Any IOException from a read propagates to the caller and stops the
      // merge part-way.
      for(int number = input.readFieldNumber(this);;number = input.readFieldNumber(this)){
         switch(number){
            case 0:
               return;
            case 1:
               message.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
               break;
            case 2:
               // copyFrom copies the bytes into an immutable ByteString, so later changes to the
               // array read from the input do not reach the builder.
               message.setMac(ByteString.copyFrom(input.readByteArray()));
               break;
            case 3:
               // The RSSI fields are zigzag-encoded signed ints, matching writeSInt32 on the write
               // side. Reading them with readInt32 instead would turn -40 into 79.
               message.setLastRssi(input.readSInt32());
               break;
            case 4:
               message.setAvgRssi(input.readSInt32());
               break;
            case 5:
               message.setLastAirtime(input.readUInt32());
               break;
            case 6:
               message.setAvgAirtime(input.readUInt32());
               break;
            case 7:
               message.setMaxAirtime(input.readUInt32());
               break;
            case 9:
               message.setIdle(input.readUInt32());
               break;
            // case 9 = idle
            default:
               // Field 8 and any other unlisted number land here. The field is handed to the
               // input's unknown-field handling and the loop goes on to the next field.
               input.handleUnknownField(number, this);
         }
      }
   }
}
