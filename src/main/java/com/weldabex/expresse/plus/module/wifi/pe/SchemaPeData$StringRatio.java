/*
 * Holds the shared write and merge schema singletons for StringRatio and the two-way mapping
 * between field names and tag numbers that both schemas delegate to.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public final class SchemaPeData$StringRatio
{

public SchemaPeData$StringRatio()
{
}

/**
 * WRITE serializes built messages, and MERGE fills builders while reading.
 */
public static final SchemaPeData$StringRatio$MessageSchema WRITE = new SchemaPeData$StringRatio$MessageSchema();
public static final SchemaPeData$StringRatio$BuilderSchema MERGE = new SchemaPeData$StringRatio$BuilderSchema();

public static String getFieldName(int number)
{
    switch(number)
    {
        case 1:
            return "value";
        case 2:
            return "ratio";
        default:
            return null;
    }
}

/**
 * Returns 0 for any name not in the map. For example, "ratio" gives 2 and "x" gives 0, since 0 is
 * never a valid tag.
 */
public static int getFieldNumber(String name)
{
    final Integer number = fieldMap.get(name);
    return number == null ? 0 : number.intValue();
}

private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<String,Integer>();
static
{
    fieldMap.put("value", 1);
    fieldMap.put("ratio", 2);
}
}
