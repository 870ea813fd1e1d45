/*
 * Keeps the row container and three text views of one cloud-check row, plus its adapter, so binds
 * skip view lookups.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class CloudCheckViewHolder {
    LinearLayout layout;
    TextView positionText;
    TextView speedText;
    TextView timeText;
    final CloudCheckAdapter adapter;

    CloudCheckViewHolder(CloudCheckAdapter adapter) {
        this.adapter = adapter;
    }
}
