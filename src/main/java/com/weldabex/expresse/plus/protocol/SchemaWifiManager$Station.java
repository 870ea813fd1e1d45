/*
 * Keeps the two-way table between field names and wire field numbers for the station message,
 * along with one shared write schema and one shared merge schema. getFieldNumber looks a name up
 * in a hash map that is filled once during class initialization. getFieldName answers the reverse
 * question through a switch, so the two must be edited together whenever a field is added or
 * renumbered. Numbers run from 1 to 57 with gaps, then 100 and 128 to 131. Unknown names give 0
 * and unknown numbers give null.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$Station {
  /**
   * Created once when the class is initialized and exposed as constants, so every caller shares
   * the same two schema objects.
   */
  public static final SchemaWifiManager$Station$MessageSchema WRITE = new SchemaWifiManager$Station$MessageSchema();
  public static final SchemaWifiManager$Station$BuilderSchema MERGE = new SchemaWifiManager$Station$BuilderSchema();
  /**
   * Name-to-number index used by getFieldNumber. It is private, filled only in the static block
   * below and never changed afterwards, so every reader after class initialization sees the
   * complete map.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap<>();

  public SchemaWifiManager$Station() {
  }

  static {
    // Each entry here needs a matching case in getFieldName. Numbers 24, 47, 50 and 52 are left
    // out of both, and the numbering jumps from 57 to 100 and then to 128.
    fieldMap.put("mac", Integer.valueOf(1));
    fieldMap.put("basicRatesKbps", Integer.valueOf(2));
    fieldMap.put("ratesKbps", Integer.valueOf(3));
    fieldMap.put("idle", Integer.valueOf(4));
    fieldMap.put("inNetwork", Integer.valueOf(5));
    fieldMap.put("flagsMask", Integer.valueOf(6));
    fieldMap.put("txPackets", Integer.valueOf(7));
    fieldMap.put("txFailed", Integer.valueOf(8));
    fieldMap.put("rxUcastPackets", Integer.valueOf(9));
    fieldMap.put("rxMcastPackets", Integer.valueOf(10));
    fieldMap.put("txRateKbps", Integer.valueOf(11));
    fieldMap.put("rxRateKbps", Integer.valueOf(12));
    fieldMap.put("rssi", Integer.valueOf(13));
    fieldMap.put("listenIntervalMs", Integer.valueOf(14));
    fieldMap.put("needsDeauthentication", Integer.valueOf(15));
    fieldMap.put("name", Integer.valueOf(16));
    fieldMap.put("txBytes", Integer.valueOf(17));
    fieldMap.put("rxBytes", Integer.valueOf(18));
    fieldMap.put("antennaRssi", Integer.valueOf(19));
    fieldMap.put("htFlags", Integer.valueOf(20));
    fieldMap.put("vhtFlags", Integer.valueOf(21));
    fieldMap.put("disconnected", Integer.valueOf(22));
    fieldMap.put("stats", Integer.valueOf(23));
    fieldMap.put("version", Integer.valueOf(25));
    fieldMap.put("lastNeedsBandSelection", Integer.valueOf(26));
    fieldMap.put("authorized", Integer.valueOf(27));
    fieldMap.put("bandwidth", Integer.valueOf(28));
    fieldMap.put("maxTxRateKbps", Integer.valueOf(29));
    fieldMap.put("mode", Integer.valueOf(30));
    fieldMap.put("txStreams", Integer.valueOf(31));
    fieldMap.put("rxStreams", Integer.valueOf(32));
    fieldMap.put("driver", Integer.valueOf(33));
    fieldMap.put("security", Integer.valueOf(34));
    fieldMap.put("encryption", Integer.valueOf(35));
    fieldMap.put("skipStatsUpdate", Integer.valueOf(36));
    fieldMap.put("skipStatsUpdate2", Integer.valueOf(37));
    fieldMap.put("txRetried", Integer.valueOf(38));
    fieldMap.put("txRetryExhausted", Integer.valueOf(39));
    fieldMap.put("lastTrafficDetected", Integer.valueOf(40));
    fieldMap.put("iptvStreaming", Integer.valueOf(41));
    fieldMap.put("rateStats", Integer.valueOf(42));
    fieldMap.put("ipAddress", Integer.valueOf(43));
    fieldMap.put("iptvStreams", Integer.valueOf(44));
    fieldMap.put("rssiStats", Integer.valueOf(45));
    fieldMap.put("asleep", Integer.valueOf(46));
    fieldMap.put("txMcastPackets", Integer.valueOf(48));
    fieldMap.put("rxPackets", Integer.valueOf(49));
    fieldMap.put("txMcastBytes", Integer.valueOf(51));
    fieldMap.put("rxMcastBytes", Integer.valueOf(53));
    fieldMap.put("airtime", Integer.valueOf(54));
    fieldMap.put("maxAirtime", Integer.valueOf(55));
    fieldMap.put("rrm", Integer.valueOf(56));
    fieldMap.put("maxRxRateKbps", Integer.valueOf(57));
    fieldMap.put("timestamp", Integer.valueOf(100));
    fieldMap.put("needsBandSelectionConfig", Integer.valueOf(128));
    fieldMap.put("txAirtime", Integer.valueOf(129));
    fieldMap.put("rxAirtime", Integer.valueOf(130));
    fieldMap.put("btm", Integer.valueOf(131));
  }

  /**
   * Gives 0 for any name not in the map, including null, because HashMap.get returns null for an
   * absent key and 0 is never stored as a value. Callers can therefore read 0 as "no such field".
   * For example "rssi" gives 13, while "RSSI" gives 0 because the lookup is case sensitive.
   */
  public static int getFieldNumber(String name) {
    Integer number = fieldMap.get(name);
    return number == null?0:number.intValue();
  }

  /**
   * Reverse lookup written as a switch rather than a second map. It returns null for any number
   * without a name, for example 0, negatives, the skipped numbers, or anything above 131.
   */
  public static String getFieldName(int number) {
    switch(number) {
      case 1:
        return "mac";
      case 2:
        return "basicRatesKbps";
      case 3:
        return "ratesKbps";
      case 4:
        return "idle";
      case 5:
        return "inNetwork";
      case 6:
        return "flagsMask";
      case 7:
        return "txPackets";
      case 8:
        return "txFailed";
      case 9:
        return "rxUcastPackets";
      case 10:
        return "rxMcastPackets";
      case 11:
        return "txRateKbps";
      case 12:
        return "rxRateKbps";
      case 13:
        return "rssi";
      case 14:
        return "listenIntervalMs";
      case 15:
        return "needsDeauthentication";
      case 16:
        return "name";
      case 17:
        return "txBytes";
      case 18:
        return "rxBytes";
      case 19:
        return "antennaRssi";
      case 20:
        return "htFlags";
      case 21:
        return "vhtFlags";
      case 22:
        return "disconnected";
      case 23:
        return "stats";
      // The skipped numbers share the default branch with every other unlisted value, so
      // getFieldName(47) and getFieldName(200) both return null. Cases written after default are
      // still matched by value, not position, so 25 still returns "version".
      case 24:
      case 47:
      case 50:
      case 52:
      default:
        return null;
      case 25:
        return "version";
      case 26:
        return "lastNeedsBandSelection";
      case 27:
        return "authorized";
      case 28:
        return "bandwidth";
      case 29:
        return "maxTxRateKbps";
      case 30:
        return "mode";
      case 31:
        return "txStreams";
      case 32:
        return "rxStreams";
      case 33:
        return "driver";
      case 34:
        return "security";
      case 35:
        return "encryption";
      case 36:
        return "skipStatsUpdate";
      case 37:
        return "skipStatsUpdate2";
      case 38:
        return "txRetried";
      case 39:
        return "txRetryExhausted";
      case 40:
        return "lastTrafficDetected";
      case 41:
        return "iptvStreaming";
      case 42:
        return "rateStats";
      case 43:
        return "ipAddress";
      case 44:
        return "iptvStreams";
      case 45:
        return "rssiStats";
      case 46:
        return "asleep";
      case 48:
        return "txMcastPackets";
      case 49:
        return "rxPackets";
      case 51:
        return "txMcastBytes";
      case 53:
        return "rxMcastBytes";
      case 54:
        return "airtime";
      case 55:
        return "maxAirtime";
      case 56:
        return "rrm";
      case 57:
        return "maxRxRateKbps";
      case 100:
        return "timestamp";
      case 128:
        return "needsBandSelectionConfig";
      case 129:
        return "txAirtime";
      case 130:
        return "rxAirtime";
      case 131:
        return "btm";
    }
  }
}
