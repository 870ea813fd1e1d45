/*
 * Serializes a built PeResultSummary message into a protostuff Output as fields 1 through 8, in
 * ascending order. Name and number lookups go to the static tables in
 * SchemaPeData$PeResultSummary, so this schema and the builder schema for the same message share
 * one mapping. Only writeTo carries logic here. Nested elements are written through the WRITE
 * schema of their own type, so one call serializes the whole tree under this message.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

public class SchemaPeData$PeResultSummary$MessageSchema implements io.protostuff.Schema<PeData$PeResultSummary>
	{
		public boolean isInitialized(PeData$PeResultSummary message)
		{
			return message.isInitialized();
		}
	    
	    public String getFieldName(int number)
	    {
	        return SchemaPeData$PeResultSummary.getFieldName(number);
	    }
	    
	    public int getFieldNumber(String name)
	    {
	        return SchemaPeData$PeResultSummary.getFieldNumber(name);
	    }
	    
	    public java.lang.Class<PeData$PeResultSummary> typeClass()
	    {
	        return PeData$PeResultSummary.class;
	    }
	    
	    public String messageName()
	    {
	        return PeData$PeResultSummary.class.getSimpleName();
	    }
	    
	    public String messageFullName()
	    {
	        return PeData$PeResultSummary.class.getName();
	    }
	
	    public PeData$PeResultSummary newMessage()
	    {
	        return null;
	    }
	    
	    public void mergeFrom(io.protostuff.Input input, PeData$PeResultSummary message)
	    {
	    }
	
	    /**
	     * Scalars are written only when their has-flag is set, so an unset day, serverName or
	     * apCount produces no tag at all rather than a zero. Repeated fields emit one entry per
	     * list element, and an empty list writes nothing.
	     */
	    public void writeTo(io.protostuff.Output output, PeData$PeResultSummary message) throws java.io.IOException
	    {
	        // day
	        if(message.hasDay())
	            output.writeUInt32(1, message.getDay(), false);
	
	        // serverName
	        if(message.hasServerName())
	            output.writeString(2, message.getServerName(), false);
	
	        // interfaces
	        for(PeData$PeInterfaceSummary interfaces : message.getInterfacesList())
	        {
	            // The trailing true is protostuff's repeated flag: each interface summary becomes
	            // its own tag-3 entry, serialized by the nested type's WRITE schema.
	            output.writeObject(3, interfaces, SchemaPeData$PeInterfaceSummary.WRITE, true);
	        }
	
	        // broadbandDsThroughputRangeDistribution
	        for(PeData$NumberRatio broadbandDsThroughputRangeDistribution : message.getBroadbandDsThroughputRangeDistributionList())
	        {
	            // Downstream (4) and upstream (5) distributions share the NumberRatio element type
	            // and schema, so only the tag number tells them apart on read; exchanging 4 and 5
	            // here would silently swap the two lists.
	            output.writeObject(4, broadbandDsThroughputRangeDistribution, SchemaPeData$NumberRatio.WRITE, true);
	        }
	
	        // broadbandUsThroughputRangeDistribution
	        for(PeData$NumberRatio broadbandUsThroughputRangeDistribution : message.getBroadbandUsThroughputRangeDistributionList())
	        {
	            output.writeObject(5, broadbandUsThroughputRangeDistribution, SchemaPeData$NumberRatio.WRITE, true);
	        }
	
	        // recommendationPercentage
	        for(PeData$RecommendationCodeRatio recommendationPercentage : message.getRecommendationPercentageList())
	        {
	            output.writeObject(6, recommendationPercentage, SchemaPeData$RecommendationCodeRatio.WRITE, true);
	        }
	
	        // apCount
	        if(message.hasApCount())
	            output.writeUInt32(7, message.getApCount(), false);
	
	        // perModelTemperatureSummary
	        for(PeData$PerModelTemperatureSummary perModelTemperatureSummary : message.getPerModelTemperatureSummaryList())
	        {
	            // Last field written; a new field needs a branch here plus entries in both the
	            // switch and the map of SchemaPeData$PeResultSummary.
	            output.writeObject(8, perModelTemperatureSummary, SchemaPeData$PerModelTemperatureSummary.WRITE, true);
	        }
	    }
	}
