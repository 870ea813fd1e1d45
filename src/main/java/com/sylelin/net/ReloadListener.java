/*
 * Maps a ResultCallback outcome onto ReloadRsp.Callback, which reports through onResponse, not
 * onResult. Errors pass their code with null data. Successes are stripped with
 * response.stripWhitespace, parsed into a ReloadRsp and reported with a fixed 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.ReloadRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class ReloadListener implements ResultCallback {

	final ApiClient dispatcher;
	final ReloadRsp response;
	final ReloadRsp.Callback callback;

	ReloadListener(ApiClient _dispatcher, ReloadRsp _response, ReloadRsp.Callback dataCallback) {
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
		ReloadRsp dataRsp = (ReloadRsp) parser.parseResponse(content);
		callback.onResponse(200, dataRsp);
	}

}
