/*
 * Measures upload throughput by POSTing a shared random buffer to the test URL over and over until
 * a time limit passes, then asking a separate result URL for the server's own record of what
 * arrived. doInBackground passes the inherited duration to write. write streams the data, stops at
 * the deadline or at the first write error, then calls getResult with a GET request. It builds a
 * TimingResult whose timestamps are the server's sample offsets added to the local start time. A
 * non-200 reply, an exception thrown before or after the loop, or a reply without usable samples
 * makes write return null.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

public class MultisessionUploadTester extends BaseMultisessionTester {

	private static final String TAG = MultisessionUploadTester.class.getSimpleName();

	private final static int READ_TIMEOUT = 2000;

	/**
	 * 32768 random bytes, filled once when the class loads and shared by every instance. Each loop
	 * pass sends the whole buffer, so the amount sent grows in 32 KiB steps.
	 */
	private static byte[] smallerbuff;

	static // preload a random data buffer
	{
		smallerbuff = new byte[32768];
		Random r = new Random();
		r.nextBytes(smallerbuff);
	}

	private URL resultURL;

	public MultisessionUploadTester(URL testURL, URL resultURL, int timeToRunInMilliseconds) {
		super(testURL, timeToRunInMilliseconds);
		this.resultURL = resultURL;
	}

	/**
	 * Sends a GET to resultURL with 3000 ms connect and socket timeouts. It returns the parsed
	 * reply only on HTTP 200 and null for any other status. IO errors propagate to write, whose
	 * outer catch turns them into a null result.
	 */
	private ServerUploadResult getResult() throws IOException {
		HttpParams httpParameters = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(httpParameters, 3000);

		HttpConnectionParams.setSoTimeout(httpParameters, 3000);

		HttpClient httpClient = new DefaultHttpClient(httpParameters);
		HttpContext localContext = new BasicHttpContext();
		HttpGet httpRequest = new HttpGet(resultURL.toString());

		HttpResponse response = httpClient.execute(httpRequest, localContext);

		if (response != null && response.getStatusLine().getStatusCode() == HttpURLConnection.HTTP_OK) {
			InputStreamReader is = new InputStreamReader(response.getEntity().getContent());
			return new ServerUploadResult(is);
		} else {
			return null;
		}
	}

	private TimingResult write(int timeToRun) {

		TimingResult result = new TimingResult();

		HttpURLConnection connection = null;
		OutputStream out = null;

		try {

			result.setURL(speedTestURL.toString());

			connection = (HttpURLConnection) speedTestURL.openConnection();
			connection.setRequestMethod("POST");
			// With chunked mode, HttpURLConnection sends the open-ended body in 8192-byte chunks
			// as it is written, instead of buffering all of it to work out a Content-Length.
			connection.setChunkedStreamingMode(8192);
			connection.setDoOutput(true);
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(READ_TIMEOUT);
			connection.connect();
			out = connection.getOutputStream();

			long startTime = System.currentTimeMillis();
			// For example, with timeToRun 10000 and a start at t, the loop ends at the first check
			// made at or after t+10000.
			long endTime = startTime + timeToRun;

			while (true) {
				try {
					out.write(smallerbuff);
					out.flush();

				} catch (Exception e) {
					// A failed write closes the stream and connection and ends the loop, but the
					// method still goes on to fetch the server's result. The server's counts up to
					// the failure are therefore still reported.
					BaseCloudcheckLogger.debug(String.format("error: %s ", e), TAG);
					if (out != null) {
						try {
							out.close();
						} catch (Exception e2) {
							e2.printStackTrace();
						}
					}
					if (connection != null) {
						try {
							connection.disconnect();
						} catch (Exception e2) {
							e2.printStackTrace();
						}
					}
					break;
				}
				// The deadline is only checked after a full write and flush, so a slow write can
				// run past endTime.
				long now = System.currentTimeMillis();
				if (now >= endTime) {
					break;
				}
			}

			ServerUploadResult serverResult = getResult();
            if(serverResult == null)
            {
                return null;
            }

			// Replaces any locally collected timings with the server's per-interval samples. The
			// client-side byte count is not used.
			result.populate(startTime, serverResult);
			return result;

		} catch (Exception ex) {

		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
					BaseCloudcheckLogger.debug(String.format("This can be ignored: %s ", e.getMessage()), TAG);
				}
			}

			if (connection != null) {
				try {
					connection.disconnect();
				} catch (Exception e) {
					BaseCloudcheckLogger.debug(String.format("This can be ignored: %s ", e.getMessage()), TAG);
				}
			}

			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
					BaseCloudcheckLogger.debug(String.format("This can be ignored: %s ", e.getMessage()), TAG);
				}
			}
		}

		return null;
	}

	@Override
	protected TimingResult doInBackground(Void... voids) {
		// duration comes from the base class and is the run time in milliseconds passed to the
		// constructor.
		return write(duration);
	}

	@Override
	protected String getTag() {
		return this.getClass().getSimpleName();
	}

}
