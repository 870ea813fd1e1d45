/*
 * Holds the shared WRITE and MERGE schemas for PidStats and the lookup between its field names and
 * numbers. Names are resolved through fieldMap and numbers through the switch in getFieldName, so
 * both must be kept in step.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$PidStats {
  public static final SchemaWifiManager$PidStats$MessageSchema WRITE = new SchemaWifiManager$PidStats$MessageSchema();

  public static final SchemaWifiManager$PidStats$BuilderSchema MERGE = new SchemaWifiManager$PidStats$BuilderSchema();

  private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

  static {
    fieldMap.put("name", 1);
    fieldMap.put("pid", 2);
    fieldMap.put("lastCpu", 3);
    fieldMap.put("avgCpu", 4);
    fieldMap.put("maxCpu", 5);
    fieldMap.put("nSamples", 6);
    fieldMap.put("lastCheck", 128);
    fieldMap.put("cpuUsr", 129);
    fieldMap.put("cpuSys", 130);
    fieldMap.put("cpuAggregated", 131);
    fieldMap.put("agentThread", 132);
    fieldMap.put("dead", 133);
  }

  public static String getFieldName(int number) {
    switch(number) {
      case 1:
        return "name";
      case 2:
        return "pid";
      case 3:
        return "lastCpu";
      case 4:
        return "avgCpu";
      case 5:
        return "maxCpu";
      case 6:
        return "nSamples";
      case 128:
        return "lastCheck";
      case 129:
        return "cpuUsr";
      case 130:
        return "cpuSys";
      case 131:
        return "cpuAggregated";
      case 132:
        return "agentThread";
      case 133:
        return "dead";
      default:
        // The gap from 7 to 127, and anything past 133, gives null.
        return null;
      }
  }

  public static int getFieldNumber(String name) {
    final Integer number = fieldMap.get(name);
    // Returns 0 for a name not in the map, such as "cpu", while "dead" gives 133.
    return number == null ? 0 : number.intValue();
  }
}
