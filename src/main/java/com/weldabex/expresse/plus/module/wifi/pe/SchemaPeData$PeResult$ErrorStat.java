/*
 * Holds the ErrorStat field table shared by both schemas: WRITE serialises built messages, MERGE
 * reads into builders, and the two static lookups translate between field names and numbers in
 * both directions.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public final class SchemaPeData$PeResult$ErrorStat
{


    public static final SchemaPeData$PeResult$ErrorStat$MessageSchema WRITE = new SchemaPeData$PeResult$ErrorStat$MessageSchema();
    public static final SchemaPeData$PeResult$ErrorStat$BuilderSchema MERGE = new SchemaPeData$PeResult$ErrorStat$BuilderSchema();


    /**
     * Filled once in the static block below and afterwards only read by getFieldNumber.
     */
    private static final java.util.HashMap<String,Integer> fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        fieldMap.put("error", 1);
        fieldMap.put("count", 2);
    }


    /**
     * Must list the same two pairs as fieldMap; any other number, such as 0 or 3, returns null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "error";
            case 2: return "count";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        Integer f = fieldMap.get(name);
        // An unknown or null name yields 0, which no field here uses.
        return f == null ? 0 : f.intValue();
    }




}
