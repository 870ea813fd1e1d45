/*
 * Click handler for one of the two band options in BandDialog. It stores index 0 in the dialog's
 * selectedIndex, which SaveBandClickListener reports later, and repaints both option views with
 * the select and unselect drawables.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import com.tallaren.myhitron.vast.R;

class BandCloseClickListener implements View.OnClickListener{
	final BandDialog dialog;
	final ImageView bandOpenView;
	final ImageView bandCloseView;

	BandCloseClickListener(BandDialog dialog, ImageView bandOpenView, ImageView bandCloseView){
		this.dialog = dialog;
		this.bandOpenView = bandOpenView;
		this.bandCloseView = bandCloseView;
	}

	@Override
	public void onClick(View v) {
		dialog.selectedIndex = 0;
		bandOpenView.setBackgroundResource(R.drawable.radio_butto_select);
		bandCloseView.setBackgroundResource(R.drawable.radio_butto_unselect);
	}

}
