/*
 * Reads a serialized hourly connectivity record into a builder, one field at a time. mergeFrom
 * asks the Input for the next field number and sends each known number from 1 to 13 to the
 * matching builder setter. Any other number goes back to the Input to be skipped, and 0 stops the
 * loop. Field names and numbers come from the shared table in
 * SchemaPeData$PeStation$ConnectivityResult$HourlyResult, so this reading side and the writing
 * MessageSchema use the same numbering.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeStation$ConnectivityResult$HourlyResult$BuilderSchema
  implements Schema<PeData$PeStation$ConnectivityResult$HourlyResult$Builder>
{
  public boolean isInitialized(PeData$PeStation$ConnectivityResult$HourlyResult$Builder paramBuilder)
  {
    return paramBuilder.isInitialized();
  }
  
  public String getFieldName(int paramInt)
  {
    return SchemaPeData$PeStation$ConnectivityResult$HourlyResult.getFieldName(paramInt);
  }
  
  public int getFieldNumber(String paramString)
  {
    return SchemaPeData$PeStation$ConnectivityResult$HourlyResult.getFieldNumber(paramString);
  }
  
  /**
   * Each pass through the loop consumes one field, and the order of fields in the input does not
   * matter. A field number that appears twice calls its setter a second time.
   */
  public void mergeFrom(Input paramReader, PeData$PeStation$ConnectivityResult$HourlyResult$Builder paramBuilder) throws java.io.IOException
  {
    for (;;)
    {
      int i = paramReader.readFieldNumber(this);
      switch (i)
      {
      // Numbers outside 1 to 13 are not treated as errors here. They go to the Input's
      // unknown-field handling, so input that carries extra fields still parses.
      default: 
        paramReader.handleUnknownField(i, this);
        break;
      case 1: 
        paramBuilder.setHour(paramReader.readUInt32());
        break;
      case 2: 
        // The wire carries the enum's number. PeData$DetectionResult.valueOf turns it back into a
        // constant, matching getNumber on the writing side.
        paramBuilder.setConnectivityDetection(PeData$DetectionResult.valueOf(paramReader.readEnum()));
        break;
      case 3: 
        paramBuilder.setCoverageLow(paramReader.readBool());
        break;
      case 4: 
        paramBuilder.setAuthorizationIssue(paramReader.readBool());
        break;
      case 5: 
        paramBuilder.setAuthorizationIncomplete(paramReader.readBool());
        break;
      case 6: 
        paramBuilder.setNeedDeauthEvents(paramReader.readUInt32());
        break;
      case 7: 
        paramBuilder.setDeauthEvents(paramReader.readUInt32());
        break;
      case 8: 
        paramBuilder.setInvalidL3Address(paramReader.readBool());
        break;
      case 9: 
        paramBuilder.setInvalidL3AddressCount(paramReader.readUInt32());
        break;
      case 10: 
        paramBuilder.setDisconnEvents(paramReader.readUInt32());
        break;
      case 11: 
        paramBuilder.setReconnEvents(paramReader.readUInt32());
        break;
      case 12: 
        paramBuilder.setScore(paramReader.readFloat());
        break;
      case 13: 
        paramBuilder.setBackhaulInterfaceOrExtender(paramReader.readBool());
        break;
      case 0: 
        // field number 0 marks the end of the message
        return;
      }
    }
  }
  
  public void writeTo(Output paramWriter, PeData$PeStation$ConnectivityResult$HourlyResult$Builder paramBuilder) {}
  
  /**
   * Supplies the empty builder that mergeFrom fills.
   */
  public PeData$PeStation$ConnectivityResult$HourlyResult$Builder newMessage()
  {
    return PeData$PeStation$ConnectivityResult$HourlyResult.newBuilder();
  }
  
  public Class<PeData$PeStation$ConnectivityResult$HourlyResult$Builder> typeClass()
  {
    return PeData$PeStation$ConnectivityResult$HourlyResult$Builder.class;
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
