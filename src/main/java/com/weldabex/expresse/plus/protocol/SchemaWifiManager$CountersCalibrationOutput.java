/*
 * Maps the three CountersCalibrationOutput field names to wire numbers 1 to 3 and back. It also
 * holds the shared WRITE and MERGE schema instances that the calibration data schemas use when
 * they nest these entries.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$CountersCalibrationOutput
{
public static final SchemaWifiManager$CountersCalibrationOutput$MessageSchema WRITE = new SchemaWifiManager$CountersCalibrationOutput$MessageSchema();
public static final SchemaWifiManager$CountersCalibrationOutput$BuilderSchema MERGE = new SchemaWifiManager$CountersCalibrationOutput$BuilderSchema();
private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
static
{
    fieldMap.put("ifName", 1);
    fieldMap.put("calibrationMs", 2);
    fieldMap.put("macStr", 3);
}

/**
 * Returns null for 0, for negatives and for any number above 3.
 */
public static String getFieldName(int number)
{
    switch(number)
    {
        case 1: return "ifName";
        case 2: return "calibrationMs";
        case 3: return "macStr";
        default: return null;
    }
}

public static int getFieldNumber(String name)
{
    final Integer number = fieldMap.get(name);
    return number == null ? 0 : number.intValue();
}

}
