/*
 * Plain-text content type. It sets Content-Type to text/plain and sends the body's toString output
 * unchanged.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import java.net.HttpURLConnection;

public class HttpPlainTextContentType implements HttpContentType {
    @Override
    public void setHeaderProperty(HttpURLConnection request) {
        request.setRequestProperty(CONTENT_TYPE_HEADER_KEY, "text/plain");
    }

    @Override
    public String toContentType(Object data) {
        return data.toString();
    }
}
