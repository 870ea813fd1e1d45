/*
 * Protostuff schema that reads a GetTimeResponse from the wire into its builder. newMessage
 * supplies a fresh builder, and mergeFrom keeps pulling field numbers from the Input until it gets
 * 0, sending tag 1 to the timestamp and tag 3 to the boot timestamp. Name and number lookups go to
 * the shared SchemaNetworkTimeManager$GetTimeResponse table, so this schema and the write schema
 * agree on tags.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaNetworkTimeManager$GetTimeResponse$BuilderSchema implements  Schema<NetworkTimeManager$GetTimeResponse$Builder>{
	public boolean isInitialized(NetworkTimeManager$GetTimeResponse$Builder message)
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

    	public Class<NetworkTimeManager$GetTimeResponse$Builder> typeClass()
    	{
    	    return NetworkTimeManager$GetTimeResponse$Builder.class;
    	}

    	public String messageName()
    	{
    	    return NetworkTimeManager$GetTimeResponse.class.getSimpleName();
    	}

	public String messageFullName()
	{
	    return NetworkTimeManager$GetTimeResponse.class.getName();
	}

	public NetworkTimeManager$GetTimeResponse$Builder newMessage()
	{
	    return NetworkTimeManager$GetTimeResponse.newBuilder();
	}

	public void mergeFrom(Input input, NetworkTimeManager$GetTimeResponse$Builder message) throws java.io.IOException
	{
	    while (true)
	    {
		// Passing this schema lets formats that key fields by name map each name to its number
		// through getFieldNumber.
		int number = input.readFieldNumber(this);

		switch (number)
		{
		    // Zero signals the end of the message, and this is the only exit from the loop.
		    case 0:
			{
			    return;
			}

		
		    case 1:
			{
			    // The uint32 comes back as a Java int, so a wire value above 2147483647 is stored
			    // negative; for example, 4294967295 arrives as -1.
			    message.setTimestamp(input.readUInt32());
			    break;
			}
		
			
		    case 3:
			{
			    message.setBootTimestamp(input.readUInt32());
			    break;
			}
			
		    default:
			// Tag 2 and any other unlisted number are handed to the Input instead of aborting the
			// read.
			input.handleUnknownField(number, this);
		}
	    }
	}

	public void writeTo(Output output, NetworkTimeManager$GetTimeResponse$Builder message)
	{
	}
}
