package com.sylelin.net;

import android.content.Context;

import com.sylelin.entities.gateway.GatewayResponse;

/**
 * Common state for one gateway call: the context, the response object to fill, the URL, the
 * request parameters and a log tag.
 */
public abstract class GatewayCallBase
{
	public GatewayCallBase(Context context, GatewayResponse response, String url, String params)
	{
		this.context = context;
		this.response = response;
		this.url = url;
		this.params = params;
		// getClass() returns the runtime subclass, so a subclass named Foo gets the tag
		// "Sylelin:Foo".
		tag = (new StringBuilder("Sylelin:")).append(getClass().getSimpleName()).toString();
	}
	
	protected Context context;
	protected GatewayResponse response;
	protected String url;
	protected String params;
	protected String tag;
}
