/*
 * Provides the WRITE and MERGE schema singletons for TemperatureResult and maps its six field
 * names to tags 1 to 6 and back. Both schemas route their name and number lookups through here.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public final class SchemaPeData$TemperatureResult
{

public SchemaPeData$TemperatureResult()
{
}

public static final SchemaPeData$TemperatureResult$MessageSchema WRITE = new SchemaPeData$TemperatureResult$MessageSchema();
public static final SchemaPeData$TemperatureResult$BuilderSchema MERGE = new SchemaPeData$TemperatureResult$BuilderSchema();

/**
 * Numbers outside 1 to 6 give null. For example, 5 gives temperaturePercentile and 7 gives null.
 */
public static String getFieldName(int number)
{
    switch(number)
    {
        case 1:
            return "temperatureType";
        case 2:
            return "temperatureDetection";
        case 3:
            return "temperatureAverage";
        case 4:
            return "temperatureMax";
        case 5:
            return "temperaturePercentile";
        case 6:
            return "hourlyResults";
        default:
            return null;
    }
}

/**
 * Names not in the map give 0. For example, "hourlyResults" gives 6 but "hourly" gives 0.
 */
public static int getFieldNumber(String name)
{
    final Integer number = fieldMap.get(name);
    return number == null ? 0 : number.intValue();
}

/**
 * Holds the same pairs as getFieldName, so a name turned into a number and back gives the original
 * name.
 */
private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<String,Integer>();
static
{
    fieldMap.put("temperatureType", 1);
    fieldMap.put("temperatureDetection", 2);
    fieldMap.put("temperatureAverage", 3);
    fieldMap.put("temperatureMax", 4);
    fieldMap.put("temperaturePercentile", 5);
    fieldMap.put("hourlyResults", 6);
}
}
