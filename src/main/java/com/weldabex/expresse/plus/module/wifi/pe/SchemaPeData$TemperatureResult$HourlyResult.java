/*
 * Keeps the WRITE and MERGE schema singletons for HourlyResult and the lookups between its four
 * field names and tags 1 to 4, which both schemas call.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public final class SchemaPeData$TemperatureResult$HourlyResult
{

public SchemaPeData$TemperatureResult$HourlyResult()
{
}

public static final SchemaPeData$TemperatureResult$HourlyResult$MessageSchema WRITE = new SchemaPeData$TemperatureResult$HourlyResult$MessageSchema();
public static final SchemaPeData$TemperatureResult$HourlyResult$BuilderSchema MERGE = new SchemaPeData$TemperatureResult$HourlyResult$BuilderSchema();

/**
 * Returns null for numbers outside 1 to 4. For example, 3 gives temperatureAverage and 5 gives
 * null.
 */
public static String getFieldName(int number)
{
    switch(number)
    {
        case 1:
            return "hour";
        case 2:
            return "temperatureDetection";
        case 3:
            return "temperatureAverage";
        case 4:
            return "temperatureMax";
        default:
            return null;
    }
}

/**
 * The map mirrors the switch above, and 0 is returned for names it does not hold. For example,
 * "hour" gives 1.
 */
public static int getFieldNumber(String name)
{
    final Integer number = fieldMap.get(name);
    return number == null ? 0 : number.intValue();
}

/**
 * Filled once by the static block when the class loads and only read afterwards.
 */
private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<String,Integer>();
static
{
    fieldMap.put("hour", 1);
    fieldMap.put("temperatureDetection", 2);
    fieldMap.put("temperatureAverage", 3);
    fieldMap.put("temperatureMax", 4);
}
}
