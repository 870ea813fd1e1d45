package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.wifi.exceptions.ExpectTimeoutException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotConnectedException;

import org.apache.commons.net.telnet.TelnetClient;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketTimeoutException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A telnet session: sends command lines and waits for output that matches a pattern.
 */
public class TelnetConsole {

    private final TelnetClient client = new TelnetClient();
    private final StringBuilder output = new StringBuilder();
    /** Where the next expect starts looking, so an old match is not found again. */
    private int mark;

    public void connect(String host, int port, int timeoutMs) throws IOException {
        client.setConnectTimeout(timeoutMs);
        client.connect(host, port);
        // Drops earlier output and resets mark, so a reused console never matches text from a
        // previous session.
        cleanConsoleOutput();
    }

    public void disconnect() throws IOException {
        if (client.isConnected()) {
            client.disconnect();
        }
    }

    public void send(String command) throws IOException, TelnetNotConnectedException {
        if (!client.isConnected()) {
            throw new TelnetNotConnectedException();
        }
        OutputStream out = client.getOutputStream();
        // Each command is sent as one line ending in CRLF, encoded with the platform default
        // charset.
        out.write((command + "\r\n").getBytes());
        out.flush();
    }

    public void expect(String regex, long timeoutMs) throws ExpectTimeoutException, TelnetNotConnectedException {
        if (!client.isConnected()) {
            throw new TelnetNotConnectedException();
        }
        Pattern pattern = Pattern.compile(regex, Pattern.MULTILINE);
        long deadline = System.currentTimeMillis() + timeoutMs;
        byte[] buffer = new byte[1024];
        boolean quiet = false;
        while (true) {
            Matcher matcher = pattern.matcher(output);
            // A match that reaches the end of what has arrived may still grow, as a line read in
            // part: it counts once more output or a short pause follows.
            boolean found = matcher.find(mark);
            long left = deadline - System.currentTimeMillis();
            if (found && (!matcher.hitEnd() || quiet || left <= 0)) {
                mark = matcher.end();
                return;
            }
            if (left <= 0) {
                throw new ExpectTimeoutException("Timeout waiting for " + regex);
            }
            try {
                // While a match may still grow, each read waits at most 200 ms. A read that then
                // times out sets quiet, and the next pass accepts the match.
                client.setSoTimeout((int) (found ? Math.min(left, 200) : left));
                InputStream in = client.getInputStream();
                int count = in.read(buffer);
                // End of stream means the router closed the session.
                if (count < 0) {
                    throw new TelnetNotConnectedException();
                }
                output.append(new String(buffer, 0, count));
            } catch (SocketTimeoutException e) {
                quiet = found;
            } catch (IOException e) {
                // Any other read failure is reported as a lost connection, not as a timeout.
                throw new TelnetNotConnectedException();
            }
        }
    }

    public String getConsoleOutput() {
        return output.toString();
    }

    public void cleanConsoleOutput() {
        output.setLength(0);
        mark = 0;
    }
}
