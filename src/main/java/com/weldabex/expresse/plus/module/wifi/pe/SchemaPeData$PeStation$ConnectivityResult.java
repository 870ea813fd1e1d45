/*
 * Holds the field-name and field-number table for the station connectivity summary, along with the
 * shared WRITE and MERGE schema instances for it. getFieldName answers from a switch and
 * getFieldNumber from fieldMap, both covering the same sixteen pairs. A new or renumbered field
 * must be added in both places, and the MessageSchema's writeTo must use the same number.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$PeStation$ConnectivityResult
{
  public static final SchemaPeData$PeStation$ConnectivityResult$MessageSchema WRITE = new SchemaPeData$PeStation$ConnectivityResult$MessageSchema();
  public static final SchemaPeData$PeStation$ConnectivityResult$BuilderSchema MERGE = new SchemaPeData$PeStation$ConnectivityResult$BuilderSchema();
  /**
   * Built once by the static block and only read by getFieldNumber.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
  
  static
  {
    fieldMap.put("connectivityDetection", Integer.valueOf(1));
    fieldMap.put("coverageLow", Integer.valueOf(2));
    fieldMap.put("authorizationIssue", Integer.valueOf(3));
    fieldMap.put("authorizationIncomplete", Integer.valueOf(4));
    fieldMap.put("needDeauthEvents", Integer.valueOf(5));
    fieldMap.put("deauthEvents", Integer.valueOf(6));
    fieldMap.put("invalidL3Address", Integer.valueOf(7));
    fieldMap.put("invalidL3AddressCount", Integer.valueOf(8));
    // hourlyResults is the one repeated nested field. Its entries are numbered by the hourly
    // record's own table, not this one.
    fieldMap.put("hourlyResults", Integer.valueOf(9));
    fieldMap.put("disconnEvents", Integer.valueOf(10));
    fieldMap.put("reconnEvents", Integer.valueOf(11));
    fieldMap.put("score90", Integer.valueOf(12));
    fieldMap.put("score75", Integer.valueOf(13));
    fieldMap.put("score50", Integer.valueOf(14));
    fieldMap.put("connectionDuration", Integer.valueOf(15));
    fieldMap.put("backhaulInterfaceOrExtender", Integer.valueOf(16));
  }
  
  public static String getFieldName(int paramInt)
  {
    switch (paramInt)
    {
    case 1: 
      return "connectivityDetection";
    case 2: 
      return "coverageLow";
    case 3: 
      return "authorizationIssue";
    case 4: 
      return "authorizationIncomplete";
    case 5: 
      return "needDeauthEvents";
    case 6: 
      return "deauthEvents";
    case 7: 
      return "invalidL3Address";
    case 8: 
      return "invalidL3AddressCount";
    case 9: 
      return "hourlyResults";
    case 10: 
      return "disconnEvents";
    case 11: 
      return "reconnEvents";
    case 12: 
      return "score90";
    case 13: 
      return "score75";
    case 14: 
      return "score50";
    case 15: 
      return "connectionDuration";
    case 16: 
      return "backhaulInterfaceOrExtender";
    }
    return null;
  }
  
  /**
   * A name not in the map yields 0, which no field uses. For example, "hourlyResult" without the
   * final s gives 0, and so does null, since HashMap.get returns null for it here.
   */
  public static int getFieldNumber(String paramString)
  {
    Integer localInteger = (Integer)fieldMap.get(paramString);
    return localInteger == null ? 0 : localInteger.intValue();
  }
}
