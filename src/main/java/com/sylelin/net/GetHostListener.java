/*
 * Adapts the generic ResultCallback outcome of a host request to GetHostRsp.Callback.onResult: an
 * error passes its code with null data, and a success is parsed into a GetHostRsp.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetHostRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetHostListener implements ResultCallback {

	final ApiClient dispatcher;
	final GetHostRsp response;
	final GetHostRsp.Callback callback;

	GetHostListener(ApiClient _dispatcher, GetHostRsp _response, GetHostRsp.Callback dataCallback) {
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
		GetHostRsp dataRsp = (GetHostRsp) parser.parseResponse(content);
		// The 200 is fixed here, not read from the reply, and the cast relies on the parser
		// returning the GetHostRsp type it was built with.
		callback.onResult(200, dataRsp);
	}

}
