/*
 * Keeps a time-ordered map from millisecond timestamps to cumulative byte counts. addResult adds
 * to a running total and records it at most once per 250 ms. populate instead clears the map and
 * fills it from the server's upload samples. The finished flag and URL are only stored and
 * returned.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession;

import java.util.Map;
import java.util.TreeMap;

public class TimingResult {
	private Map<Long, Long> results = new TreeMap<Long, Long>();
	private boolean finished = false;
	/**
	 * Earliest time at which the next sample may be recorded.
	 */
	private long ts = System.currentTimeMillis() + 250;
	private long counter = 0;
	private String url = "";

	public void addResult(byte[] buff, int bytes) {

		long now = System.currentTimeMillis();
		counter += bytes;
		// For example, a call 100 ms after construction only adds to counter. A call at 260 ms
		// stores the total under that time and moves ts to 510 ms.
		if (now >= ts) {
			results.put(now, counter);
			ts = now + 250;
		}

	}

	public void finish() {
		this.finished = true;
	}

	public Map<Long, Long> getResults() {
		return results;
	}

	public String getURL() {
		return url;
	}

	public boolean isFinished() {
		return finished;
	}

	public void populate(long startTime, ServerUploadResult upresult) {
		results.clear();
		// Two samples whose offsets give the same timestamp overwrite each other, and the later
		// one wins.
		for (ServerUploadResult.UploadSample sample : upresult.getData().getUpload_samples()) {
			long ts = sample.getTime_interval() + startTime;
			results.put(ts, sample.getTotal_bytes());
		}
	}

	public void setURL(String u) {
		url = u;
	}

	@Override
	public String toString() {
		return "TimingResult [results=" + results + ", finished=" + finished + "]";
	}
}
