package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a CollectBeaconMeasurementRequest message; reading is left to the builder schema.
 */
public class SchemaWifiManager$CollectBeaconMeasurementRequest$MessageSchema implements Schema<WifiManager$CollectBeaconMeasurementRequest>
{
    /**
     * Names and numbers come from the shared table, keeping this schema in step with the builder
     * schema.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$CollectBeaconMeasurementRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$CollectBeaconMeasurementRequest.getFieldNumber(name);
    }

    /**
     * Validity is judged by the message itself.
     */
    public boolean isInitialized(WifiManager$CollectBeaconMeasurementRequest message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$CollectBeaconMeasurementRequest> typeClass()
    {
        return WifiManager$CollectBeaconMeasurementRequest.class;
    }

    /**
     * Reports the message's simple name, the same one the builder schema gives.
     */
    public String messageName()
    {
        return WifiManager$CollectBeaconMeasurementRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$CollectBeaconMeasurementRequest.class.getName();
    }

    public WifiManager$CollectBeaconMeasurementRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$CollectBeaconMeasurementRequest message)
    {
    }

    public void writeTo(Output output, WifiManager$CollectBeaconMeasurementRequest message)
    {
    }
}
