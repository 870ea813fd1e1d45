/*
 * Holds the shared WRITE and MERGE schema instances for StartSeltRequest, plus a two-way table for
 * its single field.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaCpeSelt$StartSeltRequest
{

    public static final SchemaCpeSelt$StartSeltRequest$MessageSchema WRITE = new SchemaCpeSelt$StartSeltRequest$MessageSchema();
    public static final SchemaCpeSelt$StartSeltRequest$BuilderSchema MERGE = new SchemaCpeSelt$StartSeltRequest$BuilderSchema();

    /**
     * Name-to-number side of the table; it must stay consistent with the switch in getFieldName.
     */
    private static final HashMap<String, Integer> fieldMap = 
            new HashMap<String, Integer>();
    static
    {
        fieldMap.put("steps", 1);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "steps";
            // Any number but 1 has no name and gives null.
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
