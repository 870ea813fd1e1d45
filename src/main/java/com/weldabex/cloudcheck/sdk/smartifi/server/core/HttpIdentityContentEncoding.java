/*
 * Identity content encoding, which passes the body through a UTF-8 decode and re-encode and sets
 * the Content-Encoding header.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;

public class HttpIdentityContentEncoding implements HttpContentEncoding {

    @Override
    public byte[] encode(byte[] data) {
        byte[] encodedData = data;
        try {
            // Valid UTF-8 input comes back byte-for-byte equal. Malformed sequences are replaced
            // by the bytes of the replacement character.
            encodedData = new String(data, "UTF-8").getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encodedData;
    }

    @Override
    public void setHeaderProperty(HttpURLConnection request) {
        request.setRequestProperty(CONTENT_ENCODING_HEADER_KEY, "UTF-8");
    }
}
