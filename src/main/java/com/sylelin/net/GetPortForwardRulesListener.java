/*
 * Delivers the outcome of a port-forward-rules query to GetPortForwardRulesRsp.Callback.onResult,
 * either as the error code with null data or as code 200 with a parsed GetPortForwardRulesRsp.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetPortForwardRulesRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetPortForwardRulesListener implements ResultCallback {

	final ApiClient dispatcher;
	final GetPortForwardRulesRsp response;
	final GetPortForwardRulesRsp.Callback callback;

	GetPortForwardRulesListener(ApiClient _dispatcher, GetPortForwardRulesRsp _response, GetPortForwardRulesRsp.Callback dataCallback) {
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

		// The parser is built around the response object given to the constructor, and its result
		// is cast back to that type.
		GatewayResponseParser parser = new GatewayResponseParser(response);
		GetPortForwardRulesRsp dataRsp = (GetPortForwardRulesRsp) parser.parseResponse(content);
		callback.onResult(200, dataRsp);
	}

}
