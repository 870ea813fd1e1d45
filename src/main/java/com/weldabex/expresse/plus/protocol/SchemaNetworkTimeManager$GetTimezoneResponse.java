/*
 * Pairs the single GetTimezoneResponse field name with its wire number, and exposes the shared
 * WRITE and MERGE schema singletons that both delegate here.
 */
package com.weldabex.expresse.plus.protocol;

/**
 * Field lookup and schema instances for {@code NetworkTimeManager$GetTimezoneResponse}.
 */
public final class SchemaNetworkTimeManager$GetTimezoneResponse
{
    public static final SchemaNetworkTimeManager$GetTimezoneResponse$MessageSchema WRITE = new SchemaNetworkTimeManager$GetTimezoneResponse$MessageSchema();
    public static final SchemaNetworkTimeManager$GetTimezoneResponse$BuilderSchema MERGE = new SchemaNetworkTimeManager$GetTimezoneResponse$BuilderSchema();
    /**
     * Populated once in the static block with one entry and only read after that.
     */
    private static final java.util.HashMap<String,java.lang.Integer> fieldMap = new java.util.HashMap<String,java.lang.Integer>();
    static{
        fieldMap.put("timezone", 1);
    }

    public static java.lang.String getFieldName(int number){
        switch(number) {
            case 1: return "timezone";
            // Any number other than 1 returns null.
            default: return null;
        }
    }


    public static int getFieldNumber(final java.lang.String name)
    {
        final java.lang.Integer number = fieldMap.get(name);
        // Null or unknown names give 0; because mergeFrom stops on 0, 0 is never a real field
        // number here.
        return number == null ? 0 : number.intValue();
    }
}
