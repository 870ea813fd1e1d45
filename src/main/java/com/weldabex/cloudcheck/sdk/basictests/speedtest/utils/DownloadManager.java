/*
 * Measures download and upload throughput over HTTP in Mbit/s and reports the device's network
 * state. getDownloadTestResult opens one connection and calls calculateSamplingDownload repeatedly
 * for about 3 s. Each of those calls adds one speed sample from a 500 ms window to a
 * DownloadTestResult, which reports its largest sample. getUploadSpeed writes random 128 KiB
 * blocks for 3 s and divides the bytes sent by the time taken. Both transfers run only when
 * isInternetAvailable returns true, which reads the static responded flag; isCellular and isOnline
 * ask ConnectivityManager instead.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;
import com.weldabex.cloudcheck.sdk.common.utils.BaseUtils;

import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DownloadManager {

    private static final String LOG_TAG = "DownloadManager";
    /**
     * Read by isInternetAvailable; while it is false, the download returns an empty result and the
     * upload returns 0 without opening a connection.
     */
    private static boolean responded = false;


    // Reads from the stream for up to 500 ms after syncTime and records one speed sample.
    private static void calculateSamplingDownload(InputStream bufferIn,
                                                  DownloadTestResult out, long syncTime) throws IOException {

        // Each read asks for up to 128 KiB but may return fewer bytes, so dataCount adds only what
        // actually came back.
        byte[] buffer = new byte[128 * 1024];
        long startTime = syncTime;
        long endTime = startTime + 500;
        // connectTime is taken when this method starts, not when the connection opened, so the
        // latency is the wait until the first read returns on the stream that is already open.
        long connectTime = System.currentTimeMillis();
        boolean firstByte = true;

        int dataCount = 0;
        // count the sample size for each iteration.
        int n;
        do {
            n = bufferIn.read(buffer);
            if (n > 0) {
                dataCount += n;
            }
            // Latency is taken after the first read returns in the first sample window only.
            if (firstByte && out.downloadSamples.isEmpty()) {
                //Read first byte
                out.setDownloadLatency(System.currentTimeMillis() - connectTime);
                firstByte = false;
            }
        } while ((System.currentTimeMillis() < endTime) && (n >= 0));

        // Download rate in Mbit/s
        double elapsed = System.currentTimeMillis() - startTime;
        if (dataCount > 0 && elapsed > 0) {
            // Dividing by 131.072 turns bytes per ms into Mbit/s, counting 2^20 bits to the
            // megabit; e.g. 655,360 bytes over 500 ms gives 655360 / 65536 = 10.
            out.setDownloadSpeed(dataCount / (float) (elapsed * 131.072));
        }
        // The sample is stored before the EOFException is thrown, so the caller's catch ends the
        // loop and keeps every sample already taken.
        if (n < 0) {
            throw new EOFException("End of stream");
        }
    }

    /**
     * Returns a result with no samples (speed 0, latency 0) when the flag is false, the URL is
     * malformed, or the connection fails before the first sample.
     */
    public static DownloadTestResult getDownloadTestResult(Context context, String file_url) {
        DownloadTestResult result = new DownloadTestResult();
        InputStream bufferIn = null;
        try {
            URL url = new URL(file_url);


            if (isInternetAvailable(context)) {
                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setConnectTimeout(3000);
                urlConnection.setReadTimeout(3000);

                InputStream in = urlConnection.getInputStream();

                bufferIn = in;

                // About six 500 ms windows fit into 3 s. Each iteration starts its window at the
                // current time, so the last one may run past endAt.
                long endAt = System.currentTimeMillis() + 3000;

                do {
                    long beginAt = System.currentTimeMillis();
                    calculateSamplingDownload(in, result, beginAt);
                } while (System.currentTimeMillis() < endAt);
            }
        } catch (IOException e) {
            //Error occurred during downloading.Aborting the test
            BaseCloudcheckLogger.debug(LOG_TAG, "Error: " + e);
        } finally {
            // The stream is closed on every path, including after end of stream or a read timeout.
            if (bufferIn != null) {
                try {
                    bufferIn.close();
                } catch (IOException e) {
                    BaseCloudcheckLogger.debug(LOG_TAG, "this can be ignored: " + e);
                }
            }
        }
        return result;
    }

    public static byte[] getRandBytes(int capacity) {
        return BaseUtils.getRandBytes(capacity);
    }

    /**
     * Streams random 128 KiB blocks for 3 s and returns Mbit/s. Returns 0 when isInternetAvailable
     * is false; after an exception the formula runs with whatever counts were reached, or 0 is
     * returned if no elapsed time was recorded.
     */
    public static float getUploadSpeed(Context context, String server) {
        float uploadInMbPerSecond = 0.0f;
        long actualTime = 0;
        int uploadedBlockSize = 0;
        try {
            // The same random block is written on every iteration, so only one 128 KiB buffer is
            // allocated.
            byte[] buf = getRandBytes(128 * 1024);
            URL url = new URL(server);

            if (isInternetAvailable(context)) {
                HttpURLConnection httpCon = (HttpURLConnection) url.openConnection();
                httpCon.setDoOutput(true);

                // Chunked streaming sends each write as it is made, instead of buffering the whole
                // body to compute a Content-Length.
                httpCon.setChunkedStreamingMode(128 * 1024);

                httpCon.setConnectTimeout(3000);
                httpCon.setReadTimeout(3000);

                DataOutputStream output = new DataOutputStream(httpCon.getOutputStream());

                // nanoTime is monotonic, so neither the 3 s window nor actualTime is affected by
                // changes to the wall clock.
                long startedAt = System.nanoTime();
                long endAt = startedAt + 3000L * 1000000;

                do {
                    output.write(buf);
                    uploadedBlockSize++;

                } while (System.nanoTime() <= endAt);
                // actualTime is taken before flush and close, so the time to push out the final
                // chunk is not included.
                actualTime = System.nanoTime() - startedAt;


                output.flush();
                output.close();

            } else {
                return 0.0f;
            }
        } catch (MalformedURLException e) {
            BaseCloudcheckLogger.debug("Upload file to server", "error: " + e.getMessage());
        } catch (Exception e) {
            BaseCloudcheckLogger.debug("Upload file to server Exception", "Exception : " + e.getMessage());
        }


        BaseCloudcheckLogger.debug(LOG_TAG, "size: " + uploadedBlockSize);


        // The block count times 128 KiB gives bytes; nanoseconds / 1e6 gives ms; 131.072 then
        // yields Mbit/s. The int product overflows past 16,383 blocks (about 2 GiB). If actualTime
        // is 0, the result stays 0.
        if (actualTime > 0) {
            uploadInMbPerSecond = (uploadedBlockSize * 128 * 1024) / (actualTime / (1000f*1000f) * 131.072f);
        }


        return uploadInMbPerSecond;
    }

    /**
     * Looks only at the TYPE_MOBILE network and returns true whenever it is connected or
     * connecting, whichever network is active.
     */
    public static boolean isCellular(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isCellular = false;

        // Check for network connections
        NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        if (mobileNetwork != null) {
            NetworkInfo.State networkInfo = mobileNetwork.getState();
            if (networkInfo == NetworkInfo.State.CONNECTED || networkInfo == NetworkInfo.State.CONNECTING) {
                isCellular = true;
            }
        }
        return isCellular;
    }

    /**
     * Ignores context and returns the shared responded flag.
     */
    public static boolean isInternetAvailable(Context context) {

        return responded;
    }

    /**
     * Unlike isCellular, this checks the active network, whatever its type.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());

    }

    /**
     * Holds one speed per sample window. The latency is set only while the sample list is still
     * empty, so it comes from the first window.
     */
    public static class DownloadTestResult {
        private float downloadLatency;
        private List<Float> downloadSamples = new ArrayList<>();


        public float getDownloadLatency() {
            return downloadLatency;
        }

        public float getDownloadSpeed() {
            BaseCloudcheckLogger.debug(LOG_TAG, downloadSamples.toString());
            // Reports the fastest window, not the average; with samples of 8, 12 and 10 Mbit/s it
            // returns 12.
            return downloadSamples.size() > 0 ? Collections.max(downloadSamples) : 0;
        }

        public void setDownloadLatency(float downloadLatency) {
            this.downloadLatency = downloadLatency;
        }

        /**
         * Appends instead of replacing, so each call adds one sample.
         */
        public void setDownloadSpeed(float downloadSpeed) {
            downloadSamples.add(downloadSpeed);
        }


    }
}
