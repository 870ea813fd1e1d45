/*
 * Holds the singleton read and write schemas for ProfileInterface and the two-way mapping between
 * its field names and wire numbers. Numbers run from 1 to 42, with gaps at 11, 12, 21, 22, 25 to
 * 28 and 34, plus the timestamp at 100. Both schemas delegate name and number lookups here. Adding
 * a field therefore means updating the map, the getFieldName switch and both schemas together.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$ProfileInterface
{
  /**
   * WRITE encodes built messages and MERGE decodes into builders. The ProfileCollectionData
   * schemas use both for their nested interfaces field.
   */
  public static final SchemaWifiManager$ProfileInterface$MessageSchema WRITE = new SchemaWifiManager$ProfileInterface$MessageSchema();
  public static final SchemaWifiManager$ProfileInterface$BuilderSchema MERGE = new SchemaWifiManager$ProfileInterface$BuilderSchema();
  /**
   * Name-to-number table, filled once when the class initializes. getFieldNumber reads it, and the
   * switch in getFieldName must hold the same pairs in reverse.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap();
  
  static
  {
    fieldMap.put("interface", Integer.valueOf(1));
    fieldMap.put("fragThreshold", Integer.valueOf(2));
    fieldMap.put("rtsThreshold", Integer.valueOf(3));
    fieldMap.put("frameBurst", Integer.valueOf(4));
    fieldMap.put("txPowerDbm", Integer.valueOf(5));
    fieldMap.put("shortRetryLimit", Integer.valueOf(6));
    fieldMap.put("longRetryLimit", Integer.valueOf(7));
    fieldMap.put("beaconIntervalMs", Integer.valueOf(8));
    fieldMap.put("dtim", Integer.valueOf(9));
    fieldMap.put("plcpHdr", Integer.valueOf(10));
    fieldMap.put("ssid", Integer.valueOf(13));
    fieldMap.put("bssid", Integer.valueOf(14));
    fieldMap.put("basicRatesKbps", Integer.valueOf(15));
    fieldMap.put("ratesKbps", Integer.valueOf(16));
    fieldMap.put("mcsSet", Integer.valueOf(17));
    fieldMap.put("security", Integer.valueOf(18));
    fieldMap.put("encryption", Integer.valueOf(19));
    fieldMap.put("scanPassiveTimeMs", Integer.valueOf(20));
    fieldMap.put("abMinRateKbps", Integer.valueOf(23));
    fieldMap.put("wme", Integer.valueOf(24));
    fieldMap.put("ampdu", Integer.valueOf(29));
    fieldMap.put("wmeAcAp", Integer.valueOf(30));
    fieldMap.put("wmeAcSta", Integer.valueOf(31));
    fieldMap.put("mode", Integer.valueOf(32));
    fieldMap.put("channels", Integer.valueOf(33));
    fieldMap.put("countryCode", Integer.valueOf(35));
    fieldMap.put("disabled", Integer.valueOf(36));
    fieldMap.put("maxAllowedStations", Integer.valueOf(37));
    fieldMap.put("rrm", Integer.valueOf(38));
    fieldMap.put("mgmtRateKbps", Integer.valueOf(39));
    fieldMap.put("beaconRateKbps", Integer.valueOf(40));
    fieldMap.put("autoChannelEnabled", Integer.valueOf(41));
    fieldMap.put("staSteeringEnabled", Integer.valueOf(42));
    fieldMap.put("timestamp", Integer.valueOf(100));
  }
  
  /**
   * Reverse lookup by switch: getFieldName(13) gives "ssid". A gap number such as 11 or 25 falls
   * to the default and gives null.
   */
  public static String getFieldName(int fieldNumber)
  {
    switch (fieldNumber)
    {
    case 1: 
      return "interface";
    case 2: 
      return "fragThreshold";
    case 3: 
      return "rtsThreshold";
    case 4: 
      return "frameBurst";
    case 5: 
      return "txPowerDbm";
    case 6: 
      return "shortRetryLimit";
    case 7: 
      return "longRetryLimit";
    case 8: 
      return "beaconIntervalMs";
    case 9: 
      return "dtim";
    case 10: 
      return "plcpHdr";
    case 13: 
      return "ssid";
    case 14: 
      return "bssid";
    case 15: 
      return "basicRatesKbps";
    case 16: 
      return "ratesKbps";
    case 17: 
      return "mcsSet";
    case 18: 
      return "security";
    case 19: 
      return "encryption";
    case 20: 
      return "scanPassiveTimeMs";
    case 23: 
      return "abMinRateKbps";
    case 24: 
      return "wme";
    case 29: 
      return "ampdu";
    case 30: 
      return "wmeAcAp";
    case 31: 
      return "wmeAcSta";
    case 32: 
      return "mode";
    case 33: 
      return "channels";
    case 35: 
      return "countryCode";
    case 36: 
      return "disabled";
    case 37: 
      return "maxAllowedStations";
    case 38: 
      return "rrm";
    case 39: 
      return "mgmtRateKbps";
    case 40: 
      return "beaconRateKbps";
    case 41: 
      return "autoChannelEnabled";
    case 42: 
      return "staSteeringEnabled";
    case 100: 
      return "timestamp";
    default: 
      return null;
    }
  }
  
  public static int getFieldNumber(String fieldName)
  {
    // For example, "ssid" gives 13, while an unknown name or null gives 0, which no field uses.
    // Keys are case-sensitive, so "SSID" is not found and also gives 0.
    Integer number = (Integer)fieldMap.get(fieldName);
    return number == null ? 0 : number.intValue();
  }
}
