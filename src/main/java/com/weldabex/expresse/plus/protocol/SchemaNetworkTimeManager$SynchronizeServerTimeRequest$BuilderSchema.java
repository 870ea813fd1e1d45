/*
 * Protostuff schema that reads a SynchronizeServerTimeRequest into its builder. newMessage returns
 * a new builder, and mergeFrom repeatedly asks the Input for the next field number, storing tag 1
 * as the server time read as uint32, until 0 ends the message. Name and number lookups come from
 * the SchemaNetworkTimeManager$SynchronizeServerTimeRequest table shared with the write schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaNetworkTimeManager$SynchronizeServerTimeRequest$BuilderSchema implements  Schema<NetworkTimeManager$SynchronizeServerTimeRequest$Builder>{
	public boolean isInitialized(NetworkTimeManager$SynchronizeServerTimeRequest$Builder message)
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

    	public Class<NetworkTimeManager$SynchronizeServerTimeRequest$Builder> typeClass()
    	{
    	    return NetworkTimeManager$SynchronizeServerTimeRequest$Builder.class;
    	}

    	public String messageName()
    	{
    	    return NetworkTimeManager$SynchronizeServerTimeRequest.class.getSimpleName();
    	}

	public String messageFullName()
	{
	    return NetworkTimeManager$SynchronizeServerTimeRequest.class.getName();
	}

	public NetworkTimeManager$SynchronizeServerTimeRequest$Builder newMessage()
	{
	    return NetworkTimeManager$SynchronizeServerTimeRequest.newBuilder();
	}

	public void mergeFrom(Input input, NetworkTimeManager$SynchronizeServerTimeRequest$Builder message) throws java.io.IOException
	{
	    while (true)
	    {
		// Passing this schema lets formats that key fields by name resolve them to numbers through
		// getFieldNumber.
		int number = input.readFieldNumber(this);

		switch (number)
		{
		    // Zero means the message is finished and is the only path out of the loop.
		    case 0:
			{
			    return;
			}

		
		    case 1:
			{
			    // The uint32 lands in a Java int, so values above 2147483647 appear negative; for
			    // example, 3000000000 reads as -1294967296.
			    message.setServerTime(input.readUInt32());
			    break;
			}
			
		    default:
			// Tags other than 1 are handed to the Input's unknown-field handling instead of
			// failing the read.
			input.handleUnknownField(number, this);
		}
	    }
	}

	public void writeTo(Output output, NetworkTimeManager$SynchronizeServerTimeRequest$Builder message)
	{
	}
}
