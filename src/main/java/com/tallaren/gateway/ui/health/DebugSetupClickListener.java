/*
 * Broadcasts the about-screen debug setup action through the host activity of the given
 * AboutFragment when clicked; the intent carries no extras.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.view.View;

class DebugSetupClickListener implements View.OnClickListener {

    final AboutFragment fragment;

    DebugSetupClickListener(AboutFragment aboutFragment) {
        this.fragment = aboutFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_about_debug_setup");
        fragment.getActivity().sendBroadcast(intent);
    }
}
