/*
 * Writes a coverage-change record to a protostuff Output. Each RSSI change percentile becomes its
 * own field-1 float in list order, followed by the average as field 2 when it is set. The
 * BuilderSchema reads the same numbers back, appending the percentiles and setting the average.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.util.Iterator;

public class SchemaPeData$PeStation$CoverageResult$CoverageChangeResult$MessageSchema
  implements Schema<PeData$PeStation$CoverageResult$CoverageChangeResult>
{
  public boolean isInitialized(PeData$PeStation$CoverageResult$CoverageChangeResult paramCoverageChangeResult)
  {
    return paramCoverageChangeResult.isInitialized();
  }
  
  public String getFieldName(int paramInt)
  {
    return SchemaPeData$PeStation$CoverageResult$CoverageChangeResult.getFieldName(paramInt);
  }
  
  public int getFieldNumber(String paramString)
  {
    return SchemaPeData$PeStation$CoverageResult$CoverageChangeResult.getFieldNumber(paramString);
  }
  
  public void mergeFrom(Input paramReader, PeData$PeStation$CoverageResult$CoverageChangeResult paramCoverageChangeResult) {}
  
  public void writeTo(Output paramWriter, PeData$PeStation$CoverageResult$CoverageChangeResult paramCoverageChangeResult) throws java.io.IOException
  {
    // The percentile list has no has-flag. An empty list writes nothing, while a list of 1.5 and
    // -2.0 writes field 1 twice: first 1.5, then -2.0.
    Iterator<Float> localIterator = paramCoverageChangeResult.getRssiChangePercentileList().iterator();
    while (localIterator.hasNext())
    {
      Float localFloat = localIterator.next();
      // true marks these as repeated entries of field 1.
      paramWriter.writeFloat(1, localFloat.floatValue(), true);
    }
    // The average is optional and is skipped when unset, so readers see no field 2 at all.
    if (paramCoverageChangeResult.hasRssiChangeAverage()) {
      paramWriter.writeFloat(2, paramCoverageChangeResult.getRssiChangeAverage(), false);
    }
  }
  
  public PeData$PeStation$CoverageResult$CoverageChangeResult newMessage()
  {
    return null;
  }
  
  public Class<PeData$PeStation$CoverageResult$CoverageChangeResult> typeClass()
  {
    return PeData$PeStation$CoverageResult$CoverageChangeResult.class;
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
