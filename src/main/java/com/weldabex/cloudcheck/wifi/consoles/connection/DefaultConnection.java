package com.weldabex.cloudcheck.wifi.consoles.connection;

import com.weldabex.cloudcheck.common.HostUtils;
import com.weldabex.cloudcheck.common.PortUtils;
import com.weldabex.cloudcheck.common.SchemeUtils;
import com.weldabex.cloudcheck.protobuf.LogUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocket;

public class DefaultConnection implements Connection {

    private static String TAG = DefaultConnection.class.getName() + ": ";

    private String host;

    private int httpPort = 80;

    private String scheme = "http";

    private int telnetPort = Integer.getInteger("cloudcheck.telnet.port", 23);

    private Socket getAConnectedSocket(int timeOutMs, int port) throws IOException {

        Socket socket = new Socket();
        InetSocketAddress socketAddress = new InetSocketAddress(host, port); 
        socket.connect(socketAddress, timeOutMs);
        socket.setSoTimeout(timeOutMs);

        return socket;
    }

    private Socket getAConnectedSslSocket(int timeoutMs, int port) throws IOException {

        SSLSocket socket = (SSLSocket) SSLFactoryCache.getDefaultFactory().createSocket(host, port);
        socket.setSoTimeout(timeoutMs);
        socket.startHandshake();

        HostnameVerifier hostnameVerifier = HostUtils.getDefaultHostNameVerifier(port);
        if (!hostnameVerifier.verify(host, socket.getSession())) {
            socket.close();
            throw new IOException("Ssl session peer host name not valid.");
        }

        return socket;
    }

    /**
     * Read from inputStream to out param
     * @param inputStream
     * @param out
     * @throws IOException
     */
    private void read(InputStream inputStream, StringBuilder out) throws IOException {

        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        String line;

        while ((line = bufferedReader.readLine()) != null) {
            out.append(line);
            out.append("\r\n");
        }
    }

    /**
     * Write from in param to outputStream
     * @param in 
     * @param outputStream
     */
    private void write(OutputStream outputStream, StringBuilder in) {

        PrintWriter outputWriter = new PrintWriter(new OutputStreamWriter(outputStream));
        outputWriter.write(in.toString());
        outputWriter.flush();
    }

    public boolean isTelnetEnabled(int timeoutMs) {

        Socket socket = null;
        boolean reachable = false;

        try {
            socket = getAConnectedSocket(timeoutMs, telnetPort);
            reachable = socket.isConnected();
        } catch (Exception e) {
            // a failed connection means telnet is not enabled
        } finally {        	
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception e) {
                    LogUtil.log(TAG + e);
                }
            }
        }

        return reachable;
    }

    @Override
    public String sendAndWaitForResponse(String data, int timeoutMs) throws IOException {

        StringBuilder buf = new StringBuilder();
        Socket socket = null;
        try {

            if ("https".equalsIgnoreCase(scheme)) {
                socket = getAConnectedSslSocket(timeoutMs, httpPort);
            } else {
                socket = getAConnectedSocket(timeoutMs, httpPort);
            }

            buf.append(data);
            write(socket.getOutputStream(), buf);
            buf.delete(0, buf.length());
            read(socket.getInputStream(), buf);
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception ignore) {
                }
            }
        }

        return buf.toString();
    }

    /************************************************************************************
     * Setters
     ************************************************************************************/
    /**
     * @see Connection {@link Connection#setHost(String)}
     */
    @Override
    public void setHost(String host) {

        HostUtils.checkHostAndThrow(host);
        this.host = host;
    }

    /**
     * @see Connection {@link Connection#setHttpPort(int)}
     */
    @Override
    public void setHttpPort(int port) {

        PortUtils.checkPortAndThrow(port);
        this.httpPort = port;
    }

    /**
     * @see Connection {@link Connection#setScheme(String)}
     */
    @Override
    public void setScheme(String scheme) {

        SchemeUtils.checkSchemeAndThrow(scheme);
        this.scheme = scheme;
    }

    /**
     * @see Connection {@link Connection#setTelnetPort(int)}
     */
    @Override
    public void setTelnetPort(int port) {

        PortUtils.checkPortAndThrow(port);
        this.telnetPort = port;
    }

    /**
     * @see Connection {@link Connection#waitForTelnetToBeEnabled(int)}
     */
    public void waitForTelnetToBeEnabled(int timeoutMs) {

        try {
            Thread.sleep(timeoutMs <= 1000 ? 1000 : timeoutMs);
        } catch (InterruptedException e) {
            LogUtil.log(TAG + "Interrupted exception ignored.");
        }
    }

}
