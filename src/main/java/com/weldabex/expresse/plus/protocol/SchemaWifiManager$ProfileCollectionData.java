/*
 * Holds the singleton read and write schemas for ProfileCollectionData. It also holds the two-way
 * mapping between field names and wire numbers 1, 2 and 100, which both schemas delegate to.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$ProfileCollectionData
{
  public static final SchemaWifiManager$ProfileCollectionData$MessageSchema WRITE = new SchemaWifiManager$ProfileCollectionData$MessageSchema();
  public static final SchemaWifiManager$ProfileCollectionData$BuilderSchema MERGE = new SchemaWifiManager$ProfileCollectionData$BuilderSchema();
  /**
   * Name-to-number lookup, filled once in the static block. It must hold the same pairs as the
   * switch in getFieldName.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap();
  
  static
  {
    fieldMap.put("interfaces", Integer.valueOf(1));
    fieldMap.put("operationMode", Integer.valueOf(2));
    fieldMap.put("timestamp", Integer.valueOf(100));
  }
  
  public static String getFieldName(int fieldNumber)
  {
    switch (fieldNumber)
    {
    case 1: 
      return "interfaces";
    case 2: 
      return "operationMode";
    case 100: 
      return "timestamp";
    default: 
      return null;
    }
  }
  
  public static int getFieldNumber(String fieldName)
  {
    Integer number = (Integer)fieldMap.get(fieldName);
    // Any name not in the map, including null, gives 0, a number that no field uses.
    return number == null ? 0 : number.intValue();
  }
}
