/*
 * Converts a ResultCallback outcome into a GetRadioRsp.Callback.onResult call: an error code goes
 * out with null data. On success, the JSON text from response.stripWhitespace is parsed by a
 * GatewayResponseParser into a GetRadioRsp and reported with code 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetRadioRsp;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetRadioListener implements ResultCallback {

	final ApiClient dispatcher;
	final GetRadioRsp response;
	final GetRadioRsp.Callback callback;

	GetRadioListener(ApiClient _dispatcher, GetRadioRsp _response, GetRadioRsp.Callback dataCallback) {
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
		GetRadioRsp dataRsp = (GetRadioRsp) parser.parseResponse(content);
		callback.onResult(200, dataRsp);
	}

}
