/*
 * Click handler for the About screen's privacy link; it opens the privacy statement page from the
 * about fragment's activity, titled with the about string.
 */
package com.tallaren.gateway.ui.health;

import android.view.View;

import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

class PrivacyLinkListener implements View.OnClickListener {
	final AboutFragment aboutFragment;

	PrivacyLinkListener(AboutFragment inp) {
		aboutFragment = inp;
	}

	@Override
	public void onClick(View v) {
		GatewayHelper.openUrlWithTitleRes(aboutFragment.getActivity(), "https://www.provider.example/privacy-statement/", R.string.about);
	}
}
