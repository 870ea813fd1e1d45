/*
 * Turns one stream's timestamped cumulative byte counts into a piecewise-linear function of time
 * anchored at (0, 0) for the reference time, built with commons-math LinearInterpolator; value()
 * takes an absolute timestamp and returns interpolated bytes, or 0 outside the sampled range.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.core.diagnostic.multisession;

import com.weldabex.cloudcheck.sdk.common.logger.BaseCloudcheckLogger;

import java.util.Map;

import org.apache.commons.math3.analysis.interpolation.LinearInterpolator;
import org.apache.commons.math3.analysis.UnivariateFunction;

public class LinearSpeedFunction implements UnivariateFunction {

  private static final String TAG = LinearSpeedFunction.class.getSimpleName();
  private final UnivariateFunction internalFunction;
  private final long ref;
  private double xMax;
  private double xMin;

  /**
   * @param results Map of the TS/values
   */
  public LinearSpeedFunction(long ref, Map<Long, Long> results) {
    this.ref = ref;
    // An extra origin point: ref 1000 with {1500: 10000, 2000: 30000} gives x = [0, 500, 1000], y
    // = [0, 10000, 30000], and value(1750) returns 20000.
    double[] x = new double[results.size() + 1];
    double[] y = new double[results.size() + 1];
    x[0] = 0;
    xMin = 0;
    y[0] = 0;
    int idx = 1;
    for (Map.Entry<Long, Long> entry : results.entrySet()) {
      x[idx] = entry.getKey() - this.ref;
      y[idx] = entry.getValue();
      idx++;
    }

    xMax = x[x.length - 1];
    final LinearInterpolator functionBuilder = new LinearInterpolator();
    // LinearInterpolator needs at least two points with strictly increasing x, so an empty map, or
    // keys that do not rise past ref in iteration order, make it throw.
    internalFunction = functionBuilder.interpolate(x, y);
  }

  /**
   * Compute value for current timestamp
   */
  @Override
  public double value(double x) {
    x = x - ref;
    if (x < xMin || x > xMax) {
      BaseCloudcheckLogger.debug(TAG, String.format("### error while trying to interpolate " +
                                                        "%.2f out " +
                                                        "of valid range [%.2f,%.2f]", x, xMin, xMax));
      return 0;
    }
    return internalFunction.value(x);
  }
}
