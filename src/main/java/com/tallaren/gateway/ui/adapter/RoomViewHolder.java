/*
 * Keeps the container and three text views of one room row, plus its adapter, so binds skip view
 * lookups.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class RoomViewHolder {
    LinearLayout layout;
    TextView lastText;
    TextView nowText;
    TextView titleText;
    final RoomAdapter adapter;

    RoomViewHolder(RoomAdapter adapter) {
        this.adapter = adapter;
    }
}
