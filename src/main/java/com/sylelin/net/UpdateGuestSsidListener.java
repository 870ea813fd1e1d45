/*
 * Turns the outcome of a guest SSID update into a UpdateGuestSSIDRsp.Callback.onResponse call: an
 * error is reported as its code with null data. A success is parsed by a GatewayResponseParser
 * built on the given response object and reported with code 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateGuestSSIDRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class UpdateGuestSsidListener implements ResultCallback {

	final ApiClient dispatcher;
	final UpdateGuestSSIDRsp response;
	final UpdateGuestSSIDRsp.Callback callback;

	UpdateGuestSsidListener(ApiClient _dispatcher, UpdateGuestSSIDRsp _response, UpdateGuestSSIDRsp.Callback dataCallback) {
		dispatcher = _dispatcher;
		response = _response;
		callback = dataCallback;
	}

	@Override
	public void onError(int errCode) {
		callback.onResponse(errCode, null);
	}

	@Override
	public void onSuccess(JSONObject jsonObject) {
		String content = response.stripWhitespace(jsonObject.toString());

		GatewayResponseParser parser = new GatewayResponseParser(response);
		UpdateGuestSSIDRsp dataRsp = (UpdateGuestSSIDRsp) parser.parseResponse(content);
		callback.onResponse(200, dataRsp);
	}

}
