/*
 * Rebuilds a recommendation-and-ratio message from a protostuff Input into its builder, where
 * field 1 carries an enum number, field 2 a double ratio and field 3 a name string. Lookups
 * between field names and numbers go through the shared SchemaPeData$RecommendationCodeRatio
 * table, and newMessage hands out the empty builder that mergeFrom fills.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaPeData$RecommendationCodeRatio$BuilderSchema implements Schema<PeData$RecommendationCodeRatio$Builder>
{
    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$RecommendationCodeRatio.getFieldNumber(name);
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$RecommendationCodeRatio.getFieldName(number);
    }

    @Override
    public Class<PeData$RecommendationCodeRatio$Builder> typeClass()
    {
        return PeData$RecommendationCodeRatio$Builder.class;
    }

    @Override
    public String messageName()
    {
        return PeData$RecommendationCodeRatio.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$RecommendationCodeRatio.class.getName();
    }

    @Override
    public boolean isInitialized(PeData$RecommendationCodeRatio$Builder value)
    {
        return value.isInitialized();
    }

    @Override
    public PeData$RecommendationCodeRatio$Builder newMessage()
    {
        return PeData$RecommendationCodeRatio.newBuilder();
    }

    @Override
    public void mergeFrom(Input input, PeData$RecommendationCodeRatio$Builder output) throws IOException
    {
        // readFieldNumber returns 0 once the message ends, and that is the only way out of this
        // loop.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        { 
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // The wire holds the enum's integer number, which the message schema writes
                    // via getNumber, and PeData$RecommendationCode.valueOf turns it back into the
                    // constant.
                    output.setRecommendation(PeData$RecommendationCode.valueOf(input.readEnum()));
                    break;
                case 2:
                    // As with every singular field here, a repeated occurrence replaces the
                    // earlier ratio.
                    output.setRatio(input.readDouble());
                    break;
                case 3:
                    output.setName(input.readString());
                    break;
                default:
                    // Unlisted numbers go to the Input's unknown-field handling instead of
                    // aborting the merge.
                    input.handleUnknownField(number, this);
                    break;
            }   
        }
    }


    @Override
    public void writeTo(Output output, PeData$RecommendationCodeRatio$Builder value) throws IOException
    {
    }
}
