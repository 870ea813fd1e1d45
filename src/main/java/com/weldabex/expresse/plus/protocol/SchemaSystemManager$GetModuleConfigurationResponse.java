/*
 * Holds the field table for the module-configuration response, where field 1 is named
 * moduleConfiguration, plus the WRITE and MERGE schema instances that this response's schemas and
 * callers share.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/** Protobuf schema for {@link SystemManager$GetModuleConfigurationResponse}. */
public final class SchemaSystemManager$GetModuleConfigurationResponse
{
  public static final SchemaSystemManager$GetModuleConfigurationResponse$MessageSchema WRITE = new SchemaSystemManager$GetModuleConfigurationResponse$MessageSchema();
  public static final SchemaSystemManager$GetModuleConfigurationResponse$BuilderSchema MERGE = new SchemaSystemManager$GetModuleConfigurationResponse$BuilderSchema();
  
  /**
   * Any number other than 1 returns null.
   */
  public static String getFieldName(int number)
  {
    switch (number)
    {
    case 1: 
      return "moduleConfiguration";
    }
    return null;
  }
  
  public static int getFieldNumber(String name)
  {
    Integer fieldNumber = fieldMap.get(name);
    // A name not in the map returns 0. For example, "moduleConfiguration" returns 1 and "module"
    // returns 0.
    return fieldNumber == null ? 0 : fieldNumber.intValue();
  }
  
  private static final HashMap<String, Integer> fieldMap = new HashMap();
  
  static
  {
    fieldMap.put("moduleConfiguration", Integer.valueOf(1));
  }
}
