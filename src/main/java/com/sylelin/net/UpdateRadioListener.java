/*
 * Adapts ResultCallback to UpdateRadioRsp.Callback.onResponse: failure codes pass through with
 * null data. Success JSON goes through response.stripWhitespace and a GatewayResponseParser, and
 * the parsed UpdateRadioRsp is reported with code 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateRadioRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class UpdateRadioListener implements ResultCallback {

	final ApiClient dispatcher;
	final UpdateRadioRsp response;
	final UpdateRadioRsp.Callback callback;

	UpdateRadioListener(ApiClient _dispatcher, UpdateRadioRsp _response, UpdateRadioRsp.Callback dataCallback) {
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
		UpdateRadioRsp dataRsp = (UpdateRadioRsp) parser.parseResponse(content);
		callback.onResponse(200, dataRsp);
	}

}
