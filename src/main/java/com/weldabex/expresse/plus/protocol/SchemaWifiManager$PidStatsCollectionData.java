/*
 * Holds the shared WRITE and MERGE schemas for PidStatsCollectionData and its three-entry
 * name-and-number table, kept both in fieldMap and in the getFieldName switch.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$PidStatsCollectionData {
  public static final SchemaWifiManager$PidStatsCollectionData$MessageSchema WRITE = new SchemaWifiManager$PidStatsCollectionData$MessageSchema();

  public static final SchemaWifiManager$PidStatsCollectionData$BuilderSchema MERGE = new SchemaWifiManager$PidStatsCollectionData$BuilderSchema();

  private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

  static {
    fieldMap.put("pidStats", 1);
    fieldMap.put("cpuStats", 2);
    fieldMap.put("timestamp", 128);
  }

  public static String getFieldName(int number) {
    switch(number) {
      case 1:
        return "pidStats";
      case 2:
        return "cpuStats";
      case 128:
        return "timestamp";
      default:
        return null;
      }
  }

  public static int getFieldNumber(String name) {
    final Integer number = fieldMap.get(name);
    // Names outside the table, such as "cpu", yield 0, while "timestamp" yields 128.
    return number == null ? 0 : number.intValue();
  }
}
