/*
 * Holds the one-entry field table for ModemReadDisableRequest and its shared WRITE and MERGE
 * schema instances.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaDslDataManager$ModemReadDisableRequest
{
    public SchemaDslDataManager$ModemReadDisableRequest() {}
    
    public static final SchemaDslDataManager$ModemReadDisableRequest$MessageSchema WRITE = new SchemaDslDataManager$ModemReadDisableRequest$MessageSchema();
    public static final SchemaDslDataManager$ModemReadDisableRequest$BuilderSchema MERGE = new SchemaDslDataManager$ModemReadDisableRequest$BuilderSchema();
    
    
    /**
     * Filled once by the static block, with disableflag mapped to 1.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        __fieldMap.put("disableflag", 1);
    }
    
    /**
     * Only 1 has a name, and any other number returns null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "disableflag";
            default: return null;
        }
    }
    
    /**
     * Any name except disableflag gives 0, the end-of-input number for the readers.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = __fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
