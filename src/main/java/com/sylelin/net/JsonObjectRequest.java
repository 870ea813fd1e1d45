package com.sylelin.net;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

/**
 * A Volley request that sends a text body with the given headers and content type, and reads the
 * reply as a JSON object.
 */
class JsonObjectRequest extends JsonRequest<JSONObject> {

	private final Map<String, String> headers;
	/**
	 * Null until setProtocolContentType is called; after that it replaces Volley's JSON type.
	 */
	private String contentType;

	JsonObjectRequest(int method, String url, String body, Map<String, String> headers,
			Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
		// body is sent as given; this class does not build it.
		super(method, url, body, listener, errorListener);
		// A copy, so a later call that rewrites the caller's map does not change this request.
		this.headers = headers == null ? new HashMap<String, String>() : new HashMap<>(headers);
	}

	void setProtocolContentType(String contentType) {
		this.contentType = contentType;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public String getBodyContentType() {
		// Example: "text/plain" goes out as "text/plain; charset=utf-8".
		return contentType == null ? super.getBodyContentType() : contentType + "; charset=utf-8";
	}

	@Override
	protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
		try {
			// Charset from the Content-Type header, UTF-8 when none is given.
			String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
			return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
		} catch (UnsupportedEncodingException | JSONException e) {
			// A bad charset or a body that is not a JSON object reaches the error listener, never
			// the success one.
			return Response.error(new ParseError(e));
		}
	}
}
