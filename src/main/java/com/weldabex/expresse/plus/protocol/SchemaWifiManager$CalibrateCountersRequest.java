/*
 * Holds the CalibrateCountersRequest WRITE and MERGE schema singletons and the mapping between its
 * two field names and tag numbers.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$CalibrateCountersRequest {

  public static final SchemaWifiManager$CalibrateCountersRequest$MessageSchema WRITE =
      new SchemaWifiManager$CalibrateCountersRequest$MessageSchema();

  public static final SchemaWifiManager$CalibrateCountersRequest$BuilderSchema MERGE =
      new SchemaWifiManager$CalibrateCountersRequest$BuilderSchema();

  // Field mappings.
  private static final HashMap<String, Integer> fieldMap =
      new HashMap<String, Integer>();

  public static String getFieldName(int number) {
    switch (number) {
      case 1:
        return "timeoutMs";
      case 2:
        return "macStr";
      default:
        return null;
    }
  }

  /**
   * A name not in the map, including a differently cased one such as "timeoutms", returns 0, which
   * matches no field.
   */
  public static int getFieldNumber(String name) {
    Integer number = fieldMap.get(name);
    return number == null ? 0 : number.intValue();
  }

  // Setup field mappings.
  static {
    // These entries must mirror getFieldName's switch.
    fieldMap.put("timeoutMs", 1);
    fieldMap.put("macStr", 2);
  }
}
