/*
 * Holds the shared write and merge schemas for the connection-duration summary, together with the
 * two-way mapping between its eight field names and the numbers 1 to 8. Both schemas delegate
 * their name and number lookups here.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

public final class SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult
{

    public static final SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult$MessageSchema
        WRITE = new SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult$MessageSchema();

    public static final SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult$BuilderSchema
        MERGE = new SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult$BuilderSchema();

    /**
     * Any number not listed, including 0 and anything above 8, gives null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "totalConnectionDuration";
            case 2: return "totalDisconnectionDuration";
            case 3: return "avgConnectionDuration";
            case 4: return "avgDisconnectionDuration";
            case 5: return "percentileConnectionDuration";
            case 6: return "percentileDisconnectionDuration";
            case 7: return "numConnections";
            case 8: return "numDisconnections";
            default: return null;
        }
    }

    /**
     * Looks the name up in fieldMap and returns 0 when it is absent; for example, "numConnections"
     * gives 7 and an unlisted name gives 0.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }

    /**
     * Filled once in the static block below, and its pairs must mirror the switch in getFieldName.
     */
    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    static
    {
        fieldMap.put("totalConnectionDuration", 1);
        fieldMap.put("totalDisconnectionDuration", 2);
        fieldMap.put("avgConnectionDuration", 3);
        fieldMap.put("avgDisconnectionDuration", 4);
        fieldMap.put("percentileConnectionDuration", 5);
        fieldMap.put("percentileDisconnectionDuration", 6);
        fieldMap.put("numConnections", 7);
        fieldMap.put("numDisconnections", 8);
    }
}
