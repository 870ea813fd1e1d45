/*
 * Restyles the room drawer's header when the drawer opens, shows the menu label and puts the
 * chosen room's name in the header.
 */
package com.tallaren.gateway.ui.health;

import android.text.TextUtils;
import android.view.View;
import android.widget.SlidingDrawer;

import com.tallaren.myhitron.vast.R;

class DrawerOpenListener implements SlidingDrawer.OnDrawerOpenListener {
    final SweetSpotsFragment owner;

    DrawerOpenListener(SweetSpotsFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onDrawerOpened() {
        owner.slideLayout.setBackgroundResource(R.drawable.sweetspots_selectopen_bg);
        owner.menuSelectText.setVisibility(View.VISIBLE);
        // With no room chosen yet, a dashed placeholder is shown instead, so the header is never
        // blank while the drawer is open.
        owner.selectRoomText.setText(TextUtils.isEmpty(owner.selectText.getText()) ? "-  -  -" : owner.selectText.getText());
    }
}
