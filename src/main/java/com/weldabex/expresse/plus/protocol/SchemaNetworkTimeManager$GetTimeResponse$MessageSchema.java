/*
 * Protostuff schema that serializes a finished GetTimeResponse. writeTo emits the timestamp as a
 * uint32 under tag 1 and the boot timestamp under tag 3, leaving tag 2 unused. Lookups use the
 * same table as the builder schema, so the tags it writes are the ones that schema reads back.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaNetworkTimeManager$GetTimeResponse$MessageSchema implements  Schema<NetworkTimeManager$GetTimeResponse>{
	public boolean isInitialized(NetworkTimeManager$GetTimeResponse message)
    	{ 
    	   return message.isInitialized(); 
    	}

    	public String getFieldName(int number)
    	{
    	    return SchemaNetworkTimeManager$GetTimeResponse.getFieldName(number);
    	}

    	public int getFieldNumber(String name)
    	{
    	    return SchemaNetworkTimeManager$GetTimeResponse.getFieldNumber(name);
    	}

    	public Class<NetworkTimeManager$GetTimeResponse> typeClass()
    	{
    	    return NetworkTimeManager$GetTimeResponse.class;
    	}

    	public String messageName()
    	{
    	    return NetworkTimeManager$GetTimeResponse.class.getSimpleName();
    	}

	public String messageFullName()
	{
	    return NetworkTimeManager$GetTimeResponse.class.getName();
	}

	public NetworkTimeManager$GetTimeResponse newMessage()
	{
	    return null;

	}

	public void mergeFrom(Input input, NetworkTimeManager$GetTimeResponse message) {}

	public void writeTo(Output output, NetworkTimeManager$GetTimeResponse message) throws java.io.IOException
	{
		// Each field is written only when its has-flag is set, so an unset field is left out
		// rather than sent as 0. The false argument marks the field as not repeated.
		if(message.hasTimestamp())
        		output.writeUInt32(1, message.getTimestamp(), false);

		if(message.hasBootTimestamp())
        		output.writeUInt32(3, message.getBootTimestamp(), false);
	}
}
