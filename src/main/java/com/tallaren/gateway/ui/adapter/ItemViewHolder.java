/*
 * Holds seven text views and two image views for one PortTriggerAdapter row, with a final
 * reference to that adapter set at construction.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class ItemViewHolder {
    TextView firstText;
    TextView secondText;
    TextView thirdText;
    TextView fourthText;
    TextView fifthText;
    TextView sixthText;
    ImageView firstIcon;
    ImageView secondIcon;
    TextView seventhText;
    final PortTriggerAdapter adapter;

    ItemViewHolder(PortTriggerAdapter adapter) {
        this.adapter = adapter;
    }
}
