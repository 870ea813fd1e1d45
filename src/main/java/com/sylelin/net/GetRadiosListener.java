/*
 * Feeds GetRadiosRsp.Callback.onResult from a ResultCallback. A failure reports its code and null.
 * A success serializes the JSON, passes it through response.stripWhitespace, parses it into a
 * GetRadiosRsp and reports it with a constant 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetRadiosRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetRadiosListener implements ResultCallback {

	final ApiClient dispatcher;
	final GetRadiosRsp response;
	final GetRadiosRsp.Callback callback;

	GetRadiosListener(ApiClient _dispatcher, GetRadiosRsp _response, GetRadiosRsp.Callback dataCallback) {
		dispatcher = _dispatcher;
		response = _response;
		callback = dataCallback;
	}

	@Override
	public void onError(int errCode) {
		callback.onResult(errCode, null);
	}

	@Override
	public void onSuccess(JSONObject jsonObject) {
		String content = response.stripWhitespace(jsonObject.toString());

		GatewayResponseParser parser = new GatewayResponseParser(response);
		GetRadiosRsp dataRsp = (GetRadiosRsp) parser.parseResponse(content);
		callback.onResult(200, dataRsp);
	}

}
