/*
 * Holds the two shared schema instances for OperationalInterface: WRITE serializes messages and
 * MERGE reads into builders. It also holds the name-to-number table that both of them delegate to.
 * The mapping exists twice, as fieldMap for names and as the switch in getFieldName for numbers.
 * Adding or renumbering a field therefore means editing both places, plus the reader and the
 * writer.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$OperationalInterface {
  public static final SchemaWifiManager$OperationalInterface$MessageSchema WRITE = new SchemaWifiManager$OperationalInterface$MessageSchema();

  public static final SchemaWifiManager$OperationalInterface$BuilderSchema MERGE = new SchemaWifiManager$OperationalInterface$BuilderSchema();

  /**
   * Filled once in the static block below and only read afterwards, by getFieldNumber.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();

  static {
    fieldMap.put("interface", 1);
    fieldMap.put("counters", 2);
    fieldMap.put("noise", 7);
    fieldMap.put("wmeCounters", 8);
    fieldMap.put("stations", 9);
    fieldMap.put("driverDown", 15);
    fieldMap.put("ifaceDown", 16);
    fieldMap.put("channel", 17);
    fieldMap.put("interference", 18);
    fieldMap.put("interferenceActive", 19);
    fieldMap.put("ccaReport", 20);
    fieldMap.put("rpiReport", 21);
    fieldMap.put("ccaStats", 22);
    fieldMap.put("wifiTemperature", 24);
    fieldMap.put("blockedStations", 25);
    fieldMap.put("radarDetections", 26);
    fieldMap.put("txPowerDbm", 27);
    fieldMap.put("timestamp", 100);
  }

  public static String getFieldName(int number) {
    switch(number) {
      case 1:
        return "interface";
      case 2:
        return "counters";
      case 7:
        return "noise";
      case 8:
        return "wmeCounters";
      case 9:
        return "stations";
      case 15:
        return "driverDown";
      case 16:
        return "ifaceDown";
      case 17:
        return "channel";
      case 18:
        return "interference";
      case 19:
        return "interferenceActive";
      case 20:
        return "ccaReport";
      case 21:
        return "rpiReport";
      case 22:
        return "ccaStats";
      case 24:
        return "wifiTemperature";
      case 25:
        return "blockedStations";
      case 26:
        return "radarDetections";
      case 27:
        return "txPowerDbm";
      case 100:
        return "timestamp";
      default:
        // Numbers without a field, such as 3 to 6 or 23, give null.
        return null;
      }
  }

  public static int getFieldNumber(String name) {
    final Integer number = fieldMap.get(name);
    // Unknown names map to 0, which is never a field number here and is the same value
    // readFieldNumber uses for end of message. For example, "noise" gives 7 and "foo" gives 0.
    return number == null ? 0 : number.intValue();
  }
}
