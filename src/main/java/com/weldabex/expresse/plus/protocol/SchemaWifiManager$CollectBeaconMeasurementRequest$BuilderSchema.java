package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a CollectBeaconMeasurementRequest message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$CollectBeaconMeasurementRequest$BuilderSchema implements Schema<WifiManager$CollectBeaconMeasurementRequest$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$CollectBeaconMeasurementRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$CollectBeaconMeasurementRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$CollectBeaconMeasurementRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$CollectBeaconMeasurementRequest$Builder> typeClass()
    {
        return WifiManager$CollectBeaconMeasurementRequest$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$CollectBeaconMeasurementRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$CollectBeaconMeasurementRequest.class.getName();
    }

    public WifiManager$CollectBeaconMeasurementRequest$Builder newMessage()
    {
        return WifiManager$CollectBeaconMeasurementRequest.newBuilder();
    }

    /**
     * Reads until readFieldNumber returns 0, which ends the message. No numbers have cases, so
     * every field is passed to handleUnknownField and the builder keeps what it held before.
     */
    public void mergeFrom(Input input, WifiManager$CollectBeaconMeasurementRequest$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // handleUnknownField consumes the field's value, so the next readFieldNumber
                    // starts at the following field.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$CollectBeaconMeasurementRequest$Builder builder)
    {
    }
}
