/*
 * Reads a StartDisruptiveActionRequest from a protostuff Input into its builder. The request
 * carries an action enum and a real-time flag, scalar fields for expiration time, no-traffic time
 * and the traffic interface, station and radio, plus a set of nested request messages. mergeObject
 * reads each nested request into a fresh builder using the MERGE schema kept by that type's holder
 * class, so this reader drives the reader of every nested request type in turn. Its field numbers
 * must match those the message schema writes.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$StartDisruptiveActionRequest$BuilderSchema
implements Schema<WifiManager$StartDisruptiveActionRequest$Builder>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$StartDisruptiveActionRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$StartDisruptiveActionRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$StartDisruptiveActionRequest$Builder message)
    {
        return message.isInitialized();
    }

    public WifiManager$StartDisruptiveActionRequest$Builder newMessage()
    {
        return WifiManager$StartDisruptiveActionRequest.newBuilder();
    }

    public String messageName()
    {
        return WifiManager$StartDisruptiveActionRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$StartDisruptiveActionRequest.class.getName();
    }

    public Class<WifiManager$StartDisruptiveActionRequest$Builder> typeClass()
    {
        return WifiManager$StartDisruptiveActionRequest$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$StartDisruptiveActionRequest$Builder message) throws java.io.IOException
    {
        // Reads field numbers until readFieldNumber returns 0, which ends the message; that return
        // is the loop's only normal exit.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The action arrives as its wire number and is mapped back with valueOf,
                    // matching the getNumber the message schema writes.
                    message.setAction(WifiManager$DisruptiveAction.valueOf(input.readEnum()));
                    break;
                case 2:
                    message.setRealTime(input.readBool());
                    break;
                case 3:
                    // Every nested request is read into a fresh builder from its own newBuilder
                    // and passed to its setter, so a second entry with the same number is read
                    // from scratch rather than merged into the first.
                    message.setProbeStations(input.mergeObject(WifiManager$ProbeStationsRequest.newBuilder(), SchemaWifiManager$ProbeStationsRequest.MERGE));
                    break;
                case 4:
                    message.setScanNeighbors(input.mergeObject(WifiManager$ScanNeighborsRequest.newBuilder(), SchemaWifiManager$ScanNeighborsRequest.MERGE));
                    break;
                case 6:
                    message.setChangeChannel(input.mergeObject(WifiManager$ChangeChannelRequest.newBuilder(), SchemaWifiManager$ChangeChannelRequest.MERGE));
                    break;
                case 7:
                    message.setRestartDriver(input.mergeObject(WifiManager$RestartDriverRequest.newBuilder(), SchemaWifiManager$RestartDriverRequest.MERGE));
                    break;
                case 8:
                    message.setChangeMode(input.mergeObject(WifiManager$ChangeModeRequest.newBuilder(), SchemaWifiManager$ChangeModeRequest.MERGE));
                    break;
                case 9:
                    message.setDeauthenticateStation(input.mergeObject(WifiManager$DeauthenticateStationRequest.newBuilder(), SchemaWifiManager$DeauthenticateStationRequest.MERGE));
                    break;
                case 10:
                    message.setSelectAutoChannel(input.mergeObject(WifiManager$SelectAutoChannelRequest.newBuilder(), SchemaWifiManager$SelectAutoChannelRequest.MERGE));
                    break;
                case 11:
                    message.setChangeAuthentication(input.mergeObject(WifiManager$ChangeAuthenticationRequest.newBuilder(), SchemaWifiManager$ChangeAuthenticationRequest.MERGE));
                    break;
                case 12:
                    message.setSwitchBand(input.mergeObject(WifiManager$SwitchBandRequest.newBuilder(), SchemaWifiManager$SwitchBandRequest.MERGE));
                    break;
                case 13:
                    message.setCalibrateCounters(input.mergeObject(WifiManager$CalibrateCountersRequest.newBuilder(), SchemaWifiManager$CalibrateCountersRequest.MERGE));
                    break;
                case 14:
                    // readUInt32 returns a Java int, so a value above 2147483647 comes back
                    // negative; for example 3000000000 reads as -1294967296. writeUInt32 on the
                    // write side takes the same bits, so the value round-trips unchanged.
                    message.setExpirationTime(input.readUInt32());
                    break;
                case 15:
                    message.setNoTrafficTime(input.readUInt32());
                    break;
                case 16:
                    // Fields 16 and 18 both decode with WifiManager$Interface.valueOf, so the
                    // traffic interface and the traffic radio share one enum type.
                    message.setTrafficInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 17:
                    // readString decodes the field's bytes as UTF-8 into the traffic station
                    // string.
                    message.setTrafficStation(input.readString());
                    break;
                case 18:
                    message.setTrafficRadio(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 19:
                    message.setCollectBeaconMeasurement(input.mergeObject(WifiManager$CollectBeaconMeasurementRequest.newBuilder(), SchemaWifiManager$CollectBeaconMeasurementRequest.MERGE));
                    break;
                case 20:
                    message.setChangeWifiSetting(input.mergeObject(WifiManager$ChangeWifiSettingRequest.newBuilder(), SchemaWifiManager$ChangeWifiSettingRequest.MERGE));
                    break;
                case 21:
                    message.setChangeAtf(input.mergeObject(WifiManager$ChangeAtfRequest.newBuilder(), SchemaWifiManager$ChangeAtfRequest.MERGE));
                    break;
                case 22:
                    message.setSwitchBackhaul(input.mergeObject(WifiManager$SwitchBackhaulRequest.newBuilder(), SchemaWifiManager$SwitchBackhaulRequest.MERGE));
                    break;
                default:
                    // Numbers with no case, 5 included, since the cases jump from 4 to 6, go to
                    // handleUnknownField, and the loop then reads the next field.
                    input.handleUnknownField(number, this);
            }
        }
    }


    public void writeTo(Output output, WifiManager$StartDisruptiveActionRequest$Builder message) throws java.io.IOException
    {
    }
}
