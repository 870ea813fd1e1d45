/*
 * Keeps a radio row's label and icon, stored as the row's tag.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class RadioViewHolder {
    TextView label;
    ImageView icon;
}
