package com.tallaren.gateway.ui.views;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;

/**
 * Starts and stops the view's frame animation, and calls onAnimationEnd once all its frames have
 * shown.
 */
public abstract class AnimationEndCallback extends AnimationDrawable {

    private final AnimationDrawable animation;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable endRunnable = new Runnable() {
        @Override
        public void run() {
            onAnimationEnd();
        }
    };

    /**
     * start and stop act on the wrapped drawable, not on this drawable's own frames.
     */
    public AnimationEndCallback(AnimationDrawable animation) {
        this.animation = animation;
    }

    @Override
    public void start() {
        animation.start();
        int total = 0;
        for (int i = 0; i < animation.getNumberOfFrames(); i++) {
            total += animation.getDuration(i);
        }
        // The delay is the sum of the frame durations, e.g. frames of 100, 100 and 200 ms fire
        // onAnimationEnd after 400 ms, on the main thread.
        handler.postDelayed(endRunnable, total);
    }

    @Override
    public void stop() {
        animation.stop();
        // Removing the pending runnable keeps onAnimationEnd from firing after an early stop.
        handler.removeCallbacks(endRunnable);
    }

    public abstract void onAnimationEnd();
}
