/*
 * Holds the shared WRITE and MERGE schema instances for Complex, plus a two-way table between its
 * field names and numbers.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaCpeSelt$Complex
{

    public static final SchemaCpeSelt$Complex$MessageSchema WRITE = new SchemaCpeSelt$Complex$MessageSchema();
    public static final SchemaCpeSelt$Complex$BuilderSchema MERGE = new SchemaCpeSelt$Complex$BuilderSchema();

    /**
     * Name-to-number side of the table; it must stay consistent with the switch in getFieldName.
     */
    private static final HashMap<String, Integer> fieldMap = 
            new HashMap<String, Integer>();
    static
    {
        fieldMap.put("real", 1);
        fieldMap.put("imaginary", 2);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "real";
            case 2: return "imaginary";
            // Any number but 1 or 2 has no name and gives null.
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // An unknown name gives 0, a number no real field can use because mergeFrom treats it as
        // the end of the message.
        return number == null ? 0 : number.intValue();
    }

}
