/*
 * Maps station connectivity data field names to wire numbers and back, and exposes one shared
 * write schema and one shared merge schema. Fourteen fields use numbers 1 to 13 and 100. Any other
 * name gives 0 from getFieldNumber, and any other number gives null from getFieldName.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$StationConnectivityData {
  public static final SchemaWifiManager$StationConnectivityData$MessageSchema WRITE = new SchemaWifiManager$StationConnectivityData$MessageSchema();
  public static final SchemaWifiManager$StationConnectivityData$BuilderSchema MERGE = new SchemaWifiManager$StationConnectivityData$BuilderSchema();
  /**
   * Declared without an initializer and filled by the static block at the end of the class. Java
   * runs that block during class initialization, before any static method here can run, so its
   * place after the methods does not matter.
   */
  private static final HashMap<String, Integer> fieldMap;

  public SchemaWifiManager$StationConnectivityData() {
  }

  public static int getFieldNumber(String name) {
    Integer number = fieldMap.get(name);
    return number == null?0:number.intValue();
  }

  /**
   * Numbers 1 to 13 are handled by cases, and the default branch checks for 100 on its own. So
   * getFieldName(100) is "timestamp", while getFieldName(14) and getFieldName(0) are null.
   */
  public static String getFieldName(int number) {
    switch(number) {
      case 1:
        return "interface";
      case 2:
        return "mac";
      case 3:
        return "type";
      case 4:
        return "rssi";
      case 5:
        return "inNetwork";
      case 6:
        return "txPackets";
      case 7:
        return "txFailed";
      case 8:
        return "rxPackets";
      case 9:
        return "flagsMask";
      case 10:
        return "idle";
      case 11:
        return "encryption";
      case 12:
        return "name";
      case 13:
        return "authorized";
      default:
        if(number == 100) {
          return "timestamp";
        } else {
          return null;
        }
    }
  }

  static {
    // Must stay in step with getFieldName. A name added here without a matching case there breaks
    // the reverse lookup for that number.
    fieldMap = new HashMap<>();
    fieldMap.put("interface", Integer.valueOf(1));
    fieldMap.put("mac", Integer.valueOf(2));
    fieldMap.put("type", Integer.valueOf(3));
    fieldMap.put("rssi", Integer.valueOf(4));
    fieldMap.put("inNetwork", Integer.valueOf(5));
    fieldMap.put("txPackets", Integer.valueOf(6));
    fieldMap.put("txFailed", Integer.valueOf(7));
    fieldMap.put("rxPackets", Integer.valueOf(8));
    fieldMap.put("flagsMask", Integer.valueOf(9));
    fieldMap.put("idle", Integer.valueOf(10));
    fieldMap.put("encryption", Integer.valueOf(11));
    fieldMap.put("name", Integer.valueOf(12));
    fieldMap.put("authorized", Integer.valueOf(13));
    fieldMap.put("timestamp", Integer.valueOf(100));
  }
}
