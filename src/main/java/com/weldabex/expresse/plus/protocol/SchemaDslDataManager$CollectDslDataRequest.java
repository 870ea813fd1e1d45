/*
 * Holds the two-way field name/number table for CollectDslDataRequest and the shared schema
 * instances. WRITE serializes built messages and MERGE reads input into builders.
 */
package com.weldabex.expresse.plus.protocol;

public final class SchemaDslDataManager$CollectDslDataRequest
{
    public SchemaDslDataManager$CollectDslDataRequest() {}
    
    public static final SchemaDslDataManager$CollectDslDataRequest$MessageSchema WRITE = new SchemaDslDataManager$CollectDslDataRequest$MessageSchema();
    public static final SchemaDslDataManager$CollectDslDataRequest$BuilderSchema MERGE = new SchemaDslDataManager$CollectDslDataRequest$BuilderSchema();
    
    
    /**
     * The name-to-number map is filled once by the static block and must stay in step with the
     * cases in getFieldName.
     */
    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
    static
    {
        __fieldMap.put("collectionId", 1);
        __fieldMap.put("param", 2);
    }
    
    /**
     * Returns null for any number other than 1 or 2.
     */
    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "collectionId";
            case 2: return "param";
            default: return null;
        }
    }
    
    /**
     * An unknown name gives 0, the same number the readers treat as end of input, so no real field
     * can use it.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = __fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
