/*
 * Holds the shared WRITE and MERGE schema instances for ProbeStationsResponse and its one-entry
 * field table, which maps outputs to field number 1 in both directions for both schemas.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$ProbeStationsResponse
{
    public static final SchemaWifiManager$ProbeStationsResponse$MessageSchema WRITE = new SchemaWifiManager$ProbeStationsResponse$MessageSchema();
    public static final SchemaWifiManager$ProbeStationsResponse$BuilderSchema MERGE = new SchemaWifiManager$ProbeStationsResponse$BuilderSchema();


    private static final HashMap<String, Integer> fieldMap = new HashMap<>();
    static
    {
        fieldMap.put("outputs", 1);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1 : return "outputs";
            
default: return null;}
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // Any other name returns 0, which no field uses; this includes a differently cased name
        // such as Outputs.
        return number == null ? 0 : number.intValue();
    }
}
