/*
 * Form content type. It sets the Content-Type header to application/x-www-form-urlencoded and
 * turns the body into text with toString, applying no URL encoding itself.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import java.net.HttpURLConnection;

public class HttpFormContentType implements HttpContentType {
    @Override
    public void setHeaderProperty(HttpURLConnection request) {
        request.setRequestProperty(CONTENT_TYPE_HEADER_KEY, "application/x-www-form-urlencoded");
    }

    @Override
    public String toContentType(Object data) {
        return data.toString();
    }
}
