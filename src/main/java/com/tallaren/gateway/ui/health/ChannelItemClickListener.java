/*
 * Click handler for the channel list: it records the tapped row as the fragment's selection,
 * highlights it in the adapter, and shows the save menu item only while the selection differs from
 * the saved channel index.
 */
package com.tallaren.gateway.ui.health;

import android.view.View;
import android.widget.AdapterView;

import com.tallaren.myhitron.vast.R;

class ChannelItemClickListener implements AdapterView.OnItemClickListener {

	final WifiChannelFragment fragment;

	ChannelItemClickListener(final WifiChannelFragment fr) {
		fragment = fr;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int pos, long arg3) {
		fragment.channelAdapter.setSelectedIndex(pos);
		fragment.selectedIndex = pos;
		if (fragment.savedIndex == fragment.selectedIndex) {
			fragment.hideMenuItem(R.id.save);
		} else {
			fragment.showMenuItem(R.id.save);
		}
	}
}
