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

    public void mergeFrom(Input input, LogManager$Log$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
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
