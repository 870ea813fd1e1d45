/*
 * Holds the WRITE and MERGE schema singletons for Topology and the lookups for its single field,
 * topology at tag 1.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public final class SchemaPeData$Topology
{

public SchemaPeData$Topology()
{
}

public static final SchemaPeData$Topology$MessageSchema WRITE = new SchemaPeData$Topology$MessageSchema();
public static final SchemaPeData$Topology$BuilderSchema MERGE = new SchemaPeData$Topology$BuilderSchema();

/**
 * Only 1 maps to a name, and every other number gives null.
 */
public static String getFieldName(int number)
{
    switch(number)
    {
        case 1:
            return "topology";
        default:
            return null;
    }
}

/**
 * Returns 1 for "topology" and 0 for any other name.
 */
public static int getFieldNumber(String name)
{
    final Integer number = fieldMap.get(name);
    return number == null ? 0 : number.intValue();
}

private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<String,Integer>();
static
{
    fieldMap.put("topology", 1);
}
}
