/*
 * Maps the single CountersCalibrationData field, calibrations, to wire number 1 and back, and
 * holds the shared WRITE and MERGE schema instances.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$CountersCalibrationData
{
public static final SchemaWifiManager$CountersCalibrationData$MessageSchema WRITE = new SchemaWifiManager$CountersCalibrationData$MessageSchema();
public static final SchemaWifiManager$CountersCalibrationData$BuilderSchema MERGE = new SchemaWifiManager$CountersCalibrationData$BuilderSchema();
private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
static
{
    fieldMap.put("calibrations", 1);
}

public static String getFieldName(int number)
{
    switch(number)
    {
        case 1: return "calibrations";
        default: return null;
    }
}

/**
 * Any name other than "calibrations", including null, returns 0, which means no field.
 */
public static int getFieldNumber(String name)
{
    final Integer number = fieldMap.get(name);
    return number == null ? 0 : number.intValue();
}

}
