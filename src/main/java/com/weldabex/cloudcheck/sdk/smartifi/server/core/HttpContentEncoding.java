package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import java.net.HttpURLConnection;

/**
 * An implementation encodes the request body and sets the matching Content-Encoding header.
 * Callers should apply both together.
 */
public interface HttpContentEncoding {
    /** The key to use to set the content encoding */
    String CONTENT_ENCODING_HEADER_KEY = "Content-Encoding";

    /**
     * This method allow to encode the data of the request depending on the encoding scheme
     * of the implementation.
     * @param data data to encode
     * @return the encoded data
     */
    public byte[] encode(byte[] data);

    /**
     * This method set the header of the http request with the encoding property
     * @param request request to set encoding header property
     */
    void setHeaderProperty(HttpURLConnection request);
}
