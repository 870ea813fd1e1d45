/*
 * Holds the field table for PeResultSummary and the two shared schema instances that use it: WRITE
 * serializes built messages, MERGE reads into builders. Name-to-number lookups use a map filled
 * once at class load, and number-to-name lookups use a switch, so both must list the same eight
 * pairs.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

/**
	 * Protobuf type {@code PeResultSummary}
	 *
	 */
	public final class SchemaPeData$PeResultSummary
	{
	
	    public static final SchemaPeData$PeResultSummary$MessageSchema WRITE = new SchemaPeData$PeResultSummary$MessageSchema();
	    public static final SchemaPeData$PeResultSummary$BuilderSchema MERGE = new SchemaPeData$PeResultSummary$BuilderSchema();
	
	    
	    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
	    static
	    {
	    	__fieldMap.put("day", 1);
			__fieldMap.put("serverName", 2);
			__fieldMap.put("interfaces", 3);
			__fieldMap.put("broadbandDsThroughputRangeDistribution", 4);
			__fieldMap.put("broadbandUsThroughputRangeDistribution", 5);
			__fieldMap.put("recommendationPercentage", 6);
			__fieldMap.put("apCount", 7);
			__fieldMap.put("perModelTemperatureSummary", 8);
		}
	
	    
	
	    //getters
	    public static String getFieldName(int number)
	    {
	        switch(number)
	        {
	            case 1: return "day";
	            case 2: return "serverName";
	            case 3: return "interfaces";
	            case 4: return "broadbandDsThroughputRangeDistribution";
	            case 5: return "broadbandUsThroughputRangeDistribution";
	            case 6: return "recommendationPercentage";
	            case 7: return "apCount";
	            case 8: return "perModelTemperatureSummary";
	            // Any number outside 1 to 8, such as 0 or 9, has no name and yields null.
	            default: return null;
	        }
	    }
	    
	    public static int getFieldNumber(String name)
	    {
	        // Keys are exact, case-sensitive field names. An unknown name such as "days" misses
	        // the map and returns 0, which no field uses, so 0 means not found.
	        final Integer number = __fieldMap.get(name);
	        return number == null ? 0 : number.intValue();
	    }
	
}
