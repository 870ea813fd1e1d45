/*
 * Protostuff schema that serializes a SetTimezoneRequest. writeTo emits the timezone as a string
 * under tag 1. Because it shares its lookup table with the builder schema, the tag it writes
 * matches the one the builder schema reads.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaNetworkTimeManager$SetTimezoneRequest$MessageSchema implements  Schema<NetworkTimeManager$SetTimezoneRequest>{
	public boolean isInitialized(NetworkTimeManager$SetTimezoneRequest message)
    	{ 
    	   return message.isInitialized(); 
    	}

    	public String getFieldName(int number)
    	{
    	    return SchemaNetworkTimeManager$SetTimezoneRequest.getFieldName(number);
    	}

    	public int getFieldNumber(String name)
    	{
    	    return SchemaNetworkTimeManager$SetTimezoneRequest.getFieldNumber(name);
    	}

    	public Class<NetworkTimeManager$SetTimezoneRequest> typeClass()
    	{
    	    return NetworkTimeManager$SetTimezoneRequest.class;
    	}

    	public String messageName()
    	{
    	    return NetworkTimeManager$SetTimezoneRequest.class.getSimpleName();
    	}

	public String messageFullName()
	{
	    return NetworkTimeManager$SetTimezoneRequest.class.getName();
	}

	public NetworkTimeManager$SetTimezoneRequest newMessage()
	{
	    return null;

	}

	public void mergeFrom(Input input, NetworkTimeManager$SetTimezoneRequest message) {}

	public void writeTo(Output output, NetworkTimeManager$SetTimezoneRequest message) throws java.io.IOException
	{
		// A timezone is sent only when its has-flag is set; false marks it as not repeated, so it
		// is written once.
		if(message.hasTimezone())
        		output.writeString(1, message.getTimezone(), false);
	}
}
