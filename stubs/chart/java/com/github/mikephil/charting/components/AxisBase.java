// Stand-in for MPAndroidChart (not served by the registries here): only what SweetSpotsFragment calls.
package com.github.mikephil.charting.components;

public class AxisBase extends ComponentBase {
    boolean drawAxisLine = true;
    boolean drawLabels = true;
    boolean drawGridLines = true;
    float axisMaximum = Float.NaN;
    float axisMinimum = Float.NaN;

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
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
