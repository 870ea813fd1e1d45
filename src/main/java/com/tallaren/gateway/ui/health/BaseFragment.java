/*
 * Base fragment that tracks a progress dialog, shown and hidden by broadcast, and a disconnect
 * notice view found in the host activity. showNetworkDialog and hideNetworkDialog send the same
 * action with a "show" extra. The networkDialogShown flag makes repeated calls of either one do
 * nothing until the other has run.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class BaseFragment extends Fragment {
	protected String tag = "Gateway:" + getClass().getSimpleName();
	private boolean networkDialogShown = false;
	TextView disconnectView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onResume() {
		super.onResume();

		// The view is looked up on every resume because it belongs to the activity's layout, not
		// this fragment's; setDisconnectVisible does nothing until this has run.
		disconnectView = (TextView) getActivity().findViewById(R.id.disconnect);
		disconnectView.setText(R.string.help_disconnect);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	protected void setDisconnectVisible(boolean show) {
		if (disconnectView != null) {
			if (show) {
				disconnectView.setVisibility(View.GONE);
			} else {
				disconnectView.setVisibility(View.VISIBLE);
				// HideViewRunnable is posted to the current thread's looper and runs after 2000
				// ms.
				new Handler().postDelayed(new HideViewRunnable(this), 2000);
			}
		}
	}	

	protected void hideNetworkDialog() {
		if (networkDialogShown) {
			if (getActivity() != null) {
				networkDialogShown = false;
				Intent intent = new Intent();
				intent.setAction("com.tallaren.myhitron.vast-action_receiver_network_dialog");
				intent.putExtra("show", networkDialogShown);
				getActivity().sendBroadcast(intent);
			}
		}
	}

	protected void showNetworkDialog() {
		if (!networkDialogShown) {
			if (getActivity() != null) {
				networkDialogShown = true;
				Intent intent = new Intent();
				intent.setAction("com.tallaren.myhitron.vast-action_receiver_network_dialog");
				intent.putExtra("show", networkDialogShown);
				getActivity().sendBroadcast(intent);
			}	
		}
	}
}
