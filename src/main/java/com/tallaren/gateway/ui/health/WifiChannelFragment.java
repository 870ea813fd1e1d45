/*
 * Screen for picking the Wi-Fi channel of one band and saving it to the router. onCreate reads the
 * band, current channel, auto flag and host list from the arguments; onCreateView then loads the
 * band's channel names, picks the starting row and builds the list. selectedIndex and savedIndex
 * are shared with the listener classes, which compare them to show or hide Save, and the confirm
 * dialog leads to saveForBand, which sends the update.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.UpdateRadioReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.adapter.RadioOptionAdapter;
import com.tallaren.gateway.ui.dialog.WifiSaveDialog;
import com.tallaren.gateway.ui.dialog.WifiSaveMode;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class WifiChannelFragment extends BaseNetworkFragment {
	private String band;
	private String[] channelNames;
	int selectedIndex = 0;
	/**
	 * Index of the channel the router already uses; it stays 0 when auto channel is on or no name
	 * matches.
	 */
	int savedIndex = 0;
	private String wlsChannel;
	private String autoChannel;
	private List<Host> hostList;
	private View rootView;
	RadioOptionAdapter channelAdapter;

	private void setupActionBar() {
		setHasOptionsMenu(true);

		ActionBar actionBar = getActivity().getActionBar();

		if (actionBar != null) {
			actionBar.setLogo(R.drawable.actionbar_navigate_icon);
			actionBar.setTitle(R.string.wifi_channel);
			actionBar.show();
		}
	}

	private void updateRadio(String id) {
		showNetworkDialog();
		UpdateRadioReq req = new UpdateRadioReq();
		req.method = "PATCH";
		// index 0 stands for the automatic channel
		req.wlsChannel = selectedIndex == 0 ? "0" : channelNames[selectedIndex];
		GatewayClient.getInstance().updateRadio(getActivity(), req, new RadioUpdateCallback(this), id);
	}

	/**
	 * save is true when opened from the Save item and false when opened from the home button, and
	 * ConfirmResultListener uses it to decide what discarding means.
	 */
	final void showConfirmDialog(boolean save) {
		WifiSaveDialog dialog = WifiSaveDialog.newInstance(hostList, new ConfirmResultListener(this, save),
				WifiSaveMode.WIFI_DETAIL);
		dialog.showWithTimestamp(getFragmentManager());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			band = getArguments().getString("band");
			wlsChannel = getArguments().getString("wlsChannel");
			autoChannel = getArguments().getString("autoChannel");
			hostList = (List<Host>) getArguments().getSerializable("hostList");
		}
	}

	private void loadChannelNames() {
		if ("2.4G".equalsIgnoreCase(band)) {
			channelNames = getActivity().getResources().getStringArray(R.array.radio_array_24G);
		} else if ("5G".equalsIgnoreCase(band)) {
			channelNames = getActivity().getResources().getStringArray(R.array.radio_array_5G);
		}
		// With auto channel on, row 0 is selected, which matches savedIndex's initial 0, so Save
		// stays hidden.
		if (!TextUtils.isEmpty(autoChannel) && "ON".equalsIgnoreCase(autoChannel)) {
			selectedIndex = 0;
			return;
		}
		// A case-insensitive search for the router's current channel name, where the first match
		// becomes both the selected and the saved row; for example, a wlsChannel equal to
		// channelNames[4] sets both indices to 4.
		for (int i = 0; i < channelNames.length; i++) {
			if (!TextUtils.isEmpty(wlsChannel) && wlsChannel.equalsIgnoreCase(channelNames[i])) {
				selectedIndex = i;
				savedIndex = i;
				break;
			}
		}
	}

	private void setupList() {
		ListView list = (ListView) rootView.findViewById(R.id.commonlist);
		channelAdapter = new RadioOptionAdapter(channelNames, selectedIndex, getActivity());
		channelAdapter.setAutoOption(savedIndex, wlsChannel);
		list.setOnItemClickListener(new ChannelItemClickListener(this));
		list.setAdapter(channelAdapter);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.setting_save, menu);
		// Save starts hidden; ChannelItemClickListener shows it once the selection moves off
		// savedIndex.
		hideMenuItem(R.id.save);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_commonapp_select, container, false);
		// The order matters: setupList needs channelNames and selectedIndex from loadChannelNames,
		// and every step after the inflate uses rootView.
		loadChannelNames();
		setupActionBar();
		setupList();
		setupKeyListener();

		return rootView;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// An unchanged selection leaves at once; otherwise the user must confirm first.
			if (savedIndex == selectedIndex) {
				getActivity().onBackPressed();
			} else {
				showConfirmDialog(false);
			}
			return true;
		case R.id.save:
			showConfirmDialog(true);
			return true;
		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Maps the band to the radio id passed with the update: "2.4G" to "1" and "5G" to "2"; any
	 * other band sends no request.
	 */
	final void saveForBand() {
		String id = null;
		if ("2.4G".equalsIgnoreCase(band)) {
			id = "1";
		} else if ("5G".equalsIgnoreCase(band)) {
			id = "2";
		} else {
			return;
		}
		updateRadio(id);
	}

	private void setupKeyListener() {
		// The root view must hold focus, or WifiChannelBackKeyListener never receives the back key.
		rootView.setFocusable(true);
		rootView.setFocusableInTouchMode(true);
		rootView.requestFocus();

		rootView.setOnKeyListener(new WifiChannelBackKeyListener(this));
	}
}
