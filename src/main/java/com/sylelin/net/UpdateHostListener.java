/*
 * Relays an update-host outcome to UpdateHostRsp.Callback.onResponse, either as the error code and
 * null, or as code 200 with a UpdateHostRsp parsed from the JSON text after
 * response.stripWhitespace.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateHostRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class UpdateHostListener implements ResultCallback {

	final ApiClient dispatcher;
	final UpdateHostRsp response;
	final UpdateHostRsp.Callback callback;

	UpdateHostListener(ApiClient _dispatcher, UpdateHostRsp _response, UpdateHostRsp.Callback dataCallback) {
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
		UpdateHostRsp dataRsp = (UpdateHostRsp) parser.parseResponse(content);
		callback.onResponse(200, dataRsp);
	}

}
