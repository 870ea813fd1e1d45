/*
 * Restores the room drawer's header when the drawer closes: the primary button background returns,
 * the menu label is hidden and the header text goes back to the select-room prompt.
 */
package com.tallaren.gateway.ui.health;

import android.view.View;
import android.widget.SlidingDrawer;

import com.tallaren.myhitron.vast.R;

class DrawerCloseListener implements SlidingDrawer.OnDrawerCloseListener {
    final SweetSpotsFragment owner;

    DrawerCloseListener(SweetSpotsFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onDrawerClosed() {
        owner.slideLayout.setBackgroundResource(R.drawable.btn_primary_enable);
        owner.menuSelectText.setVisibility(View.GONE);
        owner.selectRoomText.setText(owner.getString(R.string.select_room));
    }
}
