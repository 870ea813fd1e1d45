/*
 * Reports the outcome of a UTC8 timestamp update through
 * UpdateUtc8TimeStampRsp.Callback.onResponse, either as the error code with null data or as code
 * 200 with the parsed response.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateUtc8TimeStampRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class UpdateUtc8TimeStampListener implements ResultCallback {

	final ApiClient dispatcher;
	final UpdateUtc8TimeStampRsp response;
	final UpdateUtc8TimeStampRsp.Callback callback;

	UpdateUtc8TimeStampListener(ApiClient _dispatcher, UpdateUtc8TimeStampRsp _response, UpdateUtc8TimeStampRsp.Callback dataCallback) {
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
		// The JSONObject is turned back into text and passed through response.stripWhitespace
		// before the parser sees it.
		String content = response.stripWhitespace(jsonObject.toString());

		GatewayResponseParser parser = new GatewayResponseParser(response);
		UpdateUtc8TimeStampRsp dataRsp = (UpdateUtc8TimeStampRsp) parser.parseResponse(content);
		callback.onResponse(200, dataRsp);
	}

}
