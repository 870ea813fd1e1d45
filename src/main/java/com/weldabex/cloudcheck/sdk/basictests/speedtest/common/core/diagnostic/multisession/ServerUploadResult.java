/*
 * Holds the upload report that the server returns as JSON. Gson parses it from a reader into the
 * nested ServerResultInternal and UploadSample types. Because no field has a SerializedName
 * annotation, each JSON key must match a field name exactly, for example upload_bytes. Any parse
 * exception is swallowed and leaves getData returning null, so callers must check it before use.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession;

import com.google.gson.Gson;

import java.io.Reader;

public class ServerUploadResult {
	private static final String TAG = ServerUploadResult.class.getSimpleName();

	private ServerResultInternal data = null;

	/**
	 * The reader is only read here, not closed.
	 */
	public ServerUploadResult(Reader reader) {
		try {

			Gson gson = new Gson();
			data = gson.fromJson(reader, ServerResultInternal.class);

		} catch (Exception e) {
		}

	}

	public ServerResultInternal getData() {
		return data;
	}

	public void setData(ServerResultInternal data) {
		this.data = data;
	}

	/**
	 * Byte and time totals for upload and download, plus a status string and the list of upload
	 * samples. A key missing from the JSON leaves 0 or null.
	 */
	public static class ServerResultInternal {
		String resultStatus;

		long upload_bytes;

		long download_bytes;

		long upload_time;

		long download_time;

		public long getDownload_bytes() {
			return download_bytes;
		}

		public long getDownload_time() {
			return download_time;
		}

		public String getResultStatus() {
			return resultStatus;
		}

		public long getUpload_bytes() {
			return upload_bytes;
		}

		/**
		 * Returns null when the reply has no upload_samples key.
		 */
		public UploadSample[] getUpload_samples() {
			return upload_samples;
		}

		public long getUpload_time() {
			return upload_time;
		}

		public void setDownload_bytes(long download_bytes) {
			this.download_bytes = download_bytes;
		}

		public void setDownload_time(long download_time) {
			this.download_time = download_time;
		}

		public void setResultStatus(String resultStatus) {
			this.resultStatus = resultStatus;
		}

		public void setUpload_bytes(long upload_bytes) {
			this.upload_bytes = upload_bytes;
		}

		public void setUpload_samples(UploadSample[] upload_samples) {
			this.upload_samples = upload_samples;
		}

		public void setUpload_time(long upload_time) {
			this.upload_time = upload_time;
		}

		UploadSample[] upload_samples;
	}

	/**
	 * One point of the server's upload timeline. TimingResult.populate adds time_interval to the
	 * local start time in milliseconds and stores total_bytes as the cumulative count at that
	 * moment.
	 */
	public static class UploadSample {

		int time_interval;
		long total_bytes;

		public int getTime_interval() {
			return time_interval;
		}

		public long getTotal_bytes() {
			return total_bytes;
		}

		public void setTime_interval(int time_interval) {
			this.time_interval = time_interval;
		}

		public void setTotal_bytes(long total_bytes) {
			this.total_bytes = total_bytes;
		}
	}

}
