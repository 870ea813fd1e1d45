/*
 * Keeps the shared write and merge schemas for NetbiosData and maps its field names and numbers in
 * both directions, with 1 as ipAddr and 2 as name.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$NetbiosData
{
  public static final SchemaLanManager$NetbiosData$MessageSchema WRITE = new SchemaLanManager$NetbiosData$MessageSchema();

  public static final SchemaLanManager$NetbiosData$BuilderSchema MERGE = new SchemaLanManager$NetbiosData$BuilderSchema();

  private static final HashMap<String, Integer> fieldMap = new HashMap<>();

  public static String getFieldName(int number)
  {
    switch (number)
    {
      case 1:
        return "ipAddr";
      case 2:
        return "name";
    }
    // Any number other than 1 or 2 has no name and gives null.
    return null;
  }

  public static int getFieldNumber(String name)
  {
    Integer f = (Integer)fieldMap.get(name);
    // An unknown name, or null, gives 0, a number that no field uses.
    return f == null ? 0 : f.intValue();
  }

  static
  {
    fieldMap.put("ipAddr", Integer.valueOf(1));
    fieldMap.put("name", Integer.valueOf(2));
  }
}
