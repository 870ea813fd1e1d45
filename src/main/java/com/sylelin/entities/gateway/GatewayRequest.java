package com.sylelin.entities.gateway;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Base of every gateway request. Its @Expose fields go out form-encoded, under their JSON names;
 * a list or object field goes as its JSON text.
 */
public class GatewayRequest {

	private static final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

	public String buildQuery(Context context) {
		StringBuilder query = new StringBuilder();
		try {
			// Keys follow @SerializedName, so a field named method goes out as _method.
			for (Map.Entry<String, JsonElement> e : gson.toJsonTree(this).getAsJsonObject().entrySet()) {
				JsonElement v = e.getValue();
				// A string goes unquoted; a list or object goes as its JSON text, then
				// URL-encoded.
				query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(v.isJsonPrimitive() ? v.getAsString() : v.toString(), "UTF-8"));
			}
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported, so this is not expected to happen.
			throw new IllegalStateException(e);
		}
		return query.toString();
	}
}
