/*
 * Protostuff schema that serializes a GetTimezoneResponse. writeTo writes the timezone as a string
 * under tag 1 when it is set. It resolves names through the same table as the builder schema, so
 * output from writeTo is read back by that schema's mergeFrom.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaNetworkTimeManager$GetTimezoneResponse$MessageSchema implements  Schema<NetworkTimeManager$GetTimezoneResponse>{
	public boolean isInitialized(NetworkTimeManager$GetTimezoneResponse message)
    	{ 
    	   return message.isInitialized(); 
    	}

    	public String getFieldName(int number)
    	{
    	    return SchemaNetworkTimeManager$GetTimezoneResponse.getFieldName(number);
    	}

    	public int getFieldNumber(String name)
    	{
    	    return SchemaNetworkTimeManager$GetTimezoneResponse.getFieldNumber(name);
    	}

    	public Class<NetworkTimeManager$GetTimezoneResponse> typeClass()
    	{
    	    return NetworkTimeManager$GetTimezoneResponse.class;
    	}

    	public String messageName()
    	{
    	    return NetworkTimeManager$GetTimezoneResponse.class.getSimpleName();
    	}

	public String messageFullName()
	{
	    return NetworkTimeManager$GetTimezoneResponse.class.getName();
	}

	public NetworkTimeManager$GetTimezoneResponse newMessage()
	{
	    return null;

	}

	public void mergeFrom(Input input, NetworkTimeManager$GetTimezoneResponse message) {}

	public void writeTo(Output output, NetworkTimeManager$GetTimezoneResponse message) throws java.io.IOException
	{
		// When the has-flag is clear, nothing is written at all, not even an empty string; false
		// marks the field as non-repeated.
		if(message.hasTimezone())
        		output.writeString(1, message.getTimezone(), false);
	}
}
