/*
 * Runs one stream's measurement as an AsyncTask and reports back when it ends: a subclass's
 * doInBackground yields a TimingResult, or null on failure, and onPostExecute hands the finished
 * tester to the listener, which must be set before the task runs.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession;

import android.os.AsyncTask;

import java.net.URL;

public abstract class BaseMultisessionTester extends AsyncTask<Void, Void, TimingResult> {

  protected int duration;
  protected long latency;
  protected URL speedTestURL;
  private OnFinishedListener onFinishedListener;
  private TimingResult timingResult;

  public BaseMultisessionTester(URL url, int duration) {
    this.speedTestURL = url;
    this.duration = duration;
  }

  public long getLatency() {
    return latency;
  }

  public URL getSpeedTestURL() {
    return speedTestURL;
  }

  protected abstract String getTag();

  /**
   * Return Object with the timing result for a the thread;
   */
  public TimingResult getTimingResult() {
    return timingResult;
  }

  @Override
  protected void onPostExecute(TimingResult timingResult) {
    super.onPostExecute(timingResult);
    // Stored first because the listener reads it back through getTimingResult.
    this.timingResult = timingResult;
    onFinishedListener.onMultisessionTesterFinished(BaseMultisessionTester.this);
  }

  public void setOnFinishedListener(OnFinishedListener activityRef) {
    this.onFinishedListener = activityRef;
  }

  public interface OnFinishedListener {

    void onMultisessionTesterFinished(BaseMultisessionTester myUploadSpeedTestTask);
  }
}
