/*
 * Holds the one-entry field table for GetDslDataFromCacheRequest and the shared WRITE and MERGE
 * schema instances.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaDslDataManager$GetDslDataFromCacheRequest
{
    public SchemaDslDataManager$GetDslDataFromCacheRequest() {}
    
    public static final SchemaDslDataManager$GetDslDataFromCacheRequest$MessageSchema WRITE = new SchemaDslDataManager$GetDslDataFromCacheRequest$MessageSchema();
    public static final SchemaDslDataManager$GetDslDataFromCacheRequest$BuilderSchema MERGE = new SchemaDslDataManager$GetDslDataFromCacheRequest$BuilderSchema();
    
    
    /**
     * Filled once by the static block, with the single entry param mapped to 1.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        __fieldMap.put("param", 1);
    }
    
    /**
     * Only 1 has a name, and every other number returns null.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "param";
            default: return null;
        }
    }
    
    /**
     * Any name except param gives 0, the number the readers treat as end of input.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = __fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
