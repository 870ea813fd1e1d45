/*
 * Holds the shared WRITE and MERGE schema instances for SeltData, plus a two-way table between its
 * field names and numbers.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaCpeSelt$SeltData
{

    public static final SchemaCpeSelt$SeltData$MessageSchema WRITE = new SchemaCpeSelt$SeltData$MessageSchema();
    public static final SchemaCpeSelt$SeltData$BuilderSchema MERGE = new SchemaCpeSelt$SeltData$BuilderSchema();

    /**
     * Name-to-number side of the table; it must stay consistent with the switch in getFieldName.
     */
    private static final HashMap<String, Integer> fieldMap = 
            new HashMap<String, Integer>();
    static
    {
        fieldMap.put("error", 1);
        fieldMap.put("uer", 2);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "error";
            case 2: return "uer";
            // Any number but 1 or 2 has no name and gives null.
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // An unknown name gives 0, which mergeFrom treats as the end of the message.
        return number == null ? 0 : number.intValue();
    }

}
