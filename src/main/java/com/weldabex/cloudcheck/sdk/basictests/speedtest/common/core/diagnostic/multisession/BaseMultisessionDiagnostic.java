/*
 * Runs one speed test over several parallel HTTP streams and reduces their byte counters to a
 * single speed in Mbps. A subclass supplies the per-stream tester through createTester and
 * receives the final value through setComputedSpeed. execute builds one URL per host and creates
 * one tester per URL. It then records startTS, starts the testers on a fixed pool and polls until
 * onMultisessionTesterFinished has emptied the shared tasks list. computeSpeed interpolates each
 * stream's cumulative bytes at 49 equal time points, sums the per-slice rates, smooths them and
 * averages them, and the smallest connect latency also goes into the result.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.DiagnosticException;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedSample;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.SpeedTestResult;
import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.math3.stat.descriptive.moment.Mean;
import org.apache.commons.math3.stat.descriptive.DescriptiveStatistics;

/**
 * Base class for Multi-Threads tests
 */
public abstract class BaseMultisessionDiagnostic implements BaseMultisessionTester.OnFinishedListener {

  /**
   * Set by the finish callback and polled by waitUntilTasksAreCompleted; it becomes true once
   * every tester has left tasks.
   */
  private boolean allTasksCompleted;
  /**
   * Connect latencies of the streams that returned a TimingResult, in finish order; rebuilt on
   * each execute.
   */
  private List<Long> latencies;
  /**
   * Filled by computeSpeed with one sample per time slice and handed to the subclass in
   * setComputedSpeed.
   */
  protected List<SpeedSample> clientSpeedSamples = new ArrayList();
  /**
   * Test length in milliseconds: each tester reads for this long, computeSpeed splits it into 50
   * slices, and the wait loop sleeps half of it.
   */
  protected int duration;

  private ExecutorService fixedTasksThreadPool;
  /**
   * Testers still running; this list is also the lock shared by the finish callback and
   * startAllTasks.
   */
  private List<BaseMultisessionTester> tasks;
  private List<TimingResult> results;
  private SpeedTestResult speedTestResult;
  /**
   * Wall-clock time read just before the testers start; it is the time origin for all
   * interpolation and sample offsets.
   */
  protected long startTS;
  protected URL[] testURLs;

  /**
   * Turns a host that already has a scheme into the final URL string, optionally using the
   * duration.
   */
  public interface UrlFormatter {

    String format(String format, int duration);
  }

  /***********************************************************************************************************************************
   * Protected Methods
   ***********************************************************************************************************************************/

  protected abstract BaseMultisessionTester createTester(int i, int myDuration);

  /**
   * @param hosts the hosts to build the URLs from
   * @return the URLs built from the hosts
   */
  protected URL[] createUrls(final String[] hosts, UrlFormatter urlFormatter) throws DiagnosticException {

    // The array keeps host order, so entry i is the URL that createTester gives to tester i.
    URL[] result = new URL[hosts.length];
    try {
      int idx = 0;
      for (String host : hosts) {
        if (!(host.startsWith("http://") || host.startsWith("https://"))) {
          host = "http://" + host;
        }

        String stringUrl = urlFormatter.format(host, duration);
        result[idx++] = new URL(stringUrl);
      }
    } catch (MalformedURLException ex) {
      // One bad host fails the whole set; no partial array is returned.
      throw new DiagnosticException("Bad URL", ex);
    }
    return result;
  }

  protected void execute(String[] hosts, long duration, SpeedTestResult speedTestResult) throws DiagnosticException {
    // init has to come first, because the testers that execute creates read testURLs; the duration
    // is narrowed to int milliseconds here.
    init(hosts, (int) duration, speedTestResult);
    execute();
  }

  protected abstract String getTag();

  protected void init(String[] hosts, int duration, SpeedTestResult result) throws DiagnosticException {
    // duration is assigned before createUrls runs so the formatter sees this run's value.
    this.duration = duration;
    this.speedTestResult = result;
    testURLs = createUrls(hosts, new UrlFormatter() {
      @Override
      public String format(String host, int duration) {
        // The host itself is the format string, so a %d in it is replaced by the duration in ms; a
        // host with no format specifier comes back unchanged because String.format ignores extra
        // arguments.
        return String.format(host, duration);
      }
    });
  }

  @Override
  public void onMultisessionTesterFinished(BaseMultisessionTester tester) {
    // Called once per tester when it ends; the lock keeps the removal, the appends and the
    // emptiness check together against other finishing testers and the copy in startAllTasks.
    synchronized (tasks) {
      tasks.remove(tester);
      // A null TimingResult means that tester's read failed; the stream is only logged and adds
      // nothing to the speed or the latencies.
      if (tester.getTimingResult() != null) {
        results.add(tester.getTimingResult());
        latencies.add(tester.getLatency());
      } else {
        BaseCloudcheckLogger.debug(getTag(), String.format("Stream %s failed", tester.getSpeedTestURL()));
      }
      // Failed testers count toward completion too, so the wait ends even when every stream
      // failed.
      allTasksCompleted = tasks.isEmpty();
    }
  }

  protected abstract void setComputedSpeed(double speed, SpeedTestResult result);

  /***********************************************************************************************************************************
   * Private Methods
   ***********************************************************************************************************************************/

  private double computeSpeed(List<TimingResult> results) {
    // --------------- HTML Logging ----------------
    StringBuilder html_msg = new StringBuilder();
    StringBuilder html_allTest = new StringBuilder();
    StringBuilder html_tests = new StringBuilder();
    // ----------------------------------------------------------------------------------------------------

    // Speed calculation
    LinearSpeedFunction[] streams = new LinearSpeedFunction[results.size()];

    // TODO: Refactor (html_msg)
    html_msg.append("<html>\n<body>\n");
    html_allTest.append("<table>\n<tr><th>TS j</th>");
    int stream = 0; // Index of the current stream

    for (TimingResult result : results) {

      BaseCloudcheckLogger.debug("UPLOAD_RESULT_URL: ", result.getURL());

      // Update html test labels according to the number of TimingResults
      html_tests.append(String.format("<table>\n<tr></th><th>Stream%d</th></tr>\n<tr><th>TS</th><th>bytes</th></tr>\n", stream));

      // Each stream becomes a piecewise-linear function of its cumulative bytes over time since
      // startTS.
      streams[stream] = new LinearSpeedFunction(startTS, result.getResults());

      // Update html test results
      if (result.getResults().size() >= 1) {
        Map<Long, Long> x = result.getResults();
        for (Map.Entry<Long, Long> entry : x.entrySet()) {
          html_tests.append(String.format("<tr><td>%d</td><td>%d</td></tr>\n", entry.getKey() - startTS, entry.getValue()));
        }
        // Offset from startTS of the last key in the map's iteration order; it is used only for
        // the log line.
        Long lastTS = (Long) x.keySet().toArray()[x.keySet().toArray().length - 1] - startTS;
        BaseCloudcheckLogger.debug(getTag(),
                                   String.format("### Stream%d Last result ts: %d ###", stream, lastTS));
      }

      html_allTest.append(String.format("<th>Stream %d bytes</th>", stream));
      html_tests.append("</table>\n");
      stream++;
    }
    // ----------------------------------------------------------------------------------------------------

    html_allTest.append("<th>totalSpeed[j] mbps</th></tr>\n");

    // Slice length in ms: duration 10000 gives 200 ms slices, and ts runs 1 to 49, so points at
    // 200, 400, ... 9800 ms are sampled and the final slice is not.
    int slice = duration / 50; // !!! TODO: 50 is used arbitrarily - Make 50 to be constant!
    // Index 0 is never written and stays 0, yet it is included in the 50-entry mean at the end.
    double[] totalSpeed = new double[50];
    double[] temp_speeds = new double[streams.length];
    double[] temp_counters = new double[streams.length];

    double[] prevCounters = new double[streams.length];
    // Rolling window of the last 10 slice speeds; totalSpeed[ts] takes its mean, which smooths
    // bursts between slices.
    DescriptiveStatistics avg = new DescriptiveStatistics(10);
    Arrays.fill(totalSpeed, 0);
    Arrays.fill(prevCounters, 0);
    NumberFormat df = new DecimalFormat("#.000");
    for (int ts = 1; ts < 50; ts++) {
      Arrays.fill(temp_speeds, 0);
      Arrays.fill(temp_counters, 0);

      long temp_timestamp = startTS + slice * ts;

      double bytes = 0;

      // for each time slice compute the sum of the download of all streams
      html_allTest.append(String.format("<tr><td>%d</td>", (slice * ts))); // Updating html test ts labels
      for (int t = 0; t < streams.length; t++) {
        // Cumulative bytes of stream t at this instant; past a stream's last sample this reads 0,
        // and the max with 0 below turns that into no contribution rather than a negative rate.
        temp_counters[t] = streams[t].value(temp_timestamp);
        bytes += Math.max(temp_counters[t] - prevCounters[t], 0);
        // Bytes per ms for the slice: a rise from 100000 to 150000 bytes over a 200 ms slice gives
        // 250.
        temp_speeds[t] = (Math.max(temp_counters[t] - prevCounters[t], 0)) / slice;

        // Update html test results
        html_allTest.append(String.format("<td>%s</td>", df.format(temp_counters[t])));
      }
      // A copy is needed because temp_counters is zeroed at the start of the next slice.
      prevCounters = Arrays.copyOf(temp_counters, temp_counters.length);
      // Bytes per ms times 8 is kbit/s, and dividing by 1000 gives Mbps, so the 250 bytes/ms
      // example becomes 2.0 Mbps.
      avg.addValue((sum(temp_speeds) * 8d) / 1000); // !TODO: Use existing constants
      totalSpeed[ts] = avg.getMean();
      // Bytes are summed over all streams, and the time is the slice end as a ms offset from
      // startTS.
      clientSpeedSamples.add(new SpeedSample((long) bytes, slice * ts));
      html_allTest.append(String.format("<td>%s<td></tr>\n", df.format(totalSpeed[ts])));
    }

    // Aggregate the totalSpeed array into the final speed
    Mean rangAgg = new Mean();
    // Mean over all 50 totalSpeed entries; this is the returned speed.
    double totalSpeedSum = rangAgg.evaluate(totalSpeed, 0, 50);
    html_allTest.append(String.format("<tr><td>Calculated speed:</td><td>%s</td></tr>\n", df.format
        (totalSpeedSum))).append("</table>");

    // html //!TODO: Add also session threshold and success/failure label
    html_msg.append(html_tests).append(html_allTest).append("</body>\n</html>");
    log(html_msg.toString());

    return totalSpeedSum;
  }

  /**
   * Starts the tests using planned number of streams
   *
   * @return an empty string
   */
  private String execute() throws DiagnosticException {
    int streamsCount = testURLs.length;
    // The lists are rebuilt on every call so results from an earlier run are not mixed in.
    tasks = new ArrayList<>(streamsCount);
    results = new ArrayList<>(streamsCount);
    latencies = new ArrayList();
    allTasksCompleted = false;
    /**
     * Pre-task
     */
    for (int i = 0; i < streamsCount; i++) {
      // Testers are created before startTS is read, so their setup time falls outside the test's
      // time base.
      prepareParallelTask(i);
    }

    startTS = System.currentTimeMillis();
    startAllTasks();

    DiagnosticException diagException = null;
    // Blocks the calling thread until every tester has reported; AsyncTask delivers onPostExecute
    // on the main thread, so this has to run on some other thread.
    boolean completed = waitUntilTasksAreCompleted();
    if (completed) {
      // Only streams that returned a TimingResult feed the speed; if none did, the run ends with
      // an exception.
      if (results.size() > 0) {
        double speed = computeSpeed(results);
        speedTestResult.setLatency(getLatency());
        speedTestResult.setLatencies(latencies);

        setComputedSpeed(speed, speedTestResult);

      } else {
        diagException = new DiagnosticException("No test stream produced valid results.");
      }
    } else {
      diagException = new DiagnosticException("Error while waiting test streams.");
    }

    // The pool is shut down on success and on both failure paths, before any throw, so the next
    // run's startAllTasks builds a new pool.
    fixedTasksThreadPool.shutdown(); // !TODO: should be moved.
    if (diagException != null) {
      throw diagException;
    }
    return "";
  }

  private long getLatency() {
    // Returns the smallest latency among successful streams, or 0 when there are none; the first
    // loop only seeds the minimum with element 0.
    if (latencies == null || latencies.size() == 0) {
      return 0;
    }
    long minLatency = 0;
    for (long latency : latencies) {
      minLatency = latency;
      break;
    }
    for (int i = 1; i < latencies.size(); i++) {
      minLatency = Math.min(minLatency, latencies.get(i));
    }
    return minLatency;
  }

  private void log(String html_msg) {
    // Sends the HTML report in pieces of at most 4000 characters, one debug call each: 9000
    // characters go out as 4000, 4000 and 1000.
    int idx = 0;
    final int MAX_CHARS = 4000; // !TODO: Transform to a constant and document it
    while (idx < html_msg.length()) {
      int end = Math.min(idx + MAX_CHARS, html_msg.length());
      BaseCloudcheckLogger.debug(getTag(), html_msg.substring(idx, end));
      idx = end;
    }
  }

  private void prepareParallelTask(int i) {
    BaseMultisessionTester myTask = createTester(i, duration);
    // The listener is attached before the tester can run, so its completion callback always has a
    // target.
    myTask.setOnFinishedListener(this);
    tasks.add(myTask);
  }

  private void startAllTasks() {
    // Sizing the pool to the tester count lets all streams run at once rather than queue; an empty
    // host list gives size 0, which newFixedThreadPool rejects with IllegalArgumentException.
    if (fixedTasksThreadPool == null || fixedTasksThreadPool.isShutdown()) {
      // The pool is created when there is none or the last one was shut down, with one thread per
      // task.
      fixedTasksThreadPool = Executors.newFixedThreadPool(tasks.size());
    }
    List<BaseMultisessionTester> toStart;
    synchronized (tasks) {
      // Iterating over a copy matters because a fast tester can be removed from tasks by the
      // callback while others are still being started.
      toStart = new ArrayList<>(tasks);
    }
    for (BaseMultisessionTester task : toStart) {
      task.executeOnExecutor(fixedTasksThreadPool);
    }
  }

  private double sum(double[] temp_speeds) {
    double val = 0;
    for (int i = 0; i < temp_speeds.length; i++) {
      val += temp_speeds[i];
    }
    return val;
  }

  private boolean waitUntilTasksAreCompleted() {
    // Polls every duration/2 ms, so completion is noticed up to half a test length late; an
    // interrupt ends the wait and makes execute fail.
    while (!allTasksCompleted) {
      BaseCloudcheckLogger.debug(getTag(), "Waiting for all streams to finish.");
      try {
        Thread.sleep((duration / 2)); // wait for half the test duration
      } catch (InterruptedException ex) {
        return false;
      }
    }
    return true;
  }
}
