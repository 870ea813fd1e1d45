/*
 * Upload variant of the multi-stream speed test: each host yields a test URL and a result URL, and
 * each MultisessionUploadTester gets the pair at its index. The final speed and the per-slice
 * samples are stored as upload values.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.IUploadDiagnostic;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;

import java.net.URL;

public class MultisessionUploadDiagnostic extends BaseMultisessionDiagnostic implements IUploadDiagnostic {

  private static final String TAG = MultisessionUploadDiagnostic.class.getSimpleName();
  private URL[] resultURLs;

  @Override
  protected BaseMultisessionTester createTester(int i, int myDuration) {
    return new MultisessionUploadTester(testURLs[i], resultURLs[i], myDuration);
  }

  @Override
  public void execute(String[] hosts, int duration, SpeedTestResult result) throws  DiagnosticException {

    super.execute(hosts, duration, result);

  }

  @Override
  public void execute(String[] hosts, long testDuration, int latency, int tp1, SpeedTestResult speedTestResult ) throws DiagnosticException {

    // latency and tp1 are not used; the long duration goes to the base execute, which narrows it
    // to int.
    execute(hosts, testDuration, speedTestResult);
  }

  @Override
  protected String getTag() {
    return TAG;
  }

  @Override
  protected void init(String[] hosts, int i, SpeedTestResult result) throws DiagnosticException {
    super.init(hosts, i, result);
    // Built after super.init, so the entries follow host order like testURLs; the host is
    // formatted with 0 instead of the duration, and &method=getServerMeasurements is appended.
    resultURLs = createUrls(hosts, new UrlFormatter() {
      @Override
      public String format(String host, int duration) {
        return String.format("%s&method=getServerMeasurements", String.format(host, 0));
      }
    });
  }

  @Override
  protected void setComputedSpeed(double speed, SpeedTestResult result) {

    result.setUsSpeed(speed);
    result.setClientUsSpeedSamples(clientSpeedSamples);
  }
}
