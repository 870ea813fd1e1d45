/*
 * Decodes a ProfileInterface from a protostuff Input into its builder. It loops over field numbers
 * until 0 and routes each through three nested switches to the matching builder call. Scalar and
 * enum fields are set, while the repeated numbers 15, 16, 17, 29 and 33 append. Fields 30, 31 and
 * 33 recurse into the WmeParams and Channel MERGE schemas. Names and numbers come from
 * SchemaWifiManager$ProfileInterface, which exposes this instance as MERGE, and writeTo has no
 * body.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

public class SchemaWifiManager$ProfileInterface$BuilderSchema
  implements Schema<WifiManager$ProfileInterface$Builder>
{
  @Override
  public String getFieldName(int fieldNumber)
  {
    return SchemaWifiManager$ProfileInterface.getFieldName(fieldNumber);
  }
  
  @Override
  public int getFieldNumber(String fieldName)
  {
    return SchemaWifiManager$ProfileInterface.getFieldNumber(fieldName);
  }
  
  public boolean isInitialized(WifiManager$ProfileInterface$Builder builder)
  {
    return builder.isInitialized();
  }
  
  @Override
  public void mergeFrom(Input input, WifiManager$ProfileInterface$Builder builder) throws java.io.IOException
  {
    for (;;)
    {
      int fieldNumber = input.readFieldNumber(this);
      // The outer switch handles 23 to 28 and 100 and passes everything else to the middle switch,
      // which covers 29 to 42. The middle switch's default falls to the innermost switch, which
      // covers 0 to 20 plus unknowns. For example, field 9 passes both defaults and sets dtim,
      // then the breaks after the inner switches return to the loop. Field 34 passes all three
      // defaults and reaches handleUnknownField.
      switch (fieldNumber)
      {
      default: 
        switch (fieldNumber)
        {
        default: 
          switch (fieldNumber)
          {
          default: 
            // Numbers with no case end up here, such as 11, 12, 21, 22, 34 and anything above 42
            // other than 100.
            input.handleUnknownField(fieldNumber, this);
            break;
          case 10: 
            // Enum fields arrive as numbers and are mapped back to constants with valueOf.
            builder.setPlcpHdr(WifiManager$PlcpHdr.valueOf(input.readEnum()));
            break;
          case 20: 
            builder.setScanPassiveTimeMs(input.readUInt32());
            break;
          case 15: 
            // This is a repeated field: each occurrence appends one value, so two field 15 entries
            // give a two-element list.
            builder.addBasicRatesKbps(input.readUInt32());
            break;
          case 17: 
            builder.addMcsSet(input.readUInt32());
            break;
          case 18: 
            builder.setSecurity(WifiManager$Security.valueOf(input.readEnum()));
            break;
          case 19: 
            builder.setEncryption(WifiManager$Encryption.valueOf(input.readEnum()));
            break;
          case 13: 
            builder.setSsid(input.readString());
            break;
          case 14: 
            // The raw bytes are wrapped through copyFrom before they are stored in the builder.
            builder.setBssid(ByteString.copyFrom(input.readByteArray()));
            break;
          case 16: 
            builder.addRatesKbps(input.readUInt32());
            break;
          // field number 0 marks the end of the message
          case 0: 
            return;
          case 1: 
            builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
            break;
          case 2: 
            builder.setFragThreshold(input.readUInt32());
            break;
          case 3: 
            builder.setRtsThreshold(input.readUInt32());
            break;
          case 7: 
            builder.setLongRetryLimit(input.readUInt32());
            break;
          case 5: 
            builder.setTxPowerDbm(input.readUInt32());
            break;
          case 6: 
            builder.setShortRetryLimit(input.readUInt32());
            break;
          case 4: 
            builder.setFrameBurst(input.readBool());
            break;
          case 8: 
            builder.setBeaconIntervalMs(input.readUInt32());
            break;
          case 9: 
            builder.setDtim(input.readUInt32());
          }
          // Leaves the middle switch after the innermost one ran. The break at the end of the
          // middle switch then takes control back to the loop.
          break;
        case 36: 
          builder.setDisabled(input.readBool());
          break;
        case 29: 
          builder.addAmpdu(input.readBool());
          break;
        case 30: 
          // Each occurrence is merged into a new WmeParams builder and then set, so values from an
          // earlier field 30 are not carried into a later one.
          builder.setWmeAcAp(input.mergeObject(WifiManager$WmeParams.newBuilder(), SchemaWifiManager$WmeParams.MERGE));
          break;
        case 31: 
          builder.setWmeAcSta(input.mergeObject(WifiManager$WmeParams.newBuilder(), SchemaWifiManager$WmeParams.MERGE));
          break;
        case 32: 
          builder.setMode(WifiManager$Mode.valueOf(input.readEnum()));
          break;
        case 33: 
          // Channels are repeated nested messages. Each one is decoded through the Channel MERGE
          // schema and appended.
          builder.addChannels(input.mergeObject(WifiManager$Channel.newBuilder(), SchemaWifiManager$Channel.MERGE));
          break;
        case 35: 
          builder.setCountryCode(input.readString());
          break;
        case 37: 
          builder.setMaxAllowedStations(input.readUInt32());
          break;
        case 38: 
          builder.setRrm(input.readBool());
          break;
        case 39: 
          builder.setMgmtRateKbps(input.readUInt32());
          break;
        case 40: 
          builder.setBeaconRateKbps(input.readUInt32());
          break;
        case 41: 
          builder.setAutoChannelEnabled(input.readBool());
          break;
        case 42: 
          builder.setStaSteeringEnabled(input.readBool());
        }
        break;
      case 23: 
        builder.setAbMinRateKbps(input.readUInt32());
        break;
      case 24: 
        builder.setWme(input.readBool());
        break;
      case 25: 
      case 26: 
      case 27: 
      case 28: 
        // Numbers 25 to 28 lie in this switch's range but are read past as unknown fields, so no
        // builder value is set for them.
        input.handleUnknownField(fieldNumber, this);
        break;
      case 100: 
        // This is the last case, so no break is needed and control goes back to the loop.
        builder.setTimestamp(input.readInt64());
      }
    }
  }
  
  @Override
  public String messageFullName()
  {
    return WifiManager$ProfileInterface.class.getName();
  }
  
  public String messageName()
  {
    return WifiManager$ProfileInterface.class.getSimpleName();
  }
  
  @Override
  public WifiManager$ProfileInterface$Builder newMessage()
  {
    return WifiManager$ProfileInterface.newBuilder();
  }
  
  @Override
  public Class<WifiManager$ProfileInterface$Builder> typeClass()
  {
    return WifiManager$ProfileInterface$Builder.class;
  }
  
  @Override
  public void writeTo(Output output, WifiManager$ProfileInterface$Builder builder) {}
}
