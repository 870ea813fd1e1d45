/*
 * Chains the wired intro into the next animation: when the intro ends, the fragment switches the
 * wired link to its loading animation.
 */
package com.tallaren.gateway.ui.health;

import android.graphics.drawable.AnimationDrawable;

import com.tallaren.gateway.ui.views.AnimationEndCallback;

class WiredAnimationCallback extends AnimationEndCallback {
    final SpeedTestingFragment fragment;

    WiredAnimationCallback(final SpeedTestingFragment fragment, final AnimationDrawable animation) {
        super(animation);
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd() {
        fragment.showWiredLoading();
    }
}
