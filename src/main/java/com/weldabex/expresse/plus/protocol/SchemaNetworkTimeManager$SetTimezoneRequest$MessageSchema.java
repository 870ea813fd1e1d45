package com.weldabex.expresse.plus.protocol;

import a.b.b;
import a.b.c;
import a.b.d;

/**
 * Schema used for writing the request; its read methods are placeholders.
 */
public class SchemaNetworkTimeManager$SetTimezoneRequest$MessageSchema implements  d<NetworkTimeManager$SetTimezoneRequest>{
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
	    // Returns null because reading is handled by the builder schema.
	    return null;

	}

	public void mergeFrom(b input, NetworkTimeManager$SetTimezoneRequest message) {}

	public void writeTo(c output, NetworkTimeManager$SetTimezoneRequest message)
	{
		// Field 1 is emitted only when the timezone is set.
		if(message.hasTimezone())
        		output.writeString(1, message.getTimezone(), false);
	}
}
