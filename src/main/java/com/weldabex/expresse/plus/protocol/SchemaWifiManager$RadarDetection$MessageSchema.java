package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a RadarDetection message; reading is left to the builder schema.
 */
public class SchemaWifiManager$RadarDetection$MessageSchema implements Schema<WifiManager$RadarDetection>
{
    /**
     * Names and numbers come from the shared table, the same one the builder schema uses.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$RadarDetection.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$RadarDetection.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$RadarDetection message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$RadarDetection> typeClass()
    {
        return WifiManager$RadarDetection.class;
    }

    public String messageName()
    {
        return WifiManager$RadarDetection.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$RadarDetection.class.getName();
    }

    public WifiManager$RadarDetection newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$RadarDetection message)
    {
    }

    /**
     * Each field is written only when set, so an unset field is left out instead of being sent as
     * a default.
     */
    public void writeTo(Output output, WifiManager$RadarDetection message) throws java.io.IOException
    {
        if (message.hasChannel())
            output.writeObject(1, message.getChannel(), SchemaWifiManager$Channel.WRITE, false);
        // detectionId goes out as an unsigned 32-bit value under field 2; the false flag marks it
        // as a single, not repeated, value.
        if (message.hasDetectionId())
            output.writeUInt32(2, message.getDetectionId(), false);
    }
}
