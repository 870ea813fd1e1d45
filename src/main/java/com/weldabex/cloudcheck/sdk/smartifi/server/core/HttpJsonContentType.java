/*
 * JSON content type. It sets Content-Type to application/json and serializes the body with the
 * given JsonParser.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import java.net.HttpURLConnection;

public class HttpJsonContentType implements HttpContentType {

    private final JsonParser mParser;

    public HttpJsonContentType(JsonParser parser){
        mParser = parser;
    }

    @Override
    public void setHeaderProperty(HttpURLConnection request) {
        request.setRequestProperty(CONTENT_TYPE_HEADER_KEY, "application/json");
    }

    @Override
    public String toContentType(Object data) {
        // The formatting uses JsonParser's Gson, so non-finite Double fields come out as 0.0.
        return mParser.format(data);
    }
}
