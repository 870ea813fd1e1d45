package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a BackhaulDiagnosticsAtStation message; reading is left to the builder schema.
 */
public class SchemaPeData$BackhaulDiagnosticsAtStation$MessageSchema implements Schema<PeData$BackhaulDiagnosticsAtStation>
{
    /**
     * Delegates to the shared table so this schema and the builder schema resolve fields the same
     * way.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$BackhaulDiagnosticsAtStation.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$BackhaulDiagnosticsAtStation.getFieldNumber(name);
    }

    /**
     * Uses the message's own initialization check.
     */
    public boolean isInitialized(PeData$BackhaulDiagnosticsAtStation message)
    {
        return message.isInitialized();
    }

    public Class<PeData$BackhaulDiagnosticsAtStation> typeClass()
    {
        return PeData$BackhaulDiagnosticsAtStation.class;
    }

    /**
     * messageName is the class name without the package; messageFullName below includes the
     * package.
     */
    public String messageName()
    {
        return PeData$BackhaulDiagnosticsAtStation.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$BackhaulDiagnosticsAtStation.class.getName();
    }

    public PeData$BackhaulDiagnosticsAtStation newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$BackhaulDiagnosticsAtStation message)
    {
    }

    public void writeTo(Output output, PeData$BackhaulDiagnosticsAtStation message)
    {
    }
}
