/*
 * Holds the one-entry field table for GetDslDataFromCacheResponse and its shared WRITE and MERGE
 * schema instances.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaDslDataManager$GetDslDataFromCacheResponse
{
    public SchemaDslDataManager$GetDslDataFromCacheResponse() {}
    
    public static final SchemaDslDataManager$GetDslDataFromCacheResponse$MessageSchema WRITE = new SchemaDslDataManager$GetDslDataFromCacheResponse$MessageSchema();
    public static final SchemaDslDataManager$GetDslDataFromCacheResponse$BuilderSchema MERGE = new SchemaDslDataManager$GetDslDataFromCacheResponse$BuilderSchema();
    
    
    /**
     * Filled once by the static block, with data mapped to 1.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        __fieldMap.put("data", 1);
    }
    
    /**
     * Only 1 has a name, and every other number returns null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "data";
            default: return null;
        }
    }
    
    /**
     * Any name except data gives 0, the end-of-input number for the readers.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = __fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
