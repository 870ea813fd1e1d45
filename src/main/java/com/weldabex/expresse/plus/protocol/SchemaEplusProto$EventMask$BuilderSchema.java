package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a EventMask message into a builder; writing is left to the message schema.
 */
public class SchemaEplusProto$EventMask$BuilderSchema implements Schema<EplusProto$EventMask$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaEplusProto$EventMask.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaEplusProto$EventMask.getFieldNumber(name);
    }

    public boolean isInitialized(EplusProto$EventMask$Builder message)
    {
        return message.isInitialized();
    }

    public Class<EplusProto$EventMask$Builder> typeClass()
    {
        return EplusProto$EventMask$Builder.class;
    }

    public String messageName()
    {
        return EplusProto$EventMask.class.getSimpleName();
    }

    public String messageFullName()
    {
        return EplusProto$EventMask.class.getName();
    }

    public EplusProto$EventMask$Builder newMessage()
    {
        return EplusProto$EventMask.newBuilder();
    }

    /**
     * Reads until readFieldNumber returns 0, which marks the end of this message. Each field uses
     * a setter, so if a number appears twice the later value replaces the earlier one.
     */
    public void mergeFrom(Input input, EplusProto$EventMask$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    builder.setModuleId(input.readUInt32());
                    break;
                case 2:
                    builder.setEventId(input.readUInt32());
                    break;
                case 3:
                    builder.setEventInfo(input.readUInt32());
                    break;
                // Any number other than 1 to 3 goes to handleUnknownField instead of ending the
                // read.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, EplusProto$EventMask$Builder builder)
    {
    }
}
