/*
 * Keeps the single WRITE and MERGE schema instances for LanManager$CollectDhcpRequest and
 * translates its only field, ipAddr, between name and number.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$CollectDhcpRequest {
   public static final SchemaLanManager$CollectDhcpRequest$MessageSchema WRITE = new SchemaLanManager$CollectDhcpRequest$MessageSchema();
   public static final SchemaLanManager$CollectDhcpRequest$BuilderSchema MERGE = new SchemaLanManager$CollectDhcpRequest$BuilderSchema();
   private static final HashMap<String, Integer> fieldMap = new HashMap<>();

   public static String getFieldName(int number) {
      switch (number) {
      case 1:
         return "ipAddr";
      default:
         return null;
      }
   }

   public static int getFieldNumber(String name) {
      // An unknown or null name returns 0, which is not a field number here.
      Integer fieldNumber = fieldMap.get(name);
      return fieldNumber == null ? 0 : fieldNumber.intValue();
   }

   static {
      // This entry must stay in step with the case in getFieldName so both directions agree.
      fieldMap.put("ipAddr", 1);
   }
}
