package com.weldabex.expresse.plus.module.wifi.pe;

import java.util.HashMap;

/**
 * Field name and number table for BackhaulDiagnosticsAtStation, shared by its read and write schemas.
 */
public final class SchemaPeData$BackhaulDiagnosticsAtStation
{

    /**
     * Both schemas are shared singletons created when this class loads; neither keeps per-call
     * state.
     */
    public static final SchemaPeData$BackhaulDiagnosticsAtStation$MessageSchema WRITE = new SchemaPeData$BackhaulDiagnosticsAtStation$MessageSchema();
    public static final SchemaPeData$BackhaulDiagnosticsAtStation$BuilderSchema MERGE = new SchemaPeData$BackhaulDiagnosticsAtStation$BuilderSchema();

    /**
     * Nothing is put in fieldMap, so every name lookup misses.
     */
    private static final HashMap<String, Integer> fieldMap = new HashMap<String, Integer>();
    static
    {
    }

    public static String getFieldName(int number)
    {
        // Any number without a case gives null.
        switch(number)
        {
            default: return null;
        }
    }

    public static int getFieldNumber(String name)
    {
        // A name not in fieldMap, null included, gives 0, which protostuff treats as no field.
        final Integer number = fieldMap.get(name);
        return number == null ? 0 : number.intValue();
    }
}
