/*
 * Holds the shared WRITE and MERGE schema instances for ProbeStationsRequest and its one-entry
 * field table, which maps inputs to field number 1 in both directions.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaWifiManager$ProbeStationsRequest
{
    public static final SchemaWifiManager$ProbeStationsRequest$MessageSchema WRITE = new SchemaWifiManager$ProbeStationsRequest$MessageSchema();
    public static final SchemaWifiManager$ProbeStationsRequest$BuilderSchema MERGE = new SchemaWifiManager$ProbeStationsRequest$BuilderSchema();


    private static final HashMap<String, Integer> fieldMap = new HashMap<>();
    static
    {
        fieldMap.put("inputs", 1);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1 : return "inputs";
            
default: return null;}
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // Any name not in the map returns 0, which no field uses; this includes a differently
        // cased name such as Inputs.
        return number == null ? 0 : number.intValue();
    }
}
