/*
 * Writes a built HourlyResult to a protostuff Output as fields 1, 2, 3 and 100. Its parent's
 * message schema calls it through the WRITE instance for each hourly entry. Lookups use the shared
 * table in SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult, and only writeTo has logic.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public class SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult$MessageSchema implements io.protostuff.Schema<PeData$PeStation$ActiveLatencyResult$HourlyResult>
			{
				public boolean isInitialized(PeData$PeStation$ActiveLatencyResult$HourlyResult message)
				{
					return message.isInitialized();
				}
			    
			    public String getFieldName(int number)
			    {
			        return SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult.getFieldName(number);
			    }
			    
			    public int getFieldNumber(String name)
			    {
			        return SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult.getFieldNumber(name);
			    }
			    
			    public java.lang.Class<PeData$PeStation$ActiveLatencyResult$HourlyResult> typeClass()
			    {
			        return PeData$PeStation$ActiveLatencyResult$HourlyResult.class;
			    }
			    
			    public String messageName()
			    {
			        return PeData$PeStation$ActiveLatencyResult$HourlyResult.class.getSimpleName();
			    }
			    
			    public String messageFullName()
			    {
			        return PeData$PeStation$ActiveLatencyResult$HourlyResult.class.getName();
			    }
			
			    public PeData$PeStation$ActiveLatencyResult$HourlyResult newMessage()
			    {
			        return null;
			    }
			    
			    public void mergeFrom(io.protostuff.Input input, PeData$PeStation$ActiveLatencyResult$HourlyResult message)
			    {
			    }
			
			    /**
			     * Each field is gated by its has-flag, so a message with only hour 14 set writes a
			     * single tag-1 value and nothing else. All four fields are scalars, so the
			     * repeated flag is false throughout.
			     */
			    public void writeTo(io.protostuff.Output output, PeData$PeStation$ActiveLatencyResult$HourlyResult message) throws java.io.IOException
			    {
			        // hour
			        if(message.hasHour())
			            output.writeUInt32(1, message.getHour(), false);
			
			        // latencyDetection
			        if(message.hasLatencyDetection())
			            output.writeEnum(2, message.getLatencyDetection().getNumber(), false);
			
			        // latencyAverage
			        if(message.hasLatencyAverage())
			            output.writeFloat(3, message.getLatencyAverage(), false);
			
			        // error
			        if(message.hasError())
			            output.writeEnum(100, message.getError().getNumber(), false);
			    }
			}
