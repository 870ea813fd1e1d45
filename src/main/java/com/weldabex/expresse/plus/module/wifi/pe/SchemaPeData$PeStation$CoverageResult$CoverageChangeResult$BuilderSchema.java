/*
 * Reads a coverage-change record into a builder. Field 1 appends one RSSI change percentile per
 * occurrence and field 2 sets the average. Other numbers go to the Input's unknown-field handling,
 * and 0 ends the loop. The name and number table in
 * SchemaPeData$PeStation$CoverageResult$CoverageChangeResult is shared with the writing
 * MessageSchema.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$CoverageResult$CoverageChangeResult$BuilderSchema
  implements Schema<PeData$PeStation$CoverageResult$CoverageChangeResult$Builder>
{
  public boolean isInitialized(PeData$PeStation$CoverageResult$CoverageChangeResult$Builder paramBuilder)
  {
    return paramBuilder.isInitialized();
  }
  
  public String getFieldName(int paramInt)
  {
    return SchemaPeData$PeStation$CoverageResult$CoverageChangeResult.getFieldName(paramInt);
  }
  
  public int getFieldNumber(String paramString)
  {
    return SchemaPeData$PeStation$CoverageResult$CoverageChangeResult.getFieldNumber(paramString);
  }
  
  /**
   * Nothing here clears the builder first, so values that are read are added to whatever it
   * already holds.
   */
  public void mergeFrom(Input paramReader, PeData$PeStation$CoverageResult$CoverageChangeResult$Builder paramBuilder) throws java.io.IOException
  {
    for (;;)
    {
      int i = paramReader.readFieldNumber(this);
      switch (i)
      {
      default: 
        paramReader.handleUnknownField(i, this);
        break;
      case 1: 
        // Each float in a two-percentile list arrives as its own field-1 entry, so two calls here
        // rebuild the two-element list.
        paramBuilder.addRssiChangePercentile(paramReader.readFloat());
        break;
      case 2: 
        paramBuilder.setRssiChangeAverage(paramReader.readFloat());
        break;
      case 0: 
        // field number 0 marks the end of the message
        return;
      }
    }
  }
  
  public void writeTo(Output paramWriter, PeData$PeStation$CoverageResult$CoverageChangeResult$Builder paramBuilder) {}
  
  public PeData$PeStation$CoverageResult$CoverageChangeResult$Builder newMessage()
  {
    return PeData$PeStation$CoverageResult$CoverageChangeResult.newBuilder();
  }
  
  public Class<PeData$PeStation$CoverageResult$CoverageChangeResult$Builder> typeClass()
  {
    return PeData$PeStation$CoverageResult$CoverageChangeResult$Builder.class;
  }
  
  public String messageName()
  {
    return PeData$PeStation$CoverageResult$CoverageChangeResult.class.getSimpleName();
  }
  
  public String messageFullName()
  {
    return PeData$PeStation$CoverageResult$CoverageChangeResult.class.getName();
  }
}
