/*
 * Reads a CountersCalibrationData message from a protostuff Input into its builder and appends
 * each calibration entry it finds. Each entry is parsed by the CountersCalibrationOutput builder
 * schema, so nested decoding happens there before the result is added to the repeated list.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** 
 * Schema that reads into {@link WifiManager$CountersCalibrationData$Builder}.
 * @see WifiManager$CountersCalibrationData
 */
public class SchemaWifiManager$CountersCalibrationData$BuilderSchema implements Schema<WifiManager$CountersCalibrationData$Builder>
{
public Class<WifiManager$CountersCalibrationData$Builder> typeClass()
{
    return WifiManager$CountersCalibrationData$Builder.class;
}

/**
 * Supplies the empty builder that mergeFrom fills.
 */
public WifiManager$CountersCalibrationData$Builder newMessage()
{
    return WifiManager$CountersCalibrationData.newBuilder();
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

public boolean isInitialized(WifiManager$CountersCalibrationData$Builder $message)
{
    return $message.isInitialized();
}

public void mergeFrom(Input input, WifiManager$CountersCalibrationData$Builder $message) throws java.io.IOException
{
    int fn;
    // readFieldNumber returns 0 at the end of the message, which ends the loop.
    while ((fn = input.readFieldNumber(this)) != 0)
    {
        switch (fn)
        {
            case 1:
                // Field 1 is repeated, so every occurrence is appended in input order rather than
                // replacing an earlier one. For example, three field-1 entries yield three
                // calibrations.
                $message.addCalibrations(input.mergeObject(WifiManager$CountersCalibrationOutput.newBuilder(), SchemaWifiManager$CountersCalibrationOutput.MERGE));
                break;
            default:
                // Any other field number is handed to the input's handleUnknownField instead of
                // being stored.
                input.handleUnknownField(fn, this);
                break;
        }
    }
}

public void writeTo(Output output, WifiManager$CountersCalibrationData$Builder $message)
{
}
}
