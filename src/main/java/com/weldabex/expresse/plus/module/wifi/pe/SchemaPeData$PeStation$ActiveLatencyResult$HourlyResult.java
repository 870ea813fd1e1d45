/*
 * Keeps the field table for HourlyResult and the shared WRITE and MERGE schema instances. A switch
 * maps numbers to names, and a map filled at class load maps names to numbers.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

/**
			 * Protobuf type {@code HourlyResult}
			 *
			 */
			public final class SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult
			{
			
			    public static final SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult$MessageSchema WRITE = new SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult$MessageSchema();
			    public static final SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult$BuilderSchema MERGE = new SchemaPeData$PeStation$ActiveLatencyResult$HourlyResult$BuilderSchema();
			
			    
			    private static final java.util.HashMap<String,Integer> __fieldMap = new java.util.HashMap<String,Integer>();
			    static
			    {
			    	__fieldMap.put("hour", 1);
					__fieldMap.put("latencyDetection", 2);
					__fieldMap.put("latencyAverage", 3);
					// Error sits at 100, leaving a gap after the data fields 1 to 3.
					__fieldMap.put("error", 100);
			    }
			
			    
			
			    //getters
			    public static String getFieldName(int number)
			    {
			        switch(number)
			        {
			            case 1: return "hour";
			            case 2: return "latencyDetection";
			            case 3: return "latencyAverage";
			            case 100: return "error";
			            // Numbers in the gap, such as 4 or 99, return null.
			            default: return null;
			        }
			    }
			    
			    public static int getFieldNumber(String name)
			    {
			        final Integer number = __fieldMap.get(name);
			        // An unknown or misspelled name returns 0, which no field uses.
			        return number == null ? 0 : number.intValue();
			    }
			
			}
