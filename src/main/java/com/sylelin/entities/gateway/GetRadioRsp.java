/*
 * Describes one radio's settings plus the SSIDs attached to it. It also builds the request address
 * for a radio chosen by a caller-supplied uri, and Callback.onResult delivers the result.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

import java.util.List;

public class GetRadioRsp extends GatewayResponse {

	public String wlsOnOff;
	public String wlsChannel;
	public String autoChannel;
	public String n_bandwidth;
	public String wlsDfsOnOff;
	public String wlsMode;
	public String band;
	
	public List<SSID> ssid_list;
	
	/**
	 * uri is a format argument to the api_getRadio resource, so which radio is requested depends
	 * entirely on the value the caller passes.
	 */
	public String getRadioUrl(Context context, String uri) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getRadio, uri);
	}

	public interface Callback {
		void onResult(int resultCode, GetRadioRsp result);
	}
}
