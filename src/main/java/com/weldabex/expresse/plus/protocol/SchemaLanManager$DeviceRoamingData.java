package com.weldabex.expresse.plus.protocol;

/**
 * Field tables for DeviceRoamingData, whose only field is macAddr as number 1.
 */
public final class SchemaLanManager$DeviceRoamingData
{
 
 /** 
 * Get the field name in the proto given its numeric value.
 */
public static String getFieldName (int number)
{
  switch(number)
  {
    case 1: return "macAddr";
    // Any number other than 1 returns null.
    default: return null;
  }
}

/** 
 * Get the numeric value of a field in the proto given the name.
 */
public static int getFieldNumber (final String name)
{
  final Integer number = __fieldMap.get(name);
  // An unknown or null name returns 0, which is not a field number.
  return number == null ? 0 : number.intValue();
}

private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
static
{
  __fieldMap.put("macAddr", 1);
}

public static final SchemaLanManager$DeviceRoamingData$MessageSchema WRITE = new SchemaLanManager$DeviceRoamingData$MessageSchema();
public static final SchemaLanManager$DeviceRoamingData$BuilderSchema MERGE = new SchemaLanManager$DeviceRoamingData$BuilderSchema();


}
