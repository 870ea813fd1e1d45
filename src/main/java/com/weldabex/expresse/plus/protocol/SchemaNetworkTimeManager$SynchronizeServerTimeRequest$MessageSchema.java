/*
 * Protostuff schema that serializes a SynchronizeServerTimeRequest. writeTo writes the server time
 * as a uint32 under tag 1 whenever it is set. Its lookups go through the same table as the builder
 * schema, so the field it writes is the one that schema reads back.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaNetworkTimeManager$SynchronizeServerTimeRequest$MessageSchema implements  Schema<NetworkTimeManager$SynchronizeServerTimeRequest>{
	public boolean isInitialized(NetworkTimeManager$SynchronizeServerTimeRequest message)
    	{ 
    	   return message.isInitialized(); 
    	}

    	public String getFieldName(int number)
    	{
    	    return SchemaNetworkTimeManager$SynchronizeServerTimeRequest.getFieldName(number);
    	}

    	public int getFieldNumber(String name)
    	{
    	    return SchemaNetworkTimeManager$SynchronizeServerTimeRequest.getFieldNumber(name);
    	}

    	public Class<NetworkTimeManager$SynchronizeServerTimeRequest> typeClass()
    	{
    	    return NetworkTimeManager$SynchronizeServerTimeRequest.class;
    	}

    	public String messageName()
    	{
    	    return NetworkTimeManager$SynchronizeServerTimeRequest.class.getSimpleName();
    	}

	public String messageFullName()
	{
	    return NetworkTimeManager$SynchronizeServerTimeRequest.class.getName();
	}

	public NetworkTimeManager$SynchronizeServerTimeRequest newMessage()
	{
	    return null;

	}

	public void mergeFrom(Input input, NetworkTimeManager$SynchronizeServerTimeRequest message) {}

	public void writeTo(Output output, NetworkTimeManager$SynchronizeServerTimeRequest message) throws java.io.IOException
	{
		// The field is skipped when unset, so 0 is never sent in its place; writeUInt32 encodes
		// the int's bits as unsigned, so a negative int goes out as a large value.
		if(message.hasServerTime())
        		output.writeUInt32(1, message.getServerTime(), false);
	}
}
