/*
 * Click handler for the other band option in BandDialog. It stores index 1 in selectedIndex for
 * SaveBandClickListener to report, and repaints both option views.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.tallaren.myhitron.vast.R;

class BandOpenClickListener implements View.OnClickListener{
	final BandDialog dialog;
	final ImageView bandOpenView;
	final ImageView bandCloseView;

	/**
	 * Takes the close view before the open view, the reverse of BandCloseClickListener's
	 * constructor.
	 */
	BandOpenClickListener(BandDialog dialog, ImageView bandCloseView, ImageView bandOpenView){
		this.dialog = dialog;
		this.bandOpenView = bandOpenView;
		this.bandCloseView = bandCloseView;
	}

	@Override
	public void onClick(View v) {
		dialog.selectedIndex = 1;
		bandCloseView.setBackgroundResource(R.drawable.radio_butto_unselect);
		bandOpenView.setBackgroundResource(R.drawable.radio_butto_select);
	}

}
