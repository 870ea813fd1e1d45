/*
 * Holds the field table for the modem-credentials response, whose one field, password, is number
 * 1, together with the WRITE and MERGE schema instances that callers reuse instead of creating
 * their own.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/** Protobuf schema for {@link SystemManager$GetModemCredentialsResponse}. */
public final class SchemaSystemManager$GetModemCredentialsResponse
{
  public static final SchemaSystemManager$GetModemCredentialsResponse$MessageSchema WRITE = new SchemaSystemManager$GetModemCredentialsResponse$MessageSchema();
  public static final SchemaSystemManager$GetModemCredentialsResponse$BuilderSchema MERGE = new SchemaSystemManager$GetModemCredentialsResponse$BuilderSchema();
  
  public static String getFieldName(int number)
  {
    switch (number)
    {
    // Any number other than 1 returns null.
    case 1: 
      return "password";
    }
    return null;
  }
  
  public static int getFieldNumber(String name)
  {
    Integer fieldNumber = fieldMap.get(name);
    // A name not in the map returns 0. For example, "Password" with a capital P returns 0, because
    // the lookup is case-sensitive.
    return fieldNumber == null ? 0 : fieldNumber.intValue();
  }
  
  /**
   * Declared before the static block so the map exists when that block fills it.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap();
  
  static
  {
    fieldMap.put("password", Integer.valueOf(1));
  }
}
