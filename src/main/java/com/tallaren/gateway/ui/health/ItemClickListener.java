/*
 * Handles a row tap in `CommonSelectFragment`: it stores the tapped position as the selection,
 * moves the radio highlight, then reports and closes.
 */
package com.tallaren.gateway.ui.health;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
	private final CommonSelectFragment owner;

	ItemClickListener(CommonSelectFragment owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		// `arg2` is the row position, used directly as the option index.
		owner.selectId = arg2;
		owner.adapter.setSelectedIndex(arg2);
		owner.finishWithResult();
	}
}
