/*
 * Reads an ActiveLatencyResult from a protostuff Input into a builder, dispatching on each field
 * number until the input reports the end of the message. Names and numbers come from the static
 * table in SchemaPeData$PeStation$ActiveLatencyResult. Nested hourly entries are parsed by the
 * HourlyResult MERGE schema, so this reader recurses one level. writeTo is empty; serialization
 * goes through the message schema.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public class SchemaPeData$PeStation$ActiveLatencyResult$BuilderSchema implements io.protostuff.Schema<PeData$PeStation$ActiveLatencyResult$Builder>
			{
				public boolean isInitialized(PeData$PeStation$ActiveLatencyResult$Builder builder)
				{
					return builder.isInitialized();
				}
			    
			    public String getFieldName(int number)
			    {
			        return SchemaPeData$PeStation$ActiveLatencyResult.getFieldName(number);
			    }
			    
			    public int getFieldNumber(String name)
			    {
			        return SchemaPeData$PeStation$ActiveLatencyResult.getFieldNumber(name);
			    }
			    
			    public java.lang.Class<PeData$PeStation$ActiveLatencyResult$Builder> typeClass()
			    {
			        return PeData$PeStation$ActiveLatencyResult$Builder.class;
			    }
			    
			    public String messageName()
			    {
			        return PeData$PeStation$ActiveLatencyResult.class.getSimpleName();
			    }
			    
			    public String messageFullName()
			    {
			        return PeData$PeStation$ActiveLatencyResult.class.getName();
			    }
			
			    public PeData$PeStation$ActiveLatencyResult$Builder newMessage()
			    {
			        return PeData$PeStation$ActiveLatencyResult.newBuilder();
			    }
			    
				public void mergeFrom(io.protostuff.Input input, PeData$PeStation$ActiveLatencyResult$Builder builder) throws java.io.IOException
			    {
				    // The loop has no condition of its own and ends only when readFieldNumber
				    // returns 0, protostuff's end-of-message marker. For input fields 1, 2, 2, 3,
				    // the builder gets a detection, then two percentiles appended in order, then
				    // an average, and the following 0 returns.
				    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
				    {
				        switch(number)
				        {
				            case 0:
				                return;
				            case 1:
				                // set calls replace any earlier value, so if tag 1 appears twice
				                // the last one wins. The add calls for tags 2 and 4 accumulate
				                // instead.
				                builder.setLatencyDetection(PeData$DetectionResult.valueOf(input.readEnum()));
				                break;
				            case 2:
				                builder.addLatencyPercentile(input.readFloat());
				                break;
				            case 3:
				                builder.setLatencyAverage(input.readFloat());
				                break;
				            case 4:
				                // Each tag-4 occurrence parses one nested message into a fresh
				                // HourlyResult builder and appends it, so three tag-4 entries give
				                // three list items in stream order.
				                builder.addHourlyResults(
				                        input.mergeObject(PeData$PeStation$ActiveLatencyResult$HourlyResult.newBuilder(), SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult.MERGE));
				                break;
				            case 5:
				                builder.setNumValidSamples(input.readUInt32());
				                break;
				            // The error field uses tag 100, apart from the data fields 1 to 5.
				            case 100:
				                builder.setError(PeData$Result.valueOf(input.readEnum()));
				                break;
				            default:
				                // Tags outside the known set, such as 6, go to the input's
				                // handleUnknownField and leave the builder unchanged.
				                input.handleUnknownField(number, this);
				                break;
				        }   
				    }
			    }
			    
		
			    public void writeTo(io.protostuff.Output output, PeData$PeStation$ActiveLatencyResult$Builder builder)
			    {
			    	//does nothing
			    }
			}
