/*
 * Writes an hourly connectivity record to a protostuff Output and is the write-side counterpart of
 * the BuilderSchema, which reads into a builder. writeTo checks each of the thirteen has-flags and
 * emits only the fields that are set, in ascending field-number order. Names and numbers come from
 * the shared table in SchemaPeData$PeStation$ConnectivityResult$HourlyResult. The parent
 * ConnectivityResult schema passes the shared WRITE instance of this class when it writes its
 * repeated hourlyResults field.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$ConnectivityResult$HourlyResult$MessageSchema
  implements Schema<PeData$PeStation$ConnectivityResult$HourlyResult>
{
  public boolean isInitialized(PeData$PeStation$ConnectivityResult$HourlyResult paramHourlyResult)
  {
    return paramHourlyResult.isInitialized();
  }
  
  public String getFieldName(int paramInt)
  {
    return SchemaPeData$PeStation$ConnectivityResult$HourlyResult.getFieldName(paramInt);
  }
  
  public int getFieldNumber(String paramString)
  {
    return SchemaPeData$PeStation$ConnectivityResult$HourlyResult.getFieldNumber(paramString);
  }
  
  public void mergeFrom(Input paramReader, PeData$PeStation$ConnectivityResult$HourlyResult paramHourlyResult) {}
  
  /**
   * Skipping unset fields keeps an absent value apart from a default one. A record with only hour
   * set to 5 produces a single field 1 holding 5 and nothing else. The final false argument on
   * every write marks each field as singular.
   */
  public void writeTo(Output paramWriter, PeData$PeStation$ConnectivityResult$HourlyResult paramHourlyResult) throws java.io.IOException
  {
    if (paramHourlyResult.hasHour()) {
      paramWriter.writeUInt32(1, paramHourlyResult.getHour(), false);
    }
    if (paramHourlyResult.hasConnectivityDetection()) {
      // The enum goes out as its number through getNumber, and the BuilderSchema maps it back with
      // valueOf.
      paramWriter.writeEnum(2, paramHourlyResult.getConnectivityDetection().getNumber(), false);
    }
    if (paramHourlyResult.hasCoverageLow()) {
      paramWriter.writeBool(3, paramHourlyResult.getCoverageLow(), false);
    }
    if (paramHourlyResult.hasAuthorizationIssue()) {
      paramWriter.writeBool(4, paramHourlyResult.getAuthorizationIssue(), false);
    }
    if (paramHourlyResult.hasAuthorizationIncomplete()) {
      paramWriter.writeBool(5, paramHourlyResult.getAuthorizationIncomplete(), false);
    }
    if (paramHourlyResult.hasNeedDeauthEvents()) {
      paramWriter.writeUInt32(6, paramHourlyResult.getNeedDeauthEvents(), false);
    }
    if (paramHourlyResult.hasDeauthEvents()) {
      paramWriter.writeUInt32(7, paramHourlyResult.getDeauthEvents(), false);
    }
    if (paramHourlyResult.hasInvalidL3Address()) {
      paramWriter.writeBool(8, paramHourlyResult.getInvalidL3Address(), false);
    }
    if (paramHourlyResult.hasInvalidL3AddressCount()) {
      paramWriter.writeUInt32(9, paramHourlyResult.getInvalidL3AddressCount(), false);
    }
    if (paramHourlyResult.hasDisconnEvents()) {
      paramWriter.writeUInt32(10, paramHourlyResult.getDisconnEvents(), false);
    }
    if (paramHourlyResult.hasReconnEvents()) {
      paramWriter.writeUInt32(11, paramHourlyResult.getReconnEvents(), false);
    }
    if (paramHourlyResult.hasScore()) {
      // The score is written as a 32-bit float under number 12, the same number the BuilderSchema
      // reads with readFloat.
      paramWriter.writeFloat(12, paramHourlyResult.getScore(), false);
    }
    if (paramHourlyResult.hasBackhaulInterfaceOrExtender()) {
      paramWriter.writeBool(13, paramHourlyResult.getBackhaulInterfaceOrExtender(), false);
    }
  }
  
  public PeData$PeStation$ConnectivityResult$HourlyResult newMessage()
  {
    return null;
  }
  
  public Class<PeData$PeStation$ConnectivityResult$HourlyResult> typeClass()
  {
    return PeData$PeStation$ConnectivityResult$HourlyResult.class;
  }
  
  public String messageName()
  {
    return PeData$PeStation$ConnectivityResult$HourlyResult.class.getSimpleName();
  }
  
  public String messageFullName()
  {
    return PeData$PeStation$ConnectivityResult$HourlyResult.class.getName();
  }
}
