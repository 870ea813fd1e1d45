/*
 * Writes a built CountersCalibrationOutput message as up to three scalar fields: ifName and macStr
 * as strings and calibrationMs as an unsigned 32-bit value. Each field is written only when its
 * has* check reports it set, in ascending field-number order, and the companion builder schema
 * reads the same numbers back.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** 
 * Schema that writes {@link WifiManager$CountersCalibrationOutput} messages.
 * @see WifiManager$CountersCalibrationOutput
 */
public class SchemaWifiManager$CountersCalibrationOutput$MessageSchema implements Schema<WifiManager$CountersCalibrationOutput>
{
public Class<WifiManager$CountersCalibrationOutput> typeClass()
{
    return WifiManager$CountersCalibrationOutput.class;
}

public WifiManager$CountersCalibrationOutput newMessage()
{
    return null;
}


public String messageName()
{
    return WifiManager$CountersCalibrationOutput.class.getSimpleName();
}

public String messageFullName()
{
    return WifiManager$CountersCalibrationOutput.class.getName();
}

public String getFieldName(int number)
{
    return SchemaWifiManager$CountersCalibrationOutput.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaWifiManager$CountersCalibrationOutput.getFieldNumber(name);
}

public boolean isInitialized(WifiManager$CountersCalibrationOutput $message)
{
    return $message.isInitialized();
}

public void mergeFrom(Input input, WifiManager$CountersCalibrationOutput $message)
{
}

/**
 * A message with only calibrationMs set produces one field, number 2, and nothing for 1 or 3.
 */
public void writeTo(Output output, WifiManager$CountersCalibrationOutput $message) throws java.io.IOException
{
    if ($message.hasIfName())
    {
        output.writeString(1, $message.getIfName(), false);
    }
    if ($message.hasCalibrationMs())
    {
        output.writeUInt32(2, $message.getCalibrationMs(), false);
    }
    if ($message.hasMacStr())
    {
        output.writeString(3, $message.getMacStr(), false);
    }
}
}
