/*
 * Protostuff schema that reads a SetTimezoneRequest into its builder. newMessage creates the
 * builder, and mergeFrom reads field numbers from the Input in a loop, storing tag 1 as the
 * timezone string, until the Input returns 0. Field lookups use the
 * SchemaNetworkTimeManager$SetTimezoneRequest table, which the write schema also uses.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaNetworkTimeManager$SetTimezoneRequest$BuilderSchema implements  Schema<NetworkTimeManager$SetTimezoneRequest$Builder>{
	public boolean isInitialized(NetworkTimeManager$SetTimezoneRequest$Builder message)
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

    	public Class<NetworkTimeManager$SetTimezoneRequest$Builder> typeClass()
    	{
    	    return NetworkTimeManager$SetTimezoneRequest$Builder.class;
    	}

    	public String messageName()
    	{
    	    return NetworkTimeManager$SetTimezoneRequest.class.getSimpleName();
    	}

	public String messageFullName()
	{
	    return NetworkTimeManager$SetTimezoneRequest.class.getName();
	}

	public NetworkTimeManager$SetTimezoneRequest$Builder newMessage()
	{
	    return NetworkTimeManager$SetTimezoneRequest.newBuilder();
	}

	public void mergeFrom(Input input, NetworkTimeManager$SetTimezoneRequest$Builder message) throws java.io.IOException
	{
	    while (true)
	    {
		// Giving the Input this schema lets formats keyed by field name translate each name into
		// its tag.
		int number = input.readFieldNumber(this);

		switch (number)
		{
		    // A zero from the Input ends the message and is the loop's only exit.
		    case 0:
			{
			    return;
			}

		
		    case 1:
			{
			    // A repeated tag 1 overwrites the value, so the last timezone on the wire wins.
			    message.setTimezone(input.readString());
			    break;
			}
			
		    default:
			// Unrecognised tags are passed to the Input's unknown-field handling rather than
			// causing an error here.
			input.handleUnknownField(number, this);
		}
	    }
	}

	public void writeTo(Output output, NetworkTimeManager$SetTimezoneRequest$Builder message)
	{
	}
}
