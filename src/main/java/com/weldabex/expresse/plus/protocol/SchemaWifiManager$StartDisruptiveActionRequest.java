/*
 * Maps the field names of StartDisruptiveActionRequest to their field numbers and back, and holds
 * one shared message schema and one shared builder schema for that message. Name-to-number lookups
 * read a HashMap filled once in a static block, while number-to-name lookups go through a switch,
 * so the two tables must be edited together to stay inverse.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Schemas and field mapping for {@code StartDisruptiveActionRequest}.
 */
public final class SchemaWifiManager$StartDisruptiveActionRequest
{

  /**
   * Created once when the class is initialized and shared by every caller, as is MERGE below.
   */
  public static final SchemaWifiManager$StartDisruptiveActionRequest$MessageSchema
  WRITE = new SchemaWifiManager$StartDisruptiveActionRequest$MessageSchema();

  public static final SchemaWifiManager$StartDisruptiveActionRequest$BuilderSchema
  MERGE = new SchemaWifiManager$StartDisruptiveActionRequest$BuilderSchema();

  /**
   * The {@code field number} per field name for {@code StartDisruptiveActionRequest}.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
  /**
   * Runs once at class initialization; after it the map is only read. Number 5 is not assigned, so
   * there is no entry for it.
   */
  static
  {
    fieldMap.put("action",  1);
    fieldMap.put("realTime",  2);
    fieldMap.put("probeStations",  3);
    fieldMap.put("scanNeighbors",  4);
    fieldMap.put("changeChannel",  6);
    fieldMap.put("restartDriver",  7);
    fieldMap.put("changeMode",  8);
    fieldMap.put("deauthenticateStation",  9);
    fieldMap.put("selectAutoChannel",  10);
    fieldMap.put("changeAuthentication",  11);
    fieldMap.put("switchBand",  12);
    fieldMap.put("calibrateCounters",  13);
    fieldMap.put("expirationTime",  14);
    fieldMap.put("noTrafficTime",  15);
    fieldMap.put("trafficInterface",  16);
    fieldMap.put("trafficStation",  17);
    fieldMap.put("trafficRadio",  18);
    fieldMap.put("collectBeaconMeasurement",  19);
    fieldMap.put("changeWifiSetting",  20);
    fieldMap.put("changeAtf",  21);
    fieldMap.put("switchBackhaul", 22);
  }

  /**
   * Gets the field name based on the {@code field number}.
   */
  public static String getFieldName(int number)
  {
    // Must stay the inverse of fieldMap: a number added here without a matching put leaves
    // getFieldNumber returning 0 for that name.
    switch(number)
    {
      case 1: return "action";
      case 2: return "realTime";
      case 3: return "probeStations";
      case 4: return "scanNeighbors";
      case 6: return "changeChannel";
      case 7: return "restartDriver";
      case 8: return "changeMode";
      case 9: return "deauthenticateStation";
      case 10: return "selectAutoChannel";
      case 11: return "changeAuthentication";
      case 12: return "switchBand";
      case 13: return "calibrateCounters";
      case 14: return "expirationTime";
      case 15: return "noTrafficTime";
      case 16: return "trafficInterface";
      case 17: return "trafficStation";
      case 18: return "trafficRadio";
      case 19: return "collectBeaconMeasurement";
      case 20: return "changeWifiSetting";
      case 21: return "changeAtf";
      case 22: return "switchBackhaul";
      // Unassigned numbers, including 0, 5 and anything above 22, yield null.
      default: return null;
    }
  }

  /**
   * Gets the field number based on the {@code field name}.
   */
  public static int getFieldNumber(String name)
  {
    final Integer number = fieldMap.get(name);
    // A name that is not in the map gives 0, which no entry uses, so callers can test the result
    // against 0.
    return number == null ? 0 : number.intValue();
  }
  
}
