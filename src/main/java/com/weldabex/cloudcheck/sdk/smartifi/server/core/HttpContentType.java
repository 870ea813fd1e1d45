package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import java.net.HttpURLConnection;

/**
 * An implementation turns a payload into the body text and sets the matching Content-Type header.
 */
public interface HttpContentType {
    /** The key to use to set the content type */
    String CONTENT_TYPE_HEADER_KEY = "Content-Type";

    /**
     * To Content Type
     * @param data data to serialize
     * @return a string that contains the data formatted
     */
    String toContentType(Object data);

    /**
     * set Header Property
     * @param request the request that will contains the updated http header field
     */
    void setHeaderProperty(HttpURLConnection request);
}
