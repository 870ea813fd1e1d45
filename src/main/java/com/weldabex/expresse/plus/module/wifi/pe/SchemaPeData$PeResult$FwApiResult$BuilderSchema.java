/*
 * Fills an FwApiResult builder from a protostuff Input. mergeFrom reads field numbers one by one
 * and routes each known number to the builder setter or appender for its type. Name and number
 * lookups are delegated to the shared table in SchemaPeData$PeResult$FwApiResult. Nested hourly
 * entries are decoded through the HourlyResult builder schema held in that table's MERGE field.
 * The numbers accepted here mirror those the FwApiResult message schema writes, so changing only
 * one side breaks round-trips.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$FwApiResult$BuilderSchema implements Schema<PeData$PeResult$FwApiResult$Builder>
{



    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$FwApiResult.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$FwApiResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$FwApiResult$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public PeData$PeResult$FwApiResult$Builder newMessage()
    {
        // Gives protostuff an empty builder to fill when no existing one is supplied.
        return PeData$PeResult$FwApiResult.newBuilder();
    }

    public String messageName()
    {
        return PeData$PeResult$FwApiResult.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$PeResult$FwApiResult.class.getName();
    }

    @Override
    public Class<PeData$PeResult$FwApiResult$Builder> typeClass()
    {
        return PeData$PeResult$FwApiResult$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, PeData$PeResult$FwApiResult$Builder output) throws java.io.IOException
    {
        // The loop ends only when readFieldNumber yields 0, the end of the message; for an input
        // holding field 18 = 7 and then the end, only fwApiCalls changes.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    output.setFwApiDetection(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 14:
                    // Each field-14 entry is decoded into its own fresh builder by the nested
                    // MERGE schema and then appended, so three encoded entries give three list
                    // items.
                    output.addHourlyResults(input.mergeObject(PeData$PeResult$FwApiResult$HourlyResult.newBuilder(), SchemaPeData$PeResult$FwApiResult$HourlyResult.MERGE));
                    break;
                case 15:
                    // Fields 15 to 17 are lists: each occurrence appends one float, so 0.5 then
                    // 0.9 gives [0.5, 0.9].
                    output.addFwApiErrorRatePercentile(input.readFloat());
                    break;
                case 16:
                    output.addFwApiTimeoutRatePercentile(input.readFloat());
                    break;
                case 17:
                    output.addFwApiTimeExceededRatePercentile(input.readFloat());
                    break;
                case 18:
                    output.setFwApiCalls(input.readUInt32());
                    break;
                case 19:
                    output.setFwApiErrors(input.readUInt32());
                    break;
                case 20:
                    output.setFwApiTimeouts(input.readUInt32());
                    break;
                case 21:
                    output.setFwApiTimeExceeded(input.readUInt32());
                    break;
                case 22:
                    output.setTotalDuration(input.readUInt32());
                    break;
                default:
                    // Any other number, such as 2, is passed to the input's unknown-field handling
                    // and does not touch the builder.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, PeData$PeResult$FwApiResult$Builder message)
    {
    }

}
