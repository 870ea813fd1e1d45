/*
 * Holds the shared WRITE and MERGE schemas for LanManager$CollectNetbiosRequest and maps its one
 * field, ipAddr, between name and number both ways.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$CollectNetbiosRequest {
   public static final SchemaLanManager$CollectNetbiosRequest$MessageSchema WRITE = new SchemaLanManager$CollectNetbiosRequest$MessageSchema();
   public static final SchemaLanManager$CollectNetbiosRequest$BuilderSchema MERGE = new SchemaLanManager$CollectNetbiosRequest$BuilderSchema();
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
      // Any name not in fieldMap, including null, gives 0, which no field uses.
      Integer fieldNumber = fieldMap.get(name);
      return fieldNumber == null ? 0 : fieldNumber.intValue();
   }

   static {
      // Keep this entry in step with getFieldName's case so the two mappings stay inverse.
      fieldMap.put("ipAddr", 1);
   }
}
