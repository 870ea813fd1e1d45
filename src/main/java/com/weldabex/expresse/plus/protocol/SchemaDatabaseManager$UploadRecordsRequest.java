/*
 * Shares the WRITE and MERGE schemas for DatabaseManager$UploadRecordsRequest and maps its three
 * field names to wire numbers 1 to 3. The getFieldName switch and fieldMap must list the same
 * pairs.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

public final class SchemaDatabaseManager$UploadRecordsRequest
{
    public static final SchemaDatabaseManager$UploadRecordsRequest$MessageSchema WRITE = new SchemaDatabaseManager$UploadRecordsRequest$MessageSchema();
    public static final SchemaDatabaseManager$UploadRecordsRequest$BuilderSchema MERGE = new SchemaDatabaseManager$UploadRecordsRequest$BuilderSchema();

    private static final HashMap<String,Integer> fieldMap = new HashMap<String,Integer>();
    /**
     * Runs once when the class loads. The map is only read after that, through getFieldNumber.
     */
    static
    {
        fieldMap.put("url", 1);
        fieldMap.put("channel", 2);
        fieldMap.put("query", 3);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "url";
            case 2: return "channel";
            case 3: return "query";
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        // Unknown names give 0, which protobuf never assigns to a field. For example, "url" gives
        // 1, while "URL" gives 0 because the lookup is case-sensitive.
        return number == null ? 0 : number.intValue();
    }
}
