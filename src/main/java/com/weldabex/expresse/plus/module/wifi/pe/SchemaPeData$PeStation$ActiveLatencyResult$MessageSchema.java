/*
 * Serializes a built ActiveLatencyResult into a protostuff Output as fields 1 to 5 and 100. Hourly
 * results are handed to the HourlyResult WRITE schema, so one call writes the nested list as well.
 * Lookups use the table in SchemaPeData$PeStation$ActiveLatencyResult, and only writeTo has logic.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public class SchemaPeData$PeStation$ActiveLatencyResult$MessageSchema implements io.protostuff.Schema<PeData$PeStation$ActiveLatencyResult>
			{
				public boolean isInitialized(PeData$PeStation$ActiveLatencyResult message)
				{
					return message.isInitialized();
				}
			    
			    public String getFieldName(int number)
			    {
			        return SchemaPeData$PeStation$ActiveLatencyResult.getFieldName(number);
			    }
			    
			    public int getFieldNumber(String name)
			    {
			        return SchemaPeData$PeStation$ActiveLatencyResult.getFieldNumber(name);
			    }
			    
			    public java.lang.Class<PeData$PeStation$ActiveLatencyResult> typeClass()
			    {
			        return PeData$PeStation$ActiveLatencyResult.class;
			    }
			    
			    public String messageName()
			    {
			        return PeData$PeStation$ActiveLatencyResult.class.getSimpleName();
			    }
			    
			    public String messageFullName()
			    {
			        return PeData$PeStation$ActiveLatencyResult.class.getName();
			    }
			
			    public PeData$PeStation$ActiveLatencyResult newMessage()
			    {
			        return null;
			    }
			    
			    public void mergeFrom(io.protostuff.Input input, PeData$PeStation$ActiveLatencyResult message)
			    {
			    }
			
			    /**
			     * Scalars are written only when their has-flag is set. The two repeated fields
			     * write one entry per element in list order and nothing when the list is empty, so
			     * an unset message produces empty output.
			     */
			    public void writeTo(io.protostuff.Output output, PeData$PeStation$ActiveLatencyResult message) throws java.io.IOException
			    {
			        // latencyDetection
			        if(message.hasLatencyDetection())
			            output.writeEnum(1, message.getLatencyDetection().getNumber(), false);
			
			        // latencyPercentile
			        for(float latencyPercentile : message.getLatencyPercentileList())
			        {
			            // The repeated flag is true, so each percentile goes out as its own tag-2
			            // value. Reading appends them back one by one, so a list of 0.5, 0.9 and
			            // 0.99 keeps that order.
			            output.writeFloat(2, latencyPercentile, true);
			        }
			
			        // latencyAverage
			        if(message.hasLatencyAverage())
			            output.writeFloat(3, message.getLatencyAverage(), false);
			
			        // hourlyResults
			        for(PeData$PeStation$ActiveLatencyResult$HourlyResult hourlyResults : message.getHourlyResultsList())
			        {
			            // Each hourly entry is a separate tag-4 object, matching the builder
			            // schema, which appends one HourlyResult for each tag 4 it reads.
			            output.writeObject(4, hourlyResults, SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult.WRITE, true);
			        }
			
			        // numValidSamples
			        if(message.hasNumValidSamples())
			            output.writeUInt32(5, message.getNumValidSamples(), false);
			
			        // error
			        if(message.hasError())
			            output.writeEnum(100, message.getError().getNumber(), false);
			    }
			}
