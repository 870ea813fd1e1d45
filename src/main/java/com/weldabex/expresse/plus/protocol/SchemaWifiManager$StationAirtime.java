/*
 * Holds the name and number table for station-airtime fields, plus one shared write schema and one
 * shared merge schema. The eight fields use numbers 1 to 7 and 9. Number 8 is unassigned in both
 * directions, so getFieldName(8) is null and no name maps to 8.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$StationAirtime
{

   public static final SchemaWifiManager$StationAirtime$MessageSchema WRITE = new SchemaWifiManager$StationAirtime$MessageSchema();
   public static final SchemaWifiManager$StationAirtime$BuilderSchema MERGE = new SchemaWifiManager$StationAirtime$BuilderSchema();

   private static final HashMap<String, Integer> fieldMap;
   static
   {
      // Filled once during class initialization. Every put here needs a matching case in
      // getFieldName, or the two lookups disagree.
      fieldMap = new HashMap<>();
      fieldMap.put("interface", Integer.valueOf(1));
      fieldMap.put("mac", Integer.valueOf(2));
      fieldMap.put("lastRssi", Integer.valueOf(3));
      fieldMap.put("avgRssi", Integer.valueOf(4));
      fieldMap.put("lastAirtime", Integer.valueOf(5));
      fieldMap.put("avgAirtime", Integer.valueOf(6));
      fieldMap.put("maxAirtime", Integer.valueOf(7));
      fieldMap.put("idle", Integer.valueOf(9));
   }

   /**
    * Unknown or null names give 0, which no field uses. For example "idle" gives 9, but "Idle"
    * gives 0.
    */
   public static int getFieldNumber(String name){
      Integer f = fieldMap.get(name);
      return f == null ? 0 : f.intValue();
   }

   public static String getFieldName(final int number){
      switch(number){
         case 1:{
            return "interface";
         }
         case 2:{
            return "mac";
         }
         case 3:{
            return "lastRssi";
         }
         case 4:{
            return "avgRssi";
         }
         case 5:{
            return "lastAirtime";
         }
         case 6:{
            return "avgAirtime";
         }
         case 7:{
            return "maxAirtime";
         }
         case 9:{
            return "idle";
         }
      }
      // Reached for any number without a case, including 0, 8, negatives and anything above 9.
      return null;
   }
}
