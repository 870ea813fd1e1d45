/*
 * Decodes station connectivity data into a builder. mergeFrom reads field numbers until the input
 * reports 0, converting each value to the builder's type and calling the matching setter. Enums
 * arrive as numbers and are turned into constants with valueOf, and mac bytes are copied into a
 * ByteString. The remaining fields use the signed, unsigned, string, bool or 64-bit reader that
 * matches the write side. Lookups by name and number go to the connectivity data table, and
 * newMessage supplies the builder to fill.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

public class SchemaWifiManager$StationConnectivityData$BuilderSchema
   implements Schema<WifiManager$StationConnectivityData$Builder>
{
   public boolean isInitialized(WifiManager$StationConnectivityData$Builder message)
   {
      return message.isInitialized();
   }

   public int getFieldNumber(final String name)
   {
      return SchemaWifiManager$StationConnectivityData.getFieldNumber(name);
   }

   public String getFieldName(int number){
      return SchemaWifiManager$StationConnectivityData.getFieldName(number);
   }

   public String messageFullName(){
      return WifiManager$StationConnectivityData.class.getName();
   }

   public String messageName(){
      return WifiManager$StationConnectivityData.class.getSimpleName();
   }

   public Class<WifiManager$StationConnectivityData$Builder> typeClass(){
      return  WifiManager$StationConnectivityData$Builder.class;
   }

   public WifiManager$StationConnectivityData$Builder newMessage(){
      return  WifiManager$StationConnectivityData.newBuilder();
   }

   public void writeTo(final Output output,final WifiManager$StationConnectivityData$Builder message){
   }

   public void mergeFrom(final Input input,final WifiManager$StationConnectivityData$Builder message) throws java.io.IOException{
      // A field that appears twice in the input is simply set twice, so for these single-valued
      // fields the later value wins.
      for(int number = input.readFieldNumber(this);;number = input.readFieldNumber(this)){
         switch(number){
            case 0:
               return;
            case 1:
               message.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
               break;
            case 2:
               message.setMac(ByteString.copyFrom(input.readByteArray()));
               break;
            case 3:
               // Field 3 uses a different enum type from fields 1 and 11, so each enum field needs
               // its own valueOf.
               message.setType(WifiManager$StationConnectivityInfo.valueOf(input.readEnum()));
               break;
            case 4:
               // Only rssi is signed and read with zigzag decoding. The counters and flags in
               // fields 5 to 10 are unsigned and must stay paired with writeUInt32.
               message.setRssi(input.readSInt32());
               break;
            case 5:
               message.setInNetwork(input.readUInt32());
               break;
            case 6:
               message.setTxPackets(input.readUInt32());
               break;
            case 7:
               message.setTxFailed(input.readUInt32());
               break;
            case 8:
               message.setRxPackets(input.readUInt32());
               break;
            case 9:
               message.setFlagsMask(input.readUInt32());
               break;
            case 10:
               message.setIdle(input.readUInt32());
               break;
            case 11:
               message.setEncryption(WifiManager$Encryption.valueOf(input.readEnum()));
               break;
            case 12:
               message.setName(input.readString());
               break;
            case 13:
               message.setAuthorized(input.readBool());
               break;
            case 100:
               // Timestamp sits at number 100, apart from the rest, and is the only 64-bit value.
               // It must be read with readInt64 to match writeInt64 on the write side.
               message.setTimestamp(input.readInt64());
               break;
            default:
               // Numbers from 14 to 99, numbers above 100, and any other unlisted number go to the
               // input's unknown-field handling. The loop then continues with the next field.
               input.handleUnknownField(number, this);
         }
      }
   }
}
