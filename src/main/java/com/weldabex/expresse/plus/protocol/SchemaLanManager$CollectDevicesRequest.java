/*
 * Holds the shared WRITE and MERGE schemas for LanManager$CollectDevicesRequest and maps its one
 * field, macAddr, between name and number in both directions.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaLanManager$CollectDevicesRequest {
   public static final SchemaLanManager$CollectDevicesRequest$MessageSchema WRITE = new SchemaLanManager$CollectDevicesRequest$MessageSchema();
   public static final SchemaLanManager$CollectDevicesRequest$BuilderSchema MERGE = new SchemaLanManager$CollectDevicesRequest$BuilderSchema();
   private static final HashMap<String, Integer> fieldMap = new HashMap<>();

   public static String getFieldName(int number) {
      switch (number) {
      case 1:
         return "macAddr";
      default:
         return null;
      }
   }

   public static int getFieldNumber(String name) {
      // A name missing from fieldMap, including null, yields 0, a number no field uses.
      Integer fieldNumber = fieldMap.get(name);
      return fieldNumber == null ? 0 : fieldNumber.intValue();
   }

   static {
      // Must match the switch in getFieldName, or the two lookups stop being inverses.
      fieldMap.put("macAddr", 1);
   }
}
