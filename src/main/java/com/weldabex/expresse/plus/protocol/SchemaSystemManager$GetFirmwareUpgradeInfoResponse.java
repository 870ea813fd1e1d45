/*
 * Maps the ten fields of the firmware-upgrade-info response between their wire numbers and names,
 * and holds the shared WRITE and MERGE schema instances. getFieldName answers with a switch over
 * numbers 1 to 10. getFieldNumber looks the name up in a static map that is filled once, when the
 * class loads. The switch and the map must list the same pairs, or a number-to-name-to-number
 * round trip will disagree.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/** Protobuf schema for {@link SystemManager$GetFirmwareUpgradeInfoResponse}. */
public final class SchemaSystemManager$GetFirmwareUpgradeInfoResponse
{
  public static final SchemaSystemManager$GetFirmwareUpgradeInfoResponse$MessageSchema WRITE = new SchemaSystemManager$GetFirmwareUpgradeInfoResponse$MessageSchema();
  public static final SchemaSystemManager$GetFirmwareUpgradeInfoResponse$BuilderSchema MERGE = new SchemaSystemManager$GetFirmwareUpgradeInfoResponse$BuilderSchema();
  
  /**
   * Any number outside 1 to 10, including 0 or a negative, falls out of the switch and returns
   * null.
   */
  public static String getFieldName(int number)
  {
    switch (number)
    {
    case 1: 
      return "status";
    case 2: 
      return "url";
    case 3: 
      return "size";
    case 4: 
      return "progress";
    case 5: 
      return "currentVersion";
    case 6: 
      return "savedVersion";
    case 7: 
      return "upgradingVersion";
    case 8: 
      return "applyAfterDownload";
    case 9: 
      return "timeout";
    case 10: 
      return "timeTaken";
    }
    return null;
  }
  
  public static int getFieldNumber(String name)
  {
    Integer fieldNumber = fieldMap.get(name);
    // A name missing from the map yields 0, which no field uses. For example, "timeout" gives 9
    // and "Timeout" gives 0.
    return fieldNumber == null ? 0 : fieldNumber.intValue();
  }
  
  /**
   * Static initialisers run in textual order, so this map is created before the static block below
   * fills it.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap();
  
  static
  {
    fieldMap.put("status", Integer.valueOf(1));
    fieldMap.put("url", Integer.valueOf(2));
    fieldMap.put("size", Integer.valueOf(3));
    fieldMap.put("progress", Integer.valueOf(4));
    fieldMap.put("currentVersion", Integer.valueOf(5));
    fieldMap.put("savedVersion", Integer.valueOf(6));
    fieldMap.put("upgradingVersion", Integer.valueOf(7));
    fieldMap.put("applyAfterDownload", Integer.valueOf(8));
    fieldMap.put("timeout", Integer.valueOf(9));
    fieldMap.put("timeTaken", Integer.valueOf(10));
  }
}
