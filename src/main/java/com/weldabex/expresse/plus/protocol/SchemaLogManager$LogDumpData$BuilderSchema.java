/*
 * Reads a LogDumpData message from a protostuff Input into its builder, looking up field names and
 * numbers in SchemaLogManager$LogDumpData. The message has one repeated field, number 1. Each
 * occurrence of that field is a nested Log, read through SchemaLogManager$Log.MERGE and appended
 * to the builder.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$LogDumpData$BuilderSchema implements Schema<LogManager$LogDumpData$Builder>
{
    public boolean isInitialized(LogManager$LogDumpData$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$LogDumpData$Builder newMessage()
    {
        return LogManager$LogDumpData.newBuilder();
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
    public Class<LogManager$LogDumpData$Builder> typeClass()
    {
        return LogManager$LogDumpData$Builder.class;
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
    public void writeTo(Output output, LogManager$LogDumpData$Builder message) {}

    @Override
    public void mergeFrom(Input input, LogManager$LogDumpData$Builder message) throws java.io.IOException {
        // The loop ends when readFieldNumber returns 0, which is protostuff's end-of-message
        // signal; each pass handles one field and then reads the next number.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    // Each occurrence is merged into the builder from LogManager$Log.newBuilder()
                    // and appended, so three Log entries on the wire give three addLogs calls in
                    // wire order.
                    message.addLogs(input.mergeObject(LogManager$Log.newBuilder(), SchemaLogManager$Log.MERGE));
                    break;
                default:
                    // Any other number goes to handleUnknownField instead of ending the read, so
                    // extra fields do not stop field 1 from loading.
                    input.handleUnknownField(number, this);
            }
        }
    }
}
