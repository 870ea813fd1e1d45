/*
 * Download variant of the multi-stream speed test: each host becomes a MultisessionDownloadTester
 * on the matching testURLs entry, and the final speed and per-slice samples are written into the
 * SpeedTestResult as download values.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.IDownloadDiagnostic;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;

public class MultisessionDownloadDiagnostic extends BaseMultisessionDiagnostic implements IDownloadDiagnostic {

  private static final String TAG = MultisessionDownloadDiagnostic.class.getSimpleName();

  @Override
  protected BaseMultisessionTester createTester(int i, int myDuration) {
    return new MultisessionDownloadTester(testURLs[i], myDuration);
  }

  @Override
  public void execute(final String[] uploadServers, final int duration, final int tp1, final
  int tp2, int latency, SpeedTestResult speedTestResult) throws DiagnosticException {

    // tp1, tp2 and latency are not used; only the hosts, the duration and the result object reach
    // the shared run.
    execute(uploadServers, duration, speedTestResult);

  }

  @Override
  public void execute(String[] hosts, int duration, SpeedTestResult result) throws  DiagnosticException {
    // Goes to the base execute, which builds the URLs, runs all streams and blocks until they have
    // finished.
    super.execute(hosts, duration, result);
  }

  @Override
  protected String getTag() {
    return TAG;
  }

  @Override
  protected void setComputedSpeed(double speed, SpeedTestResult result) {

    result.setDsSpeed(speed);
    result.setClientDsSpeedSamples(clientSpeedSamples);
  }
}
