/*
 * Reads an ErrorStat message from a protostuff Input into its builder. mergeFrom pulls field
 * numbers one after another and applies each known field to the builder. Field-name and
 * field-number lookups go to the shared SchemaPeData$PeResult$ErrorStat tables, so this reader and
 * the message writer agree on numbering.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$ErrorStat$BuilderSchema
implements Schema<PeData$PeResult$ErrorStat$Builder>
{


    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$ErrorStat.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$ErrorStat.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$ErrorStat$Builder message)
    {
        return message.isInitialized();
    }


    public PeData$PeResult$ErrorStat$Builder newMessage()
    {
        // Each decode through this schema starts from a fresh, empty builder obtained through
        // newBuilder().
        return PeData$PeResult$ErrorStat.newBuilder();
    }

    public Class<PeData$PeResult$ErrorStat$Builder> typeClass()
    {
        return PeData$PeResult$ErrorStat$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$ErrorStat.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$ErrorStat.class.getName();
    }

    public void mergeFrom(Input input, PeData$PeResult$ErrorStat$Builder builder) throws IOException
    {
        // readFieldNumber is called again after every handled field, so the loop runs until it
        // yields 0. A field that appears twice is applied twice, and since setError and setCount
        // replace the stored value, the last occurrence wins.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                // field number 0 marks the end of the message
                case 0:
                    return;
                case 1:
                    builder.setError(input.readString());
                    break;
                case 2:
                    builder.setCount(input.readUInt32());
                    break;
                default:
                    // Any number other than 0, 1 or 2 goes to handleUnknownField with this schema,
                    // and the loop then reads the next field number instead of stopping.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, PeData$PeResult$ErrorStat$Builder message) throws IOException
    {
    }
}
