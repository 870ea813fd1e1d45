/*
 * Provides one shared WRITE and MERGE schema for LanManager$CollectMdnsRequest and the two-way
 * mapping between the field name ipAddr and number 1.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$CollectMdnsRequest {
   public static final SchemaLanManager$CollectMdnsRequest$MessageSchema WRITE = new SchemaLanManager$CollectMdnsRequest$MessageSchema();
   public static final SchemaLanManager$CollectMdnsRequest$BuilderSchema MERGE = new SchemaLanManager$CollectMdnsRequest$BuilderSchema();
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
      // A name not in the map, null included, comes back as 0, which no field uses.
      Integer fieldNumber = fieldMap.get(name);
      return fieldNumber == null ? 0 : fieldNumber.intValue();
   }

   static {
      // Must agree with the case in getFieldName or name and number lookups diverge.
      fieldMap.put("ipAddr", 1);
   }
}
