// Stand-in for MPAndroidChart (not served by the registries here): only what SweetSpotsFragment calls.
package com.github.mikephil.charting.components;

/** The chart draws no legend, description or labels, so their settings change nothing. */
public class ComponentBase {

    public void setEnabled(boolean enabled) {
    }

    public void setTextSize(float size) {
    }

    public void setTextColor(int color) {
    }
}
