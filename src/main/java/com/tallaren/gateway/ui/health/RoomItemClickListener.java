/*
 * Selects a room from the drawer list: the drawer closes, the row is highlighted, and the position
 * is stored as the room list's tag, which the fragment reads when it saves records.
 */
package com.tallaren.gateway.ui.health;

import android.view.View;
import android.widget.AdapterView;

class RoomItemClickListener implements AdapterView.OnItemClickListener {
    final SweetSpotsFragment owner;

    RoomItemClickListener(SweetSpotsFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        owner.drawer.close();
        owner.roomAdapter.setSelectedPosition(position);
        owner.roomList.setTag(position);
        owner.selectText.setText(owner.rooms.get(position).key);
    }
}
