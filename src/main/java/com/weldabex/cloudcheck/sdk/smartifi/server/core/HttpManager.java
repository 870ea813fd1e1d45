package com.weldabex.cloudcheck.sdk.smartifi.server.core;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends one request to the Cloudcheck server and parses its JSON answer.
 */
public class HttpManager {

	private static final String TAG = HttpManager.class.getSimpleName();
	/**
	 * Applies to connecting and to each read separately, 30 000 ms each.
	 */
	private static final int TIMEOUT_MS = 30 * 1000;

	public enum RequestTypes {
		GET,
		POST,
		PUT
	}

	/**
	 * The server could not be reached or the exchange broke off.
	 */
	public static class HttpManagerIOException extends Exception {
		public HttpManagerIOException(String message, Throwable cause) {
			super(message, cause);
		}
	}

	/**
	 * The server answered with an HTTP error status.
	 */
	public static class HttpManagerResponseException extends Exception {
		private final int mCode;

		public HttpManagerResponseException(int code, String message) {
			super(code + " " + message);
			mCode = code;
		}

		public int getCode() {
			return mCode;
		}
	}

	public static class Builder {

		public enum ContentTypes {
			JSON,
			FORM
		}

		private String mUrl;
		/**
		 * headerParams replaces the whole map; a null map is allowed and means no extra headers.
		 */
		private Map<String, String> mHeaders = new HashMap<String, String>();
		private Object mBody;
		private boolean mSensitiveUrl;
		private ContentTypes mContentType = ContentTypes.JSON;

		public Builder urlTarget(String url) {
			mUrl = url;
			return this;
		}

		public Builder headerParams(Map<String, String> headers) {
			mHeaders = headers;
			return this;
		}

		public Builder bodyValue(Object body) {
			mBody = body;
			return this;
		}

		public Builder setSensitiveUrl(boolean sensitiveUrl) {
			mSensitiveUrl = sensitiveUrl;
			return this;
		}

		public Builder setContentType(ContentTypes contentType) {
			mContentType = contentType;
			return this;
		}

		public HttpManager build(RequestTypes type) {
			return new HttpManager(this, type);
		}
	}

	private final String mUrl;
	private final Map<String, String> mHeaders;
	private final Object mBody;
	private final boolean mSensitiveUrl;
	private final HttpContentType mContentType;
	private final RequestTypes mType;

	private HttpManager(Builder builder, RequestTypes type) {
		mUrl = builder.mUrl;
		mHeaders = builder.mHeaders;
		mBody = builder.mBody;
		mSensitiveUrl = builder.mSensitiveUrl;
		// FORM selects form encoding; every other value, null included, gives JSON.
		mContentType = builder.mContentType == Builder.ContentTypes.FORM
				? new HttpFormContentType() : new HttpJsonContentType(JsonParser.INSTANCE);
		mType = type;
	}

	public <T> T execute(Class<T> type) throws HttpManagerIOException, HttpManagerResponseException {
		// The failure message is also built from target, so a sensitive URL never reaches the logs
		// or the exception text.
		String target = mSensitiveUrl ? "(hidden)" : mUrl;
		BaseCloudcheckLogger.debug(TAG, mType + " " + target);
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(mUrl).openConnection();
			connection.setRequestMethod(mType.name());
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			if (mHeaders != null) {
				for (Map.Entry<String, String> header : mHeaders.entrySet()) {
					// Headers with a null value are skipped rather than sent empty.
					if (header.getValue() != null) connection.setRequestProperty(header.getKey(), header.getValue());
				}
			}
			// Runs after the caller's headers, so any property it sets replaces a caller value of
			// the same name.
			mContentType.setHeaderProperty(connection);
			if (mType != RequestTypes.GET) {
				// A null body on POST or PUT still opens the output and sends zero bytes.
				byte[] body = mBody == null ? new byte[0] : mContentType.toContentType(mBody).getBytes(StandardCharsets.UTF_8);
				connection.setDoOutput(true);
				OutputStream out = connection.getOutputStream();
				out.write(body);
				out.close();
			}
			int code = connection.getResponseCode();
			// Only 2xx is accepted; for example a 204 passes, and its empty body goes to the
			// parser.
			if (code < 200 || code > 299) {
				throw new HttpManagerResponseException(code, connection.getResponseMessage());
			}
			String answer = read(connection.getInputStream());
			BaseCloudcheckLogger.debug(TAG, code + " " + target);
			return JsonParser.INSTANCE.parse(answer, type);
		} catch (IOException e) {
			// MalformedURLException and socket timeouts are IOExceptions too, so they also end up
			// here.
			throw new HttpManagerIOException(mType + " " + target + " failed", e);
		} finally {
			// Runs on every path, including after an HTTP error status is thrown.
			if (connection != null) connection.disconnect();
		}
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int count;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		in.close();
		// The body is decoded as UTF-8 whatever charset the server declares.
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
}
