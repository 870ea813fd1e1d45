/*
 * Writes a built LogDumpData message to a protostuff Output, with field names and numbers resolved
 * through SchemaLogManager$LogDumpData. Each Log in the message's list is written as a nested
 * object on field 1 through SchemaLogManager$Log.WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$LogDumpData$MessageSchema implements Schema<LogManager$LogDumpData>
{
    public boolean isInitialized(LogManager$LogDumpData message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$LogDumpData newMessage()
    {
        return null;
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaLogManager$LogDumpData.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaLogManager$LogDumpData.getFieldNumber(name);
    }

    @Override
    public Class<LogManager$LogDumpData> typeClass()
    {
        return LogManager$LogDumpData.class;
    }

    public String messageName()
    {
        return LogManager$LogDumpData.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return LogManager$LogDumpData.class.getName();
    }

    @Override
    public void mergeFrom(Input input, LogManager$LogDumpData message) {}

    @Override
    public void writeTo(Output output, LogManager$LogDumpData message) throws java.io.IOException {
        // Entries are written in list order, and an empty list writes nothing for field 1.
        for(LogManager$Log logs : message.getLogsList()) {
            // The true flag marks the field as repeated, so number 1 is emitted once per Log; for
            // example, a list of two gives two field-1 entries.
            output.<LogManager$Log>writeObject(1, logs, SchemaLogManager$Log.WRITE, true);
        }
    }
}
