/*
 * Downloads from one URL for a fixed time on the AsyncTask worker and records in a TimingResult
 * how many bytes arrived and when. The connect time becomes the latency that the diagnostic
 * minimises, and any failure yields null, which the diagnostic treats as a failed stream.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class MultisessionDownloadTester extends BaseMultisessionTester {

  private static final String TAG = MultisessionDownloadTester.class.getSimpleName();

  public MultisessionDownloadTester(URL url, int duration) {
    super(url, duration);
  }

  private TimingResult read(URL url, int duration) {

    InputStream inputStream = null;
    URLConnection urlConnection = null;

    TimingResult timingResult;
    try {
      byte[] buff = new byte[8192];

      urlConnection = url.openConnection();

      ((HttpURLConnection) urlConnection).setRequestProperty("connection", "close");

      // The connect and each read wait at most 4000 ms; a timeout throws, and the stream's data is
      // discarded.
      urlConnection.setConnectTimeout(4000);
      urlConnection.setReadTimeout(4000);

      long startLatencyTime = System.currentTimeMillis();
      urlConnection.connect();
      latency = System.currentTimeMillis() - startLatencyTime;

      inputStream = urlConnection.getInputStream();

      // The deadline counts from when the response stream opened, so connect time is not part of
      // the measured window.
      long stopTime = System.currentTimeMillis() + duration;
      timingResult = new TimingResult();

      // Stops at end of stream or once the deadline has passed; a read already in progress can run
      // past it by up to the read timeout.
      do {
        final int read = inputStream.read(buff);
        if (read < 0) {
          timingResult.finish();
        } else {
          timingResult.addResult(buff, read);
        }
      } while (!timingResult.isFinished() && System.currentTimeMillis() < stopTime);

      timingResult.finish(); // In leyman terms, if the last iteration timed out, we'd want the end time set to the "stopTime"
    } catch (Exception ex) {
      timingResult = null;
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
          // disconnect even after closing the input stream
          if (urlConnection != null) {
            ((HttpURLConnection) urlConnection).disconnect();
            BaseCloudcheckLogger.debug("urlConnection.disconnect()");
          }
        } catch (Exception ex) {
          BaseCloudcheckLogger.debug(String.format("This can be ignored: {} ", ex.getMessage()), TAG);
        }
      }
    }

    return timingResult;
  }

  @Override
  protected TimingResult doInBackground(Void... voids) {
    return read(speedTestURL, duration);
  }

  @Override
  protected String getTag() {
    return getClass().getSimpleName();
  }
}
