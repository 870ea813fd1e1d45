/*
 * Reads a StartUploadTestRequest from a protostuff Input into its builder, field by field. Wire
 * numbers 1 to 10 each go to a matching setter. Writing is left to the paired message schema, so
 * this class covers only the read half of the round trip. Name and number lookups delegate to the
 * static tables in SchemaSpeedTest$StartUploadTestRequest, which also holds the shared MERGE
 * instance of this class.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSpeedTest$StartUploadTestRequest$BuilderSchema
implements Schema<SpeedTest$StartUploadTestRequest$Builder>
{

    public boolean isInitialized(SpeedTest$StartUploadTestRequest$Builder builder)
    {
        return builder.isInitialized();
    }

    /**
     * Supplies the empty builder that mergeFrom fills when this schema is the entry point for a
     * read.
     */
    public SpeedTest$StartUploadTestRequest$Builder newMessage()
    {
        return SpeedTest$StartUploadTestRequest.newBuilder();
    }

    public Class<SpeedTest$StartUploadTestRequest$Builder> typeClass()
    {
        return SpeedTest$StartUploadTestRequest$Builder.class;
    }

    public String messageName()
    {
        return SpeedTest$StartUploadTestRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$StartUploadTestRequest.class.getName();
    }

    /**
     * Resolves a field number to the field name.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$StartUploadTestRequest.getFieldName(number);
    }

    /**
     * Resolves a field name to the field number.
     */
    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$StartUploadTestRequest.getFieldNumber(name);
    }

    public void mergeFrom(Input input, SpeedTest$StartUploadTestRequest$Builder message) throws java.io.IOException
    {
        // Loops until readFieldNumber yields 0, which marks the end of the message. Fields may
        // arrive in any order, and a number seen twice calls its setter twice, so the builder
        // decides what remains.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.setUrl(input.readString());
                    break;
                case 2:
                    message.setTimeout(input.readUInt32());
                    break;
                case 3:
                    message.setDiscardStartMs(input.readUInt32());
                    break;
                case 4:
                    message.setTxBuffer(input.readUInt32());
                    break;
                case 5:
                    message.setDiscardStartFactor(input.readUInt32());
                    break;
                case 6:
                    message.setAlias(input.readString());
                    break;
                case 7:
                    message.setSamplingIntervalMs(input.readUInt32());
                    break;
                case 8:
                    message.setCcServer(input.readBool());
                    break;
                case 9:
                    message.setUseGro(input.readBool());
                    break;
                case 10:
                    // Field 10 is a nested message. It is read into a fresh RampUpRequest builder
                    // through that type's MERGE schema, and the result is passed to setRampUp.
                    message.setRampUp(input.mergeObject(SpeedTest$RampUpRequest.newBuilder(), SchemaSpeedTest$RampUpRequest.MERGE));
                    break;
                default:
                    // Any other number, such as one added to the message later, is handed to the
                    // Input's handleUnknownField together with this schema.
                    input.handleUnknownField(number, this);
            }
        }
    }


    /**
     * Writes nothing. Serialization goes through SchemaSpeedTest$StartUploadTestRequest.WRITE on a
     * built message, so passing a builder here emits no fields.
     */
    public void writeTo(Output output, SpeedTest$StartUploadTestRequest$Builder message)
    {
        // builders are written through the message schema
    }

}
