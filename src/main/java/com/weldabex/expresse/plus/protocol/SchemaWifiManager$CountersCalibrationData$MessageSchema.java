/*
 * Writes a built CountersCalibrationData message by emitting each calibration entry as a nested
 * object under field 1. Each element is serialized with the WRITE schema of
 * CountersCalibrationOutput, so the nested field layout is defined there.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** 
 * Schema that writes {@link WifiManager$CountersCalibrationData} messages.
 * @see WifiManager$CountersCalibrationData
 */
public class SchemaWifiManager$CountersCalibrationData$MessageSchema implements Schema<WifiManager$CountersCalibrationData>
{
public Class<WifiManager$CountersCalibrationData> typeClass()
{
    return WifiManager$CountersCalibrationData.class;
}

public WifiManager$CountersCalibrationData newMessage()
{
    return null;
}


public String messageName()
{
    return WifiManager$CountersCalibrationData.class.getSimpleName();
}

public String messageFullName()
{
    return WifiManager$CountersCalibrationData.class.getName();
}

public String getFieldName(int number)
{
    return SchemaWifiManager$CountersCalibrationData.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaWifiManager$CountersCalibrationData.getFieldNumber(name);
}

public boolean isInitialized(WifiManager$CountersCalibrationData $message)
{
    return $message.isInitialized();
}

public void mergeFrom(Input input, WifiManager$CountersCalibrationData $message)
{
}

/**
 * An empty calibration list writes nothing, so the output carries no field 1 at all. Elements go
 * out in list order, and the true argument marks field 1 as repeated so each element is written as
 * its own entry.
 */
public void writeTo(Output output, WifiManager$CountersCalibrationData $message) throws java.io.IOException
{
    for (WifiManager$CountersCalibrationOutput field : $message.getCalibrationsList())
    {
        output.writeObject(1, field, SchemaWifiManager$CountersCalibrationOutput.WRITE, true);
    }
}
}
