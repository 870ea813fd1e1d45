/*
 * Keeps the two-way mapping between Device field names and their protobuf numbers, plus the shared
 * write and merge schemas. getFieldName maps a number to a name with a switch, while
 * getFieldNumber looks the name up in a static HashMap that is filled once when the class loads.
 * Both lists cover numbers 1 to 37 except 23, and they have to hold the same pairs, because the
 * schema classes delegate both lookups here.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaLanManager$Device
{
 
 /** 
 * Get the field name in the proto given its numeric value.
 */
public static String getFieldName (int number)
{
  // Any number outside 1 to 37, and 23 itself, falls to the default branch and returns null.
  switch(number)
  {
    case 1: return "macAddr";
    case 2: return "lastPresence";
    case 3: return "ipAddr";
    case 4: return "dhcpNames";
    case 5: return "mDnsNames";
    case 6: return "ssdpNames";
    case 7: return "netbiosNames";
    case 8: return "lastDhcp";
    case 9: return "lastMDns";
    case 10: return "lastSsdp";
    case 11: return "lastNetbios";
    case 12: return "mainName";
    case 13: return "link";
    case 14: return "tputKbps";
    case 15: return "rttMs";
    case 16: return "rssi";
    case 17: return "lastProbing";
    case 18: return "hostsNames";
    case 19: return "lastHosts";
    case 20: return "sleeping";
    case 21: return "noise";
    case 22: return "dnsNames";
    case 24: return "iptvStreaming";
    case 25: return "iptvStreams";
    case 26: return "lastDhcpReq";
    case 27: return "lastMDnsReq";
    case 28: return "lastSsdpReq";
    case 29: return "lastNetbiosReq";
    case 30: return "lastHostsReq";
    case 31: return "isExtender";
    case 32: return "parent";
    case 33: return "lastTxRateKbps";
    case 34: return "lastRxRateKbps";
    case 35: return "lastRssi";
    case 36: return "dhcpVendorClassId";
    case 37: return "dhcpOptions";
    default: return null;
  }
}

/** 
 * Get the numeric value of a field in the proto given the name.
 */
public static int getFieldNumber (final String name)
{
  // The lookup is exact and case-sensitive: "MacAddr" misses, and a null name also misses because
  // HashMap accepts null keys.
  final Integer number = __fieldMap.get(name);
  // A miss yields 0 instead of an exception, so "foo" maps to 0.
  return number == null ? 0 : number.intValue();
}

/**
 * The static block below fills this map while the class initializes; nothing in this class writes
 * to it after that.
 */
private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
static
{
  __fieldMap.put("macAddr", 1);
  __fieldMap.put("lastPresence", 2);
  __fieldMap.put("ipAddr", 3);
  __fieldMap.put("dhcpNames", 4);
  __fieldMap.put("mDnsNames", 5);
  __fieldMap.put("ssdpNames", 6);
  __fieldMap.put("netbiosNames", 7);
  __fieldMap.put("lastDhcp", 8);
  __fieldMap.put("lastMDns", 9);
  __fieldMap.put("lastSsdp", 10);
  __fieldMap.put("lastNetbios", 11);
  __fieldMap.put("mainName", 12);
  __fieldMap.put("link", 13);
  __fieldMap.put("tputKbps", 14);
  __fieldMap.put("rttMs", 15);
  __fieldMap.put("rssi", 16);
  __fieldMap.put("lastProbing", 17);
  __fieldMap.put("hostsNames", 18);
  __fieldMap.put("lastHosts", 19);
  __fieldMap.put("sleeping", 20);
  __fieldMap.put("noise", 21);
  __fieldMap.put("dnsNames", 22);
  // Like the switch, the map has no entry for 23; a new field needs an entry both here and in
  // getFieldName.
  __fieldMap.put("iptvStreaming", 24);
  __fieldMap.put("iptvStreams", 25);
  __fieldMap.put("lastDhcpReq", 26);
  __fieldMap.put("lastMDnsReq", 27);
  __fieldMap.put("lastSsdpReq", 28);
  __fieldMap.put("lastNetbiosReq", 29);
  __fieldMap.put("lastHostsReq", 30);
  __fieldMap.put("isExtender", 31);
  __fieldMap.put("parent", 32);
  __fieldMap.put("lastTxRateKbps", 33);
  __fieldMap.put("lastRxRateKbps", 34);
  __fieldMap.put("lastRssi", 35);
  __fieldMap.put("dhcpVendorClassId", 36);
  __fieldMap.put("dhcpOptions", 37);
}

/**
 * One shared writer; SchemaLanManager$Device$MessageSchema has no fields, so a single instance can
 * serve every call.
 */
public static final SchemaLanManager$Device$MessageSchema WRITE = new SchemaLanManager$Device$MessageSchema();
/**
 * The DeviceUpdatedData and DevicesData builder schemas pass MERGE to mergeObject when they read a
 * nested device.
 */
public static final SchemaLanManager$Device$BuilderSchema MERGE = new SchemaLanManager$Device$BuilderSchema();


}
