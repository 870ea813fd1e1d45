// Stand-in for MPAndroidChart (not served by the registries here): only what SweetSpotsFragment calls.
package com.github.mikephil.charting.components;

public class ComponentBase {
    boolean enabled = true;
    float textSize = 10f;
    int textColor;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }
}
