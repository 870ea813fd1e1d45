/*
 * Holds the two BtmCandidate schema singletons, WRITE for output and MERGE for input, together
 * with the two-way mapping between its five field names and tag numbers that both schemas delegate
 * to.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$BtmCandidate {

  public static final SchemaWifiManager$BtmCandidate$MessageSchema WRITE =
      new SchemaWifiManager$BtmCandidate$MessageSchema();

  public static final SchemaWifiManager$BtmCandidate$BuilderSchema MERGE =
      new SchemaWifiManager$BtmCandidate$BuilderSchema();

  // Field mappings.
  private static final HashMap<String, Integer> fieldMap =
      new HashMap<String, Integer>();

  /**
   * Any number outside 1 to 5 returns null.
   */
  public static String getFieldName(int number) {
    switch (number) {
      case 1:
        return "bssid";
      case 2:
        return "channel";
      case 3:
        return "preference";
      case 4:
        return "operatingClass";
      case 5:
        return "phyType";
      default:
        return null;
    }
  }

  public static int getFieldNumber(String name) {
    Integer number = fieldMap.get(name);
    // A name missing from the map returns 0, the same value readFieldNumber uses for end of
    // message, so it matches no field.
    return number == null ? 0 : number.intValue();
  }

  // Setup field mappings.
  static {
    // These entries must stay in step with the switch in getFieldName; for example, "channel" maps
    // to 2 here and getFieldName(2) returns "channel".
    fieldMap.put("bssid", 1);
    fieldMap.put("channel", 2);
    fieldMap.put("preference", 3);
    fieldMap.put("operatingClass", 4);
    fieldMap.put("phyType", 5);
  }
}
