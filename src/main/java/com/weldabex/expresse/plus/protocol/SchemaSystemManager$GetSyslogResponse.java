/*
 * Holds the field table for the syslog response, where field 1 is named syslog, along with the
 * WRITE and MERGE schema instances that its schemas and callers reuse.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/** Protobuf schema for {@link SystemManager$GetSyslogResponse}. */
public final class SchemaSystemManager$GetSyslogResponse
{
  public static final SchemaSystemManager$GetSyslogResponse$MessageSchema WRITE = new SchemaSystemManager$GetSyslogResponse$MessageSchema();
  public static final SchemaSystemManager$GetSyslogResponse$BuilderSchema MERGE = new SchemaSystemManager$GetSyslogResponse$BuilderSchema();
  
  public static String getFieldName(int number)
  {
    switch (number)
    {
    // Only number 1 maps to a name. Any other number returns null.
    case 1: 
      return "syslog";
    }
    return null;
  }
  
  public static int getFieldNumber(String name)
  {
    Integer fieldNumber = fieldMap.get(name);
    // A name missing from the map, for example "log", returns 0.
    return fieldNumber == null ? 0 : fieldNumber.intValue();
  }
  
  /**
   * Declared ahead of the static block that fills it, because static initialisers run in textual
   * order.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap();
  
  static
  {
    fieldMap.put("syslog", Integer.valueOf(1));
  }
}
