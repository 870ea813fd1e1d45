/*
 * Reads a serialized station coverage record into a builder. mergeFrom loops over field numbers
 * from the Input until it reads 0, setting singular values and appending each repeated percentile.
 * For nested fields 4, 7 and 8, it reads the sub-message into a new builder with that type's MERGE
 * schema before attaching it. Names and numbers come from the table in
 * SchemaPeData$PeStation$CoverageResult.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$CoverageResult$BuilderSchema
  implements Schema<PeData$PeStation$CoverageResult$Builder>
{
  public boolean isInitialized(PeData$PeStation$CoverageResult$Builder paramBuilder)
  {
    return paramBuilder.isInitialized();
  }
  
  public String getFieldName(int paramInt)
  {
    return SchemaPeData$PeStation$CoverageResult.getFieldName(paramInt);
  }
  
  public int getFieldNumber(String paramString)
  {
    return SchemaPeData$PeStation$CoverageResult.getFieldNumber(paramString);
  }
  
  public void mergeFrom(Input paramReader, PeData$PeStation$CoverageResult$Builder paramBuilder) throws java.io.IOException
  {
    for (;;)
    {
      int i = paramReader.readFieldNumber(this);
      switch (i)
      {
      default: 
        paramReader.handleUnknownField(i, this);
        break;
      // The order of the cases does not matter, because dispatch depends only on the number read.
      case 3: 
        paramBuilder.setCoverageAverage(paramReader.readFloat());
        break;
      case 1: 
        paramBuilder.setCoverageDetection(PeData$DetectionResult.valueOf(paramReader.readEnum()));
        break;
      case 2: 
        // Field 2 is repeated, and every occurrence appends one float. Three field-2 entries leave
        // a list of three values in arrival order.
        paramBuilder.addCoveragePercentile(paramReader.readFloat());
        break;
      case 4: 
        // mergeObject fills the fresh HourlyResult builder from the nested bytes and returns it.
        // The result is then appended, so each occurrence adds one entry.
        paramBuilder.addHourlyResults(paramReader.mergeObject(PeData$PeStation$CoverageResult$HourlyResult.newBuilder(), SchemaPeData$PeStation$CoverageResult$HourlyResult.MERGE));
        break;
      case 5: 
        paramBuilder.setAvgRssiChange(paramReader.readFloat());
        break;
      case 6: 
        paramBuilder.setStationaryDetection(PeData$DetectionResult.valueOf(paramReader.readEnum()));
        break;
      case 7: 
        // A fresh builder is used on every occurrence. A second field 7 is therefore passed to the
        // setter again rather than merged into the earlier one.
        paramBuilder.setCoverageChange(paramReader.mergeObject(PeData$PeStation$CoverageResult$CoverageChangeResult.newBuilder(), SchemaPeData$PeStation$CoverageResult$CoverageChangeResult.MERGE));
        break;
      case 8: 
        paramBuilder.addPerChannelResults(paramReader.mergeObject(PeData$PeStation$CoverageResult$PerChannelResult.newBuilder(), SchemaPeData$PeStation$CoverageResult$PerChannelResult.MERGE));
        break;
      case 0: 
        // field number 0 marks the end of the message
        return;
      }
    }
  }
  
  public void writeTo(Output paramWriter, PeData$PeStation$CoverageResult$Builder paramBuilder) {}
  
  public PeData$PeStation$CoverageResult$Builder newMessage()
  {
    return PeData$PeStation$CoverageResult.newBuilder();
  }
  
  public Class<PeData$PeStation$CoverageResult$Builder> typeClass()
  {
    return PeData$PeStation$CoverageResult$Builder.class;
  }
  
  public String messageName()
  {
    return PeData$PeStation$CoverageResult.class.getSimpleName();
  }
  
  public String messageFullName()
  {
    return PeData$PeStation$CoverageResult.class.getName();
  }
}
