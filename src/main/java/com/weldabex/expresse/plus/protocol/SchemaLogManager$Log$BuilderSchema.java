package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a Log message into a builder; writing is left to the message schema.
 */
public class SchemaLogManager$Log$BuilderSchema implements Schema<LogManager$Log$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaLogManager$Log.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaLogManager$Log.getFieldNumber(name);
    }

    public boolean isInitialized(LogManager$Log$Builder message)
    {
        return message.isInitialized();
    }

    public Class<LogManager$Log$Builder> typeClass()
    {
        return LogManager$Log$Builder.class;
    }

    public String messageName()
    {
        return LogManager$Log.class.getSimpleName();
    }

    public String messageFullName()
    {
        return LogManager$Log.class.getName();
    }

    public LogManager$Log$Builder newMessage()
    {
        return LogManager$Log.newBuilder();
    }

    /**
     * The read ends when readFieldNumber gives 0. Every field here uses a setter, so a field
     * number that appears twice keeps only its last value.
     */
    public void mergeFrom(Input input, LogManager$Log$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    builder.setTimestamp(input.readUInt32());
                    break;
                case 2:
                    // The wire carries the enum's number, and LogManager$LogLevel.valueOf maps it
                    // back. This is the counterpart of getNumber() in the message schema.
                    builder.setLevel(LogManager$LogLevel.valueOf(input.readEnum()));
                    break;
                case 3:
                    builder.setModuleId(input.readUInt32());
                    break;
                case 4:
                    builder.setThreadName(input.readString());
                    break;
                case 5:
                    builder.setFunction(input.readString());
                    break;
                case 6:
                    builder.setLine(input.readUInt32());
                    break;
                case 7:
                    builder.setLog(input.readString());
                    break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, LogManager$Log$Builder builder)
    {
    }
}
