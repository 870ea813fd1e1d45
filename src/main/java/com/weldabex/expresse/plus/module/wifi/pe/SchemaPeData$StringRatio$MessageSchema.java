/*
 * Writes a built StringRatio message to a protostuff Output, emitting value as tag 1 and ratio as
 * tag 2. Field name and number lookups come from the shared SchemaPeData$StringRatio tables, using
 * the same tags the builder schema reads back.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$StringRatio$MessageSchema
implements Schema<PeData$StringRatio>
{

public boolean isInitialized(PeData$StringRatio message)
{
    return message.isInitialized();
}

public String getFieldName(int number)
{
    return SchemaPeData$StringRatio.getFieldName(number);
}

public int getFieldNumber(String name)
{
    return SchemaPeData$StringRatio.getFieldNumber(name);
}

public Class<PeData$StringRatio> typeClass()
{
    return PeData$StringRatio.class;
}

public String messageName()
{
    return PeData$StringRatio.class.getSimpleName();
}

public String messageFullName()
{
    return PeData$StringRatio.class.getName();
}

public PeData$StringRatio newMessage()
{
    return null;
}

public void mergeFrom(Input input, PeData$StringRatio message)
{
}

public void writeTo(Output output, PeData$StringRatio message) throws IOException
{
    // Each field is written only when its has-check passes, so an unset field is left out entirely
    // rather than written as a default. The false argument marks it as non-repeated.
    if(message.hasValue())
    {
        output.writeString(1, message.getValue(), false);
    }

    if(message.hasRatio())
    {
        output.writeDouble(2, message.getRatio(), false);
    }

}
}
