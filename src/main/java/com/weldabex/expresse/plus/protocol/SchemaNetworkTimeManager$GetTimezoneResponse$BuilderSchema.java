/*
 * Protostuff schema that reads a GetTimezoneResponse into its builder. newMessage provides the
 * builder, and mergeFrom loops over the field numbers reported by the Input, storing tag 1 as the
 * timezone string, until 0 ends the message. Name and number lookups come from the
 * SchemaNetworkTimeManager$GetTimezoneResponse table shared with the write schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaNetworkTimeManager$GetTimezoneResponse$BuilderSchema implements  Schema<NetworkTimeManager$GetTimezoneResponse$Builder>{
	public boolean isInitialized(NetworkTimeManager$GetTimezoneResponse$Builder message)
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

    	public Class<NetworkTimeManager$GetTimezoneResponse$Builder> typeClass()
    	{
    	    return NetworkTimeManager$GetTimezoneResponse$Builder.class;
    	}

    	public String messageName()
    	{
    	    return NetworkTimeManager$GetTimezoneResponse.class.getSimpleName();
    	}

	public String messageFullName()
	{
	    return NetworkTimeManager$GetTimezoneResponse.class.getName();
	}

	public NetworkTimeManager$GetTimezoneResponse$Builder newMessage()
	{
	    return NetworkTimeManager$GetTimezoneResponse.newBuilder();
	}

	public void mergeFrom(Input input, NetworkTimeManager$GetTimezoneResponse$Builder message) throws java.io.IOException
	{
	    while (true)
	    {
		// The schema is passed so that name-keyed formats can resolve names to numbers through
		// getFieldNumber.
		int number = input.readFieldNumber(this);

		switch (number)
		{
		    // Zero marks the end of the message and is the only way the loop returns.
		    case 0:
			{
			    return;
			}

		
		    case 1:
			{
			    // If tag 1 appears more than once, each later string overwrites the earlier one in
			    // the builder.
			    message.setTimezone(input.readString());
			    break;
			}
			
		    default:
			// Every number other than 1 goes to the Input's unknown-field handling, so new tags
			// from a peer do not stop the read.
			input.handleUnknownField(number, this);
		}
	    }
	}

	public void writeTo(Output output, NetworkTimeManager$GetTimezoneResponse$Builder message)
	{
	}
}
