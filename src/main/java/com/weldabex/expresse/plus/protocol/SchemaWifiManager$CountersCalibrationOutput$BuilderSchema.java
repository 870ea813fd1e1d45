/*
 * Reads a CountersCalibrationOutput message from a protostuff Input into its builder, setting
 * ifName, calibrationMs and macStr from fields 1, 2 and 3. The loop consumes field numbers until
 * readFieldNumber reports 0, and any number outside 1 to 3 goes to handleUnknownField. These
 * numbers must match the table in SchemaWifiManager$CountersCalibrationOutput and the numbers
 * written by its message schema's writeTo.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** 
 * Schema that reads into {@link WifiManager$CountersCalibrationOutput$Builder}.
 * @see WifiManager$CountersCalibrationOutput
 */
public class SchemaWifiManager$CountersCalibrationOutput$BuilderSchema implements Schema<WifiManager$CountersCalibrationOutput$Builder>
{
public Class<WifiManager$CountersCalibrationOutput$Builder> typeClass()
{
    return WifiManager$CountersCalibrationOutput$Builder.class;
}

public WifiManager$CountersCalibrationOutput$Builder newMessage()
{
    return WifiManager$CountersCalibrationOutput.newBuilder();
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

public boolean isInitialized(WifiManager$CountersCalibrationOutput$Builder $message)
{
    return $message.isInitialized();
}

public void mergeFrom(Input input, WifiManager$CountersCalibrationOutput$Builder $message) throws java.io.IOException
{
    int fn;
    while ((fn = input.readFieldNumber(this)) != 0)
    {
        switch (fn)
        {
            case 1:
                $message.setIfName(input.readString());
                break;
            case 2:
                // calibrationMs is read as an unsigned 32-bit value, matching the writeUInt32 that
                // the message schema uses for field 2.
                $message.setCalibrationMs(input.readUInt32());
                break;
            case 3:
                $message.setMacStr(input.readString());
                break;
            default:
                // Numbers this schema does not know are left to the input rather than stored on
                // the builder.
                input.handleUnknownField(fn, this);
                break;
        }
    }
}

public void writeTo(Output output, WifiManager$CountersCalibrationOutput$Builder $message)
{
}
}
