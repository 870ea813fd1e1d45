/*
 * Runs a ping shell command off the UI thread and reports the rounded average round-trip time to
 * the fragment's speed test manager. doInBackground reads the process output and records the first
 * parsed time in pingTime. onPostExecute then runs on the UI thread, normalises that value, stores
 * it as the integer ping and refreshes the connection state.
 */
package com.tallaren.gateway.ui.health;

import android.os.AsyncTask;

import com.sylelin.net.comment.AndroidLogger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

class PingTask extends AsyncTask<Void, Integer, Boolean> {

    final SpeedTestingFragment fragment;
    String command;
    /**
     * -1 means no time has been parsed yet. runPing keeps parsing lines only while the field still
     * holds this value.
     */
    double pingTime = -1.0d;

    public PingTask(SpeedTestingFragment fragment2, String command2) {
        this.fragment = fragment2;
        this.command = command2;
    }

    /**
     * Extracts the average round-trip time from the "rtt min/avg/max/mdev = ..." line of ping output.
     */
    private Double parsePingTime(String str) {
        try {
            String newStr = str.trim();
            // Lines without the rtt prefix fall through and give -1. Any parse failure, such as a
            // missing slash, is caught and also gives -1.
            if (newStr.startsWith("rtt")) {
                // Example: "rtt min/avg/max/mdev = 1.2/3.4/5.6/0.7 ms" becomes "1.2/3.4/5.6/0.7
                // ms", then "3.4/5.6/0.7 ms" after the first slash, then "3.4".
                String newStr2 = newStr.substring(newStr.indexOf("=") + 1).trim();
                AndroidLogger.logDebug(this.fragment.tag, "getPingTime():newStr = " + newStr2);
                String newStr3 = newStr2.substring(newStr2.indexOf("/") + 1).trim();
                AndroidLogger.logDebug(this.fragment.tag, "getPingTime():newStr = " + newStr3);
                String newStr4 = newStr3.substring(0, newStr3.indexOf("/")).trim();
                AndroidLogger.logDebug(this.fragment.tag, "getPingTime():newStr = " + newStr4);
                return Double.valueOf(Double.parseDouble(newStr4));
            }
        } catch (Exception e) {
            AndroidLogger.logException(this.fragment.tag, "", e);
        }
        return Double.valueOf(-1.0d);
    }

    protected Boolean runPing(Void... args) {
        InputStream stdout;
        BufferedReader reader;
        boolean pingSuccess = false;
        try {
            AndroidLogger.logDebug(this.fragment.tag, this.command);
            Process process = Runtime.getRuntime().exec(this.command);
            stdout = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(stdout));
            StringBuffer buffer = new StringBuffer();
            // All output is read to the end before waitFor, so the exit status is only collected
            // after the process has closed its stdout.
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                buffer.append(line + "\n");
                // Only the first line that parses to a value other than -1 is kept; later rtt
                // lines are ignored.
                if (this.pingTime == -1.0d) {
                    this.pingTime = parsePingTime(line).doubleValue();
                }
            }
            AndroidLogger.logDebug(this.fragment.tag, "ping result : " + buffer.toString());
            int status = process.waitFor();
            AndroidLogger.logDebug(this.fragment.tag, "ping status : " + status);
            // Success depends only on exit status 0. Any exception leaves pingSuccess false.
            if (status == 0) {
                pingSuccess = true;
            }
            process.destroy();
        } catch (Exception e) {
            AndroidLogger.logException(this.fragment.tag, "", e);
        }
        return Boolean.valueOf(pingSuccess);
    }

    protected void showPingResult(Boolean success) {
        // A failed ping or a non-positive time is reported as 0. Otherwise the time is rounded up,
        // for example 3.4 becomes 4.
        if (!success.booleanValue() || this.pingTime <= 0.0d) {
            this.pingTime = 0.0d;
        } else {
            this.pingTime = Math.ceil(this.pingTime);
        }
        this.fragment.speedTestManager.ping = (int) this.pingTime;
        this.fragment.speedTestManager.updatePing();
        this.fragment.refreshConnectionState();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        return runPing(voids);
    }

    @Override
    protected void onPostExecute(Boolean success) {
        showPingResult(success);
    }
}
