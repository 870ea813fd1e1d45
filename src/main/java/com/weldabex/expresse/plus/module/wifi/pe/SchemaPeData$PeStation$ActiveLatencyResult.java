/*
 * Holds the field table for ActiveLatencyResult and its WRITE and MERGE schema instances, which
 * the parent type's schemas use for nested latency results. Numbers map to names through a switch,
 * and names map to numbers through a map filled once at class load.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

/**
		 * Protobuf type {@code ActiveLatencyResult}
		 *
		 */
		public final class SchemaPeData$PeStation$ActiveLatencyResult
		{
		
		    public static final SchemaPeData$PeStation$ActiveLatencyResult$MessageSchema WRITE = new SchemaPeData$PeStation$ActiveLatencyResult$MessageSchema();
		    public static final SchemaPeData$PeStation$ActiveLatencyResult$BuilderSchema MERGE = new SchemaPeData$PeStation$ActiveLatencyResult$BuilderSchema();
		
		    
		    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
		    static
		    {
		    	__fieldMap.put("latencyDetection", 1);
				__fieldMap.put("latencyPercentile", 2);
				__fieldMap.put("latencyAverage", 3);
				__fieldMap.put("hourlyResults", 4);
				__fieldMap.put("numValidSamples", 5);
				// Error is placed at 100, so numbers 6 to 99 are unassigned.
				__fieldMap.put("error", 100);
		    }
		
		    
		
		    //getters
		    public static String getFieldName(int number)
		    {
		        switch(number)
		        {
		            case 1: return "latencyDetection";
		            case 2: return "latencyPercentile";
		            case 3: return "latencyAverage";
		            case 4: return "hourlyResults";
		            case 5: return "numValidSamples";
		            case 100: return "error";
		            // Unassigned numbers, such as 6, return null.
		            default: return null;
		        }
		    }
		    
		    public static int getFieldNumber(String name)
		    {
		        final Integer number = __fieldMap.get(name);
		        // A name missing from the map, such as "average", returns 0; no field uses 0.
		        return number == null ? 0 : number.intValue();
		    }
		
		}
