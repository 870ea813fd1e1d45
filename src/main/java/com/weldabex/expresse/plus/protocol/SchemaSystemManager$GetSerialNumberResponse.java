/*
 * Holds the field table for the serial-number response, where field 1 is named serialNumber, and
 * the WRITE and MERGE schema instances that callers share instead of building new ones.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/** Protobuf schema for {@link SystemManager$GetSerialNumberResponse}. */
public final class SchemaSystemManager$GetSerialNumberResponse
{
  public static final SchemaSystemManager$GetSerialNumberResponse$MessageSchema WRITE = new SchemaSystemManager$GetSerialNumberResponse$MessageSchema();
  public static final SchemaSystemManager$GetSerialNumberResponse$BuilderSchema MERGE = new SchemaSystemManager$GetSerialNumberResponse$BuilderSchema();
  
  public static String getFieldName(int number)
  {
    switch (number)
    {
    // Only number 1 has a name. Every other number returns null.
    case 1: 
      return "serialNumber";
    }
    return null;
  }
  
  public static int getFieldNumber(String name)
  {
    Integer fieldNumber = fieldMap.get(name);
    // A name absent from the map returns 0. For example, "serialNumber" returns 1 and "serial"
    // returns 0.
    return fieldNumber == null ? 0 : fieldNumber.intValue();
  }
  
  private static final HashMap<String, Integer> fieldMap = new HashMap();
  
  static
  {
    fieldMap.put("serialNumber", Integer.valueOf(1));
  }
}
