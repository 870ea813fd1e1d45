package com.tallaren.gateway.ui.health;

import android.view.View;

/**
 * Hides the owning fragment's disconnect view.
 */
class HideViewRunnable implements Runnable {

    /** Owning base fragment. */
    final BaseFragment owner;

    /**
     * Creates the runnable for the supplied base fragment.
     *
     * @param owner the owning base fragment
     */
    HideViewRunnable(final BaseFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Needs disconnectView to be set on the owner before this runnable is posted.
        owner.disconnectView.setVisibility(View.GONE);
    }
}
