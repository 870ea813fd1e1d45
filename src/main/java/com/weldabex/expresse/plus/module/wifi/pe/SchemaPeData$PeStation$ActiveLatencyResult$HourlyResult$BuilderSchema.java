/*
 * Reads one HourlyResult from a protostuff Input into its builder; the ActiveLatencyResult builder
 * schema calls it once for each tag-4 entry. Field names and numbers come from the shared table in
 * SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult. writeTo is empty; writing is done by
 * the message schema.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public class SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult$BuilderSchema implements io.protostuff.Schema<PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder>
	{
		public boolean isInitialized(PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder builder)
		{
			return builder.isInitialized();
		}
	    
	    public String getFieldName(int number)
	    {
	        return SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult.getFieldName(number);
	    }
	    
	    public int getFieldNumber(String name)
	    {
	        return SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult.getFieldNumber(name);
	    }
	    
	    public java.lang.Class<PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder> typeClass()
	    {
	        return PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder.class;
	    }
	    
	    public String messageName()
	    {
	        return PeData$PeStation$ActiveLatencyResult$HourlyResult.class.getSimpleName();
	    }
	    
	    public String messageFullName()
	    {
	        return PeData$PeStation$ActiveLatencyResult$HourlyResult.class.getName();
	    }
	
	    public PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder newMessage()
	    {
	        return PeData$PeStation$ActiveLatencyResult$HourlyResult.newBuilder();
	    }
	    
		public void mergeFrom(io.protostuff.Input input, PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder builder) throws java.io.IOException
	    {
		    // Loops until readFieldNumber returns 0. For fields 1 (value 14) then 3 (value 2.5),
		    // the builder ends with hour 14, average 2.5 and no detection set, and the next read
		    // returns 0, which exits.
		    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		    {
		        switch(number)
		        {
		            case 0:
		                return;
		            case 1:
		                // Read as an unsigned 32-bit value; no range check is applied here.
		                builder.setHour(input.readUInt32());
		                break;
		            case 2:
		                // The input carries the enum's number, and valueOf maps it back to the
		                // constant.
		                builder.setLatencyDetection(PeData$DetectionResult.valueOf(input.readEnum()));
		                break;
		            case 3:
		                builder.setLatencyAverage(input.readFloat());
		                break;
		            case 100:
		                builder.setError(PeData$Result.valueOf(input.readEnum()));
		                break;
		            default:
		                // Any other tag, for example 4, goes to handleUnknownField instead of the
		                // builder.
		                input.handleUnknownField(number, this);
		                break;
		        }   
		    }
	    }
	    
	
	    public void writeTo(io.protostuff.Output output, PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder builder)
	    {
	    	//does nothing
	    }
	}
