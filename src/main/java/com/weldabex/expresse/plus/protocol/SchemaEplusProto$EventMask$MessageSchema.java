package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a EventMask message; reading is left to the builder schema.
 */
public class SchemaEplusProto$EventMask$MessageSchema implements Schema<EplusProto$EventMask>
{
    public String getFieldName(int number)
    {
        return SchemaEplusProto$EventMask.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaEplusProto$EventMask.getFieldNumber(name);
    }

    public boolean isInitialized(EplusProto$EventMask message)
    {
        return message.isInitialized();
    }

    public Class<EplusProto$EventMask> typeClass()
    {
        return EplusProto$EventMask.class;
    }

    public String messageName()
    {
        return EplusProto$EventMask.class.getSimpleName();
    }

    public String messageFullName()
    {
        return EplusProto$EventMask.class.getName();
    }

    public EplusProto$EventMask newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, EplusProto$EventMask message)
    {
    }

    /**
     * A field is written only when its has-flag is set, so an unset field is left out rather than
     * sent as 0. Numbers 1 to 3 must match the builder schema's cases. The final false marks each
     * field as not repeated.
     */
    public void writeTo(Output output, EplusProto$EventMask message) throws java.io.IOException
    {
        if (message.hasModuleId())
            output.writeUInt32(1, message.getModuleId(), false);
        if (message.hasEventId())
            output.writeUInt32(2, message.getEventId(), false);
        if (message.hasEventInfo())
            output.writeUInt32(3, message.getEventInfo(), false);
    }
}
