/*
 * Writes a built StartDisruptiveActionRequest to a protostuff Output, one field at a time in
 * ascending number order from 1 to 22, skipping any field the message reports as unset. Scalars
 * and enums are written directly. Each nested request goes to writeObject with the WRITE schema
 * from its type's holder, so this writer drives the writer of every nested request type. The
 * numbers used here must match the cases in the builder schema's mergeFrom.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$StartDisruptiveActionRequest$MessageSchema
implements Schema<WifiManager$StartDisruptiveActionRequest>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$StartDisruptiveActionRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$StartDisruptiveActionRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$StartDisruptiveActionRequest message)
    {
        return message.isInitialized();
    }

    public WifiManager$StartDisruptiveActionRequest newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return WifiManager$StartDisruptiveActionRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$StartDisruptiveActionRequest.class.getName();
    }

    public Class<WifiManager$StartDisruptiveActionRequest> typeClass()
    {
        return WifiManager$StartDisruptiveActionRequest.class;
    }

    public void mergeFrom(Input input, WifiManager$StartDisruptiveActionRequest message) throws java.io.IOException
    {
    }


    public void writeTo(Output output, WifiManager$StartDisruptiveActionRequest message) throws java.io.IOException
    {
        // Each field is written only when its has-method reports it set, so unset fields add no
        // bytes. The enum goes out as getNumber, the value the reader passes back to valueOf, and
        // the final false marks a single, not repeated, field.
        if(message.hasAction())
            output.writeEnum(1, message.getAction().getNumber(), false);

        if(message.hasRealTime())
            output.writeBool(2, message.getRealTime(), false);

        // Nested requests go through writeObject with their type's WRITE schema, which writes that
        // request's own fields inside this one.
        if(message.hasProbeStations())
            output.writeObject(3, message.getProbeStations(), SchemaWifiManager$ProbeStationsRequest.WRITE, false);

        if(message.hasScanNeighbors())
            output.writeObject(4, message.getScanNeighbors(), SchemaWifiManager$ScanNeighborsRequest.WRITE, false);

        // Number 5 is never written; the sequence goes from 4 straight to 6, the same gap the
        // reader leaves.
        if(message.hasChangeChannel())
            output.writeObject(6, message.getChangeChannel(), SchemaWifiManager$ChangeChannelRequest.WRITE, false);

        if(message.hasRestartDriver())
            output.writeObject(7, message.getRestartDriver(), SchemaWifiManager$RestartDriverRequest.WRITE, false);

        if(message.hasChangeMode())
            output.writeObject(8, message.getChangeMode(), SchemaWifiManager$ChangeModeRequest.WRITE, false);

        if(message.hasDeauthenticateStation())
            output.writeObject(9, message.getDeauthenticateStation(), SchemaWifiManager$DeauthenticateStationRequest.WRITE, false);

        if(message.hasSelectAutoChannel())
            output.writeObject(10, message.getSelectAutoChannel(), SchemaWifiManager$SelectAutoChannelRequest.WRITE, false);

        if(message.hasChangeAuthentication())
            output.writeObject(11, message.getChangeAuthentication(), SchemaWifiManager$ChangeAuthenticationRequest.WRITE, false);

        if(message.hasSwitchBand())
            output.writeObject(12, message.getSwitchBand(), SchemaWifiManager$SwitchBandRequest.WRITE, false);

        if(message.hasCalibrateCounters())
            output.writeObject(13, message.getCalibrateCounters(), SchemaWifiManager$CalibrateCountersRequest.WRITE, false);

        // The uint32 values are passed as Java ints, so a negative int such as -1294967296 goes
        // out as the unsigned 3000000000.
        if(message.hasExpirationTime())
            output.writeUInt32(14, message.getExpirationTime(), false);

        if(message.hasNoTrafficTime())
            output.writeUInt32(15, message.getNoTrafficTime(), false);

        // Traffic interface (16) and traffic radio (18) both write getNumber of a
        // WifiManager$Interface value.
        if(message.hasTrafficInterface())
            output.writeEnum(16, message.getTrafficInterface().getNumber(), false);

        // writeString encodes the station string as UTF-8.
        if(message.hasTrafficStation())
            output.writeString(17, message.getTrafficStation(), false);

        if(message.hasTrafficRadio())
            output.writeEnum(18, message.getTrafficRadio().getNumber(), false);

        if(message.hasCollectBeaconMeasurement())
            output.writeObject(19, message.getCollectBeaconMeasurement(), SchemaWifiManager$CollectBeaconMeasurementRequest.WRITE, false);

        if(message.hasChangeWifiSetting())
            output.writeObject(20, message.getChangeWifiSetting(), SchemaWifiManager$ChangeWifiSettingRequest.WRITE, false);

        if(message.hasChangeAtf())
            output.writeObject(21, message.getChangeAtf(), SchemaWifiManager$ChangeAtfRequest.WRITE, false);

        if(message.hasSwitchBackhaul())
            output.writeObject(22, message.getSwitchBackhaul(), SchemaWifiManager$SwitchBackhaulRequest.WRITE, false);

    }
}
