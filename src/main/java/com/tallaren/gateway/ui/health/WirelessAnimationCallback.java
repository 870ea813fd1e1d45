/*
 * Chains the wireless intro into the next animation: when the intro ends, the fragment switches
 * the wireless image to its loading animation.
 */
package com.tallaren.gateway.ui.health;

import android.graphics.drawable.AnimationDrawable;

import com.tallaren.gateway.ui.views.AnimationEndCallback;

class WirelessAnimationCallback extends AnimationEndCallback {
    final SpeedTestingFragment fragment;

    WirelessAnimationCallback(final SpeedTestingFragment fragment, final AnimationDrawable animation) {
        super(animation);
        this.fragment = fragment;
    }

    @Override
    public void onAnimationEnd() {
        fragment.showWirelessLoading();
    }
}
