/*
 * Writes a recommendation-and-ratio message to a protostuff Output, emitting the recommendation,
 * ratio and name as fields 1 to 3 when each is present. Its numbering is shared with the builder
 * schema through SchemaPeData$RecommendationCodeRatio.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaPeData$RecommendationCodeRatio$MessageSchema implements Schema<PeData$RecommendationCodeRatio>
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
    public Class<PeData$RecommendationCodeRatio> typeClass()
    {
        return PeData$RecommendationCodeRatio.class;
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
    public boolean isInitialized(PeData$RecommendationCodeRatio value)
    {
        return value.isInitialized();
    }

    @Override
    public PeData$RecommendationCodeRatio newMessage()
    {
        //Merging is not implemented for this message schema
	  return null;
    }

    @Override
    public void mergeFrom(Input input, PeData$RecommendationCodeRatio output) throws IOException
    {
	  //Merging is not implemented for this message schema
    }


    @Override
    public void writeTo(Output output, PeData$RecommendationCodeRatio value) throws IOException
    {
        // The enum goes out as its numeric code, not its name, so renaming a constant leaves the
        // stream unchanged while renumbering it changes what readers get. The builder maps the
        // code back with valueOf.
        if (value.hasRecommendation())
            output.writeEnum(1, value.getRecommendation().getNumber(), false);

        if (value.hasRatio())
            output.writeDouble(2, value.getRatio(), false);

        // The false flag on each write marks a single value, and a message with no fields set
        // produces an empty body.
        if (value.hasName())
            output.writeString(3, value.getName(), false);

    }
}
