/*
 * Holds the one field-name and field-number table for the hourly connectivity record. Its
 * MessageSchema (WRITE) and BuilderSchema (MERGE) both reach it through their getFieldName and
 * getFieldNumber methods. The static map and the switch in getFieldName encode the same thirteen
 * pairs, so they must be changed together.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$PeStation$ConnectivityResult$HourlyResult
{
  public static final SchemaPeData$PeStation$ConnectivityResult$HourlyResult$MessageSchema WRITE = new SchemaPeData$PeStation$ConnectivityResult$HourlyResult$MessageSchema();
  public static final SchemaPeData$PeStation$ConnectivityResult$HourlyResult$BuilderSchema MERGE = new SchemaPeData$PeStation$ConnectivityResult$HourlyResult$BuilderSchema();
  /**
   * Filled once by the static block below and only read after that.
   */
  private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
  
  static
  {
    fieldMap.put("hour", Integer.valueOf(1));
    fieldMap.put("connectivityDetection", Integer.valueOf(2));
    fieldMap.put("coverageLow", Integer.valueOf(3));
    fieldMap.put("authorizationIssue", Integer.valueOf(4));
    fieldMap.put("authorizationIncomplete", Integer.valueOf(5));
    fieldMap.put("needDeauthEvents", Integer.valueOf(6));
    fieldMap.put("deauthEvents", Integer.valueOf(7));
    fieldMap.put("invalidL3Address", Integer.valueOf(8));
    fieldMap.put("invalidL3AddressCount", Integer.valueOf(9));
    fieldMap.put("disconnEvents", Integer.valueOf(10));
    fieldMap.put("reconnEvents", Integer.valueOf(11));
    fieldMap.put("score", Integer.valueOf(12));
    fieldMap.put("backhaulInterfaceOrExtender", Integer.valueOf(13));
  }
  
  public static String getFieldName(int paramInt)
  {
    switch (paramInt)
    {
    case 1: 
      return "hour";
    case 2: 
      return "connectivityDetection";
    case 3: 
      return "coverageLow";
    case 4: 
      return "authorizationIssue";
    case 5: 
      return "authorizationIncomplete";
    case 6: 
      return "needDeauthEvents";
    case 7: 
      return "deauthEvents";
    case 8: 
      return "invalidL3Address";
    case 9: 
      return "invalidL3AddressCount";
    case 10: 
      return "disconnEvents";
    case 11: 
      return "reconnEvents";
    case 12: 
      return "score";
    case 13: 
      return "backhaulInterfaceOrExtender";
    }
    // Any number outside 1 to 13, including 0, has no name.
    return null;
  }
  
  /**
   * Looks the name up in fieldMap and turns a miss into 0. For example, "score" gives 12, while
   * "Score" gives 0 because the lookup is case-sensitive. 0 is also the end-of-message number and
   * never a real field.
   */
  public static int getFieldNumber(String paramString)
  {
    Integer localInteger = (Integer)fieldMap.get(paramString);
    return localInteger == null ? 0 : localInteger.intValue();
  }
}
