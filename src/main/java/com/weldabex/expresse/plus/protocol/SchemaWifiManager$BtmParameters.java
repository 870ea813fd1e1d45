/*
 * Holds the BtmParameters WRITE and MERGE schema singletons and the mapping between its seven
 * field names and tag numbers, which both schemas use for name and number lookups.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$BtmParameters {

  public static final SchemaWifiManager$BtmParameters$MessageSchema WRITE =
      new SchemaWifiManager$BtmParameters$MessageSchema();

  public static final SchemaWifiManager$BtmParameters$BuilderSchema MERGE =
      new SchemaWifiManager$BtmParameters$BuilderSchema();

  // Field mappings.
  private static final HashMap<String, Integer> fieldMap =
      new HashMap<String, Integer>();

  /**
   * Any number outside 1 to 7 returns null.
   */
  public static String getFieldName(int number) {
    switch (number) {
      case 1:
        return "candidates";
      case 2:
        return "disassociationImminent";
      case 3:
        return "disassociationTimer";
      case 4:
        return "abridged";
      case 5:
        return "bssTerminationIncluded";
      case 6:
        return "bssTerminationDuration";
      case 7:
        return "validityInterval";
      default:
        return null;
    }
  }

  public static int getFieldNumber(String name) {
    Integer number = fieldMap.get(name);
    // A name missing from the map returns 0, which matches no field.
    return number == null ? 0 : number.intValue();
  }

  // Setup field mappings.
  static {
    // These entries must mirror getFieldName: "candidates" is tag 1 here, just as getFieldName(1)
    // returns it, and both schemas use that tag for the repeated nested list.
    fieldMap.put("candidates", 1);
    fieldMap.put("disassociationImminent", 2);
    fieldMap.put("disassociationTimer", 3);
    fieldMap.put("abridged", 4);
    fieldMap.put("bssTerminationIncluded", 5);
    fieldMap.put("bssTerminationDuration", 6);
    fieldMap.put("validityInterval", 7);
  }
}
