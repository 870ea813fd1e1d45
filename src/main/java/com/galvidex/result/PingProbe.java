package com.galvidex.result;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.Scanner;

/**
 * Sends one echo request with the system ping command and reads the round trip from its output.
 */
public class PingProbe {

    /**
     * Never throws: every failure ends in error, and reachable stays false unless a reply line
     * with a time is found.
     */
    public static PingProbeResult ping(InetAddress address, int timeoutMs) {
        PingProbeResult pingResult = new PingProbeResult(address);
        // ping's -W takes whole seconds.
        int timeoutSeconds = Math.max(1, timeoutMs / 1000);
        try {
            // Under 1000 ms still waits 1 s; 2500 ms waits 2 s. Standard error is merged, so
            // failures show in fullString.
            Process process = new ProcessBuilder("ping", "-c", "1", "-W", String.valueOf(timeoutSeconds),
                    address.getHostAddress()).redirectErrorStream(true).start();
            // Output is read to its end before waitFor, so a full pipe cannot stall the process.
            pingResult.fullString = readAll(process.getInputStream());
            int exitValue = process.waitFor();
            for (String line : pingResult.fullString.split("\n")) {
                int time = line.indexOf("time=");
                if (exitValue == 0 && time >= 0) {
                    pingResult.result = line;
                    // From "time=12.3 ms" this takes 12.3.
                    pingResult.timeTaken = Float.parseFloat(line.substring(time + 5).split(" ")[0]);
                    pingResult.reachable = true;
                    return pingResult;
                }
            }
            // Exit 1 counts as timeout; any other code, or exit 0 with no time line, counts as
            // error.
            pingResult.error = exitValue == 1 ? "timeout" : "error";
        } catch (IOException e) {
            pingResult.error = "error: " + e.getMessage();
        } catch (InterruptedException e) {
            pingResult.error = "interrupted";
        }
        return pingResult;
    }

    private static String readAll(InputStream inputStream) {
        Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }
}
