/*
 * Writes a station's connectivity summary to a protostuff Output. writeTo emits the scalar fields
 * 1 to 8 and 10 to 16 only when their has-flags are set. It streams every hourly result as a
 * nested message under field 9 and nests the connection-duration summary under field 15 through
 * that type's own WRITE schema. Numbers come from the table in
 * SchemaPeData$PeStation$ConnectivityResult and differ from the hourly record's:
 * connectivityDetection is 1 here but 2 inside an hourly result, so each nested message is
 * numbered by its own schema.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.util.Iterator;

public class SchemaPeData$PeStation$ConnectivityResult$MessageSchema
  implements Schema<PeData$PeStation$ConnectivityResult>
{
  public boolean isInitialized(PeData$PeStation$ConnectivityResult paramConnectivityResult)
  {
    return paramConnectivityResult.isInitialized();
  }
  
  public String getFieldName(int paramInt)
  {
    return SchemaPeData$PeStation$ConnectivityResult.getFieldName(paramInt);
  }
  
  public int getFieldNumber(String paramString)
  {
    return SchemaPeData$PeStation$ConnectivityResult.getFieldNumber(paramString);
  }
  
  public void mergeFrom(Input paramReader, PeData$PeStation$ConnectivityResult paramConnectivityResult) {}
  
  /**
   * Fields are written in ascending number order, so field 9 sits between 8 and 10 rather than
   * after the scalars.
   */
  public void writeTo(Output paramWriter, PeData$PeStation$ConnectivityResult paramConnectivityResult) throws java.io.IOException
  {
    if (paramConnectivityResult.hasConnectivityDetection()) {
      paramWriter.writeEnum(1, paramConnectivityResult.getConnectivityDetection().getNumber(), false);
    }
    if (paramConnectivityResult.hasCoverageLow()) {
      paramWriter.writeBool(2, paramConnectivityResult.getCoverageLow(), false);
    }
    if (paramConnectivityResult.hasAuthorizationIssue()) {
      paramWriter.writeBool(3, paramConnectivityResult.getAuthorizationIssue(), false);
    }
    if (paramConnectivityResult.hasAuthorizationIncomplete()) {
      paramWriter.writeBool(4, paramConnectivityResult.getAuthorizationIncomplete(), false);
    }
    if (paramConnectivityResult.hasNeedDeauthEvents()) {
      paramWriter.writeUInt32(5, paramConnectivityResult.getNeedDeauthEvents(), false);
    }
    if (paramConnectivityResult.hasDeauthEvents()) {
      paramWriter.writeUInt32(6, paramConnectivityResult.getDeauthEvents(), false);
    }
    if (paramConnectivityResult.hasInvalidL3Address()) {
      paramWriter.writeBool(7, paramConnectivityResult.getInvalidL3Address(), false);
    }
    if (paramConnectivityResult.hasInvalidL3AddressCount()) {
      paramWriter.writeUInt32(8, paramConnectivityResult.getInvalidL3AddressCount(), false);
    }
    // This repeated field has no has-flag. An empty list writes nothing, and a list of three
    // entries writes field 9 three times, each a full hourly message, in list order.
    Iterator<PeData$PeStation$ConnectivityResult$HourlyResult> localIterator = paramConnectivityResult.getHourlyResultsList().iterator();
    while (localIterator.hasNext())
    {
      PeData$PeStation$ConnectivityResult$HourlyResult localHourlyResult = localIterator.next();
      // The true argument marks the entry as part of a repeated field. The shared
      // HourlyResult.WRITE schema writes each entry's own fields.
      paramWriter.writeObject(9, localHourlyResult, SchemaPeData$PeStation$ConnectivityResult$HourlyResult.WRITE, true);
    }
    if (paramConnectivityResult.hasDisconnEvents()) {
      paramWriter.writeUInt32(10, paramConnectivityResult.getDisconnEvents(), false);
    }
    if (paramConnectivityResult.hasReconnEvents()) {
      paramWriter.writeUInt32(11, paramConnectivityResult.getReconnEvents(), false);
    }
    // The three floats under 12, 13 and 14 are each checked and written on their own, so any
    // subset of them may appear.
    if (paramConnectivityResult.hasScore90()) {
      paramWriter.writeFloat(12, paramConnectivityResult.getScore90(), false);
    }
    if (paramConnectivityResult.hasScore75()) {
      paramWriter.writeFloat(13, paramConnectivityResult.getScore75(), false);
    }
    if (paramConnectivityResult.hasScore50()) {
      paramWriter.writeFloat(14, paramConnectivityResult.getScore50(), false);
    }
    if (paramConnectivityResult.hasConnectionDuration()) {
      // Unlike field 9, this nested message is singular. It is written once, only when present,
      // with false for the repeated flag.
      paramWriter.writeObject(15, paramConnectivityResult.getConnectionDuration(), SchemaPeData$PeStation$ConnectivityResult$ConnectionDurationResult.WRITE, false);
    }
    if (paramConnectivityResult.hasBackhaulInterfaceOrExtender()) {
      paramWriter.writeBool(16, paramConnectivityResult.getBackhaulInterfaceOrExtender(), false);
    }
  }
  
  public PeData$PeStation$ConnectivityResult newMessage()
  {
    return null;
  }
  
  public Class<PeData$PeStation$ConnectivityResult> typeClass()
  {
    return PeData$PeStation$ConnectivityResult.class;
  }
  
  public String messageName()
  {
    return PeData$PeStation$ConnectivityResult.class.getSimpleName();
  }
  
  public String messageFullName()
  {
    return PeData$PeStation$ConnectivityResult.class.getName();
  }
}
