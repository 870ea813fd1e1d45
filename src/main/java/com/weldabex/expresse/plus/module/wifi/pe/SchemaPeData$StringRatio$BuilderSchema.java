/*
 * Reads a two-field protostuff message into a StringRatio builder. mergeFrom takes field numbers
 * from the Input and sends tag 1 to setValue as a string and tag 2 to setRatio as a double. Name
 * and number lookups are delegated to the shared SchemaPeData$StringRatio tables, and newMessage
 * supplies a fresh builder for the library to fill.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$StringRatio$BuilderSchema
implements Schema<PeData$StringRatio$Builder>
{

public boolean isInitialized(PeData$StringRatio$Builder builder)
{
    return builder.isInitialized();
}

public String getFieldName(int number)
{
    return SchemaPeData$StringRatio.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaPeData$StringRatio.getFieldNumber(name);
}

public Class<PeData$StringRatio$Builder> typeClass()
{
    return PeData$StringRatio$Builder.class;
}

public String messageName()
{
    return PeData$StringRatio.class.getSimpleName();
}

public String messageFullName()
{
    return PeData$StringRatio.class.getName();
}

public PeData$StringRatio$Builder newMessage()
{
    return PeData$StringRatio.newBuilder();
}

public void mergeFrom(Input input, PeData$StringRatio$Builder builder) throws IOException
{
    // Loops until readFieldNumber returns 0, which marks the end of the message. A tag seen twice
    // simply calls its setter a second time.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
    {
        switch(number)
        {
            case 0:
                return;
            case 1:
                builder.setValue(input.readString());
                break;
            case 2:
                builder.setRatio(input.readDouble());
                break;
            // Unrecognised tags are passed to input.handleUnknownField rather than rejected, so
            // extra fields from a sender do not stop the parse.
            default:
                input.handleUnknownField(number, this);
                break;
        }
    }
}

public void writeTo(Output output, PeData$StringRatio$Builder builder) throws IOException
{
}
}
