// Stand-in for MPAndroidChart (not served by the registries here): only what SweetSpotsFragment calls.
package com.github.mikephil.charting.components;

/** Only the axis range is used: the chart draws no axis line, labels or grid. */
public class AxisBase extends ComponentBase {
    float axisMaximum = Float.NaN;
    float axisMinimum = Float.NaN;

    public void setDrawAxisLine(boolean enabled) {
    }

    public void setDrawLabels(boolean enabled) {
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }
}
