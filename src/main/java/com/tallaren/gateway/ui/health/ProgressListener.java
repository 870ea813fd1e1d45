/*
 * Reports a numbered step as it changes and as it finishes.
 */
package com.tallaren.gateway.ui.health;

public interface ProgressListener {
    void onStepChanged(int i);

    void onStepFinished(int i);
}
