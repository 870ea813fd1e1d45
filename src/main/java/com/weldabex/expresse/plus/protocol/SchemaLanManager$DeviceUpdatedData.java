package com.weldabex.expresse.plus.protocol;

/**
 * Field tables for DeviceUpdatedData, whose single field "device" is number 1.
 */
public final class SchemaLanManager$DeviceUpdatedData
{
 
 /** 
 * Get the field name in the proto given its numeric value.
 */
public static String getFieldName (int number)
{
  switch(number)
  {
    case 1: return "device";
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
  // An unknown or null name returns 0, which no field uses.
  return number == null ? 0 : number.intValue();
}

private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
static
{
  __fieldMap.put("device", 1);
}

public static final SchemaLanManager$DeviceUpdatedData$MessageSchema WRITE = new SchemaLanManager$DeviceUpdatedData$MessageSchema();
public static final SchemaLanManager$DeviceUpdatedData$BuilderSchema MERGE = new SchemaLanManager$DeviceUpdatedData$BuilderSchema();


}
