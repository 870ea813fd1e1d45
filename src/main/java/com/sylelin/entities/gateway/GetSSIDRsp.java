/*
 * Carries one SSID's settings as strings, flags included, and builds the request address for an
 * SSID chosen by uri. Callback.onResult hands over the parsed reply.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

public class GetSSIDRsp extends GatewayResponse {

	public String ssidName;
	public String visible;
	public String wmm;
	/**
	 * SecuMode keeps its capital S, and the JSON key must match it when Gson maps this class.
	 */
	public String SecuMode;
	public String encryptType;
	public String passPhrase;
	public String authMode;
	public String enable;
	public String wlswpsOnOff;
	public String wlsEnable;
	public String band;
	public String primary;

	/**
	 * uri fills the format placeholder of the api_getSSID resource, and then the ensureBaseUrl
	 * base is prepended.
	 */
	public String getSsidUrl(Context context, String uri) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getSSID, uri);
	}

	public interface Callback {
		void onResult(int resultCode, GetSSIDRsp result);
	}
}
