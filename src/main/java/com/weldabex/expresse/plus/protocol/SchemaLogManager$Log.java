package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

/**
 * Field name and number table for Log, shared by its read and write schemas.
 */
public final class SchemaLogManager$Log
{

    public static final SchemaLogManager$Log$MessageSchema WRITE = new SchemaLogManager$Log$MessageSchema();
    public static final SchemaLogManager$Log$BuilderSchema MERGE = new SchemaLogManager$Log$BuilderSchema();

    /**
     * This map is filled only in the static block and only read afterwards. getFieldName is the
     * reverse mapping, and both must hold the same seven pairs, e.g. "threadName" and 4.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
        fieldMap.put("timestamp", 1);
        fieldMap.put("level", 2);
        fieldMap.put("moduleId", 3);
        fieldMap.put("threadName", 4);
        fieldMap.put("function", 5);
        fieldMap.put("line", 6);
        fieldMap.put("log", 7);
    }

    public static String getFieldName(int number)
    {
        switch(number)
        {
            case 1: return "timestamp";
            case 2: return "level";
            case 3: return "moduleId";
            case 4: return "threadName";
            case 5: return "function";
            case 6: return "line";
            case 7: return "log";
            default: return null;
        }
    }

    /**
     * A null or unknown name gives 0, which is never a field number here.
     */
    public static int getFieldNumber(String name)
    {
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
