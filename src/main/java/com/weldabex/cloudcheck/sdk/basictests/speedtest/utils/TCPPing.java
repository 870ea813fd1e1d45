/*
 * Measures the TCP connect time to a test node on a background AsyncTask and hands it to a
 * listener when done. getServerUrl turns the node's address into a URL with an explicit scheme and
 * port. doInBackground resolves the host and times only the socket connect. onPostExecute then
 * passes the node and the millis, or null on any failure, to TCPPingListener.pingResult.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.utils;

import android.os.AsyncTask;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.model.TestNode;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;

public class TCPPing extends AsyncTask<Void, Void, Long> {
    private static final String TAG = TCPPing.class.getSimpleName();
    private static final int HTTP_PORT = 80;
    private static final int HTTPS_PORT = 443;
    private static final String HTTPS_PROTOCOL = "https";
    private static final int DEFAULT_PORT = -1;
    /**
     * Connect timeout in ms; a server slower than this causes an IOException and a null result.
     */
    private static final int CONNECTION_TIMEOUT = 2000;
    private TestNode mServerResponse;
    private TCPPingListener mListener;
    private Socket socket;

    public TCPPing(TestNode serverResponse, TCPPingListener listener) {
        mServerResponse = serverResponse;
        mListener = listener;
    }


    private URL getServerUrl(String server) {
        String testServer = server;
        // A value without a scheme, such as a bare host name, is treated as plain http.
        if(!server.startsWith("http://") && !server.startsWith("https://")) {
            testServer = "http://" + server;
        }

        URL url = null;
        try {
            url = new URL(testServer);

            // When the URL has no port, it is rebuilt with 443 for https and 80 for any other
            // protocol.
            if(url.getPort() == DEFAULT_PORT){
                final int port = url.getProtocol().equals(HTTPS_PROTOCOL) ? HTTPS_PORT : HTTP_PORT;
                url = new URL(url.getProtocol(), url.getHost(), port, url.getFile());
            }

        } catch (MalformedURLException e) {
            // A malformed address makes doInBackground return null without touching the network.
            return null;
        }

        return url;
    }

    @Override
    protected Long doInBackground(Void... voids) {
        socket = new Socket();
        Long result = null;
       try {
           socket.setTcpNoDelay(true);
           URL url = getServerUrl(mServerResponse.getUrl());
           if(url == null) {
               return result;
           }
           // The name is looked up before the clock starts, so DNS time is not part of the
           // measured value; a lookup failure is an IOException and yields null.
           String serverAddress = InetAddress.getByName(url.getHost()).getHostAddress();
           // getServerUrl has already filled in the port, so the default-port fallback is used
           // only for a value that is not positive.
           int serverPort = url.getPort() > 0 ? url.getPort() : url.getDefaultPort();

           long timeTicks = System.currentTimeMillis();
           socket.connect(new InetSocketAddress(serverAddress, serverPort), CONNECTION_TIMEOUT);

           // The result covers only the connect handshake in wall-clock millis; no data is sent.
           result = System.currentTimeMillis() - timeTicks;
           BaseCloudcheckLogger.info(TAG, String.format("TCPPing - server: %s:%d - time(millis): %d", url.getHost(), url.getPort(), result));
           socket.close();

       } catch (IOException e) {
           e.printStackTrace();
       } finally {
           try {
               // Closing a socket that is already closed does nothing, so this close only matters
               // on the exception path.
               socket.close();
           } catch (IOException e) {
               BaseCloudcheckLogger.debug(TAG, "Safe to ignore - on socket.close");
           }
       }
        return result;
    }

    @Override
    protected void onPostExecute(Long aLong) {
        super.onPostExecute(aLong);
        // Runs on the UI thread after doInBackground; aLong is null after any failure.
        mListener.pingResult(mServerResponse, aLong);
    }

    public interface TCPPingListener {
        /**
         * Delivers the connect time to the given node in millis, or null if it could not be measured
         */
        void pingResult(TestNode testNode, Long millis);
    }
}
