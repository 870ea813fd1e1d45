/*
 * Gzip content encoding. It compresses the request body in memory and labels it with a
 * "Content-Encoding: gzip" header.
 */
package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.zip.GZIPOutputStream;

public class HttpGzipContentEncoding implements HttpContentEncoding {

    private byte[] gzip(byte[] input) throws IOException {
        GZIPOutputStream gzipOS = null;
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            gzipOS = new GZIPOutputStream(bos);
            gzipOS.write(input);
            gzipOS.flush();
            // The stream is closed before toByteArray because closing writes the gzip trailer;
            // reading earlier would give incomplete data. Setting the field to null afterwards
            // marks success, so the finally block does not close it a second time.
            gzipOS.close();
            gzipOS = null;
            return bos.toByteArray();
        } finally {
            if (gzipOS != null) {
                try {
                    gzipOS.close();
                } catch (Exception e) {
                    // Ignored Exception, Since just trying to free any resource
                }
            }
        }
    }

    @Override
    public byte[] encode(byte[] data) {
        // If compression throws, the stack trace is printed and an empty array is returned instead
        // of the input.
        byte[] result = new byte[0];
        try {
            result = gzip(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void setHeaderProperty(HttpURLConnection request) {
        request.setRequestProperty(CONTENT_ENCODING_HEADER_KEY, "gzip");
    }
}
