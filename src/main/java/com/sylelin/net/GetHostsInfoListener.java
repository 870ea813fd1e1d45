/*
 * Bridges ResultCallback to GetHostsInfoRsp.Callback. onError reports the given code with null
 * data. onSuccess turns the JSON back into text, runs it through response.stripWhitespace, parses
 * it with a GatewayResponseParser bound to that same response object and reports the result with a
 * fixed code of 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetHostsInfoListener implements ResultCallback {

	final ApiClient dispatcher;
	final GetHostsInfoRsp response;
	final GetHostsInfoRsp.Callback callback;

	GetHostsInfoListener(ApiClient _dispatcher, GetHostsInfoRsp _response, GetHostsInfoRsp.Callback dataCallback) {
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
		GetHostsInfoRsp dataRsp = (GetHostsInfoRsp) parser.parseResponse(content);
		callback.onResult(200, dataRsp);
	}

}
