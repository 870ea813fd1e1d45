/*
 * Keeps the eight views of one port-forward row, found once per inflation and reused through the
 * row's tag, plus a final adapter reference.
 */
package com.tallaren.gateway.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class PortRuleViewHolder {
    TextView pubPortText;
    TextView priPortText;
    TextView protocolText;
    TextView localIpText;
    TextView statusText;
    ImageView deleteIcon;
    ImageView editIcon;
    TextView appNameText;
    final PortForwardAdapter adapter;

    PortRuleViewHolder(PortForwardAdapter adapter) {
        this.adapter = adapter;
    }
}
