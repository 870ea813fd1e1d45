/*
 * Exposes shared WRITE and MERGE schemas for LanManager$CollectHostsRequest and converts its one
 * field, ipAddr, between name and number.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$CollectHostsRequest {
   public static final SchemaLanManager$CollectHostsRequest$MessageSchema WRITE = new SchemaLanManager$CollectHostsRequest$MessageSchema();
   public static final SchemaLanManager$CollectHostsRequest$BuilderSchema MERGE = new SchemaLanManager$CollectHostsRequest$BuilderSchema();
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
      // An absent or null name maps to 0, a number no field is given.
      Integer fieldNumber = fieldMap.get(name);
      return fieldNumber == null ? 0 : fieldNumber.intValue();
   }

   static {
      // The name and number here must match getFieldName's case so the two lookups stay inverse.
      fieldMap.put("ipAddr", 1);
   }
}
