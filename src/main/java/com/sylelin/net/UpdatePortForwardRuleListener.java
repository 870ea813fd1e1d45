/*
 * Passes the outcome of a port-forward rule update to
 * UpdatePortForwardRuleRsp.Callback.onResponse. On error it sends the code with null data.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdatePortForwardRuleRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class UpdatePortForwardRuleListener implements ResultCallback {

	final ApiClient dispatcher;
	final UpdatePortForwardRuleRsp response;
	final UpdatePortForwardRuleRsp.Callback callback;

	UpdatePortForwardRuleListener(ApiClient _dispatcher, UpdatePortForwardRuleRsp _response, UpdatePortForwardRuleRsp.Callback dataCallback) {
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
		// The 200 is set here rather than taken from the reply, and the cast assumes the parser
		// returns the UpdatePortForwardRuleRsp type it was built with.
		UpdatePortForwardRuleRsp dataRsp = (UpdatePortForwardRuleRsp) parser.parseResponse(content);
		callback.onResponse(200, dataRsp);
	}

}
