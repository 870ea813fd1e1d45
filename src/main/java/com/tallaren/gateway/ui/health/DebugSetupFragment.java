/*
 * Debug settings screen for three values and a speed-test toggle. The good-RSSI threshold, the
 * speed-test URL and the toggle are kept only in `UserPrefs`. The poor-RSSI threshold is sent to
 * the gateway as a PATCH `UpdateHealthSettingsReq`. The fields are filled from `UserPrefs`, while
 * the current gateway settings are requested on view creation. Every text edit re-runs
 * `hasChanges`, which shows either Save or Reset in the menu, never both. Save validates both
 * thresholds before anything is stored, and home saves first when there are edits.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sylelin.entities.gateway.UpdateHealthSettingsReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.myhitron.vast.R;

public class DebugSetupFragment extends DeviceBaseFragment implements TextWatcher, View.OnClickListener, View.OnFocusChangeListener {

	private View rootView;
	private EditText goodRssiEdit;
	private EditText speedTestEdit;
	/**
	 * `bindViews` does not fill this field from `UserPrefs`, yet `hasChanges` and `saveSettings`
	 * compare its text with the stored poor threshold.
	 */
	EditText poorRssiEdit;
	private ImageView debugSwitch;

	public static DebugSetupFragment newInstance() {
		return new DebugSetupFragment();
	}

	/**
	 * Text is set before the text watchers are added, so filling the fields does not trigger
	 * `afterTextChanged`.
	 */
	private void bindViews() {

		setHasOptionsMenu(true);
		ActionBar actionbar = getActivity().getActionBar();
		if (actionbar != null) {
			actionbar.setLogo(R.drawable.actionbar_navigate_icon);
			actionbar.setTitle(getString(R.string.debug_setup));
			actionbar.show();
		}

		TextView goodRssiText = (TextView) rootView.findViewById(R.id.goodRssiTitle);
		TextView poorRssiText = (TextView) rootView.findViewById(R.id.poorRssiTitle);
		TextView speedTestText = (TextView) rootView.findViewById(R.id.speedTestTitle);
		TextView debugText = (TextView) rootView.findViewById(R.id.debugTitle);
		goodRssiEdit = (EditText) rootView.findViewById(R.id.goodRssi);
		speedTestEdit = (EditText) rootView.findViewById(R.id.speedTest);
		poorRssiEdit = (EditText) rootView.findViewById(R.id.poorRssi);
		debugSwitch = (ImageView) rootView.findViewById(R.id.debugSwitch);

		goodRssiEdit.setText(String.valueOf(UserPrefs.getInstance(getActivity()).getRssiAverageThreshold()));
		speedTestEdit.setText(UserPrefs.getInstance(getActivity()).getSpeedTestUrl());

		goodRssiEdit.setOnFocusChangeListener(this);
		speedTestEdit.setOnFocusChangeListener(this);
		poorRssiEdit.setOnFocusChangeListener(this);

		goodRssiEdit.addTextChangedListener(this);
		speedTestEdit.addTextChangedListener(this);
		poorRssiEdit.addTextChangedListener(this);
		// The toggle is an `ImageView` whose icon mirrors the stored speed-test flag; `onClick`
		// flips both.
		debugSwitch.setImageResource(UserPrefs.getInstance(getActivity()).isSpeedTestEnabled() ? R.drawable.tumbler_on : R.drawable.tumbler_off);
		FontManager.getInstance(getActivity()).setSemiboldFont(goodRssiText);
		FontManager.getInstance(getActivity()).setSemiboldFont(poorRssiText);
		FontManager.getInstance(getActivity()).setSemiboldFont(speedTestText);
		FontManager.getInstance(getActivity()).setSemiboldFont(debugText);
		debugSwitch.setOnClickListener(this);
	}

	private void fetchDebugSettings() {
		// The response is handled by `HealthSettingsLoadCallback`, which holds this fragment.
		GatewayClient.getInstance().getHealthSettings(getActivity(), new HealthSettingsLoadCallback(this));
	}

	/**
	 * Compares trimmed field text with the string form of each stored value and stops at the first
	 * difference. For example, a stored -60 and a field reading " -60 " count as unchanged.
	 */
	private boolean hasChanges() {
		boolean ret = false;
		if (!goodRssiEdit.getText().toString().trim().equals(String.valueOf(UserPrefs.getInstance(getActivity()).getRssiAverageThreshold()))) {
			ret = true;
		} else if (!poorRssiEdit.getText().toString().trim().equals(String.valueOf(UserPrefs.getInstance(getActivity()).getRssiPoorThreshold()))) {
			ret = true;
		} else if (!speedTestEdit.getText().toString().trim().equals(UserPrefs.getInstance(getActivity()).getSpeedTestUrl())) {
			ret = true;
		}

		return ret;
	}

	/**
	 * Both thresholds must parse as integers; an empty field also throws `NumberFormatException`.
	 * Good must be strictly greater than poor: good -80 with poor -70 is rejected because -80 <=
	 * -70. On any rejection nothing is stored and the screen stays open.
	 */
	private void saveSettings() {
		int good;
		int poor;
		try {
			good = Integer.valueOf(goodRssiEdit.getText().toString().trim());
			poor = Integer.valueOf(poorRssiEdit.getText().toString().trim());
		} catch (NumberFormatException e) {
			Toast.makeText(getActivity(), "RSSI values must be integers!", Toast.LENGTH_SHORT).show();
			return;
		}
		if (good <= poor) {
			Toast.makeText(getActivity(), "Good RSSI must be greater than Poor RSSI!", Toast.LENGTH_SHORT).show();
		} else {
			// Re-parses the same text that was already validated above.
			UserPrefs.getInstance(getActivity()).setRssiAverageThreshold(Integer.valueOf(goodRssiEdit.getText().toString().trim()));
			UserPrefs.getInstance(getActivity()).setSpeedTestUrl(speedTestEdit.getText().toString().trim());
			// Only the poor threshold goes to the gateway, and only when it differs from the
			// stored one. The progress dialog is shown and `SaveRssiCallback` receives the
			// request. Otherwise the local save is complete and the screen closes at once.
			if (!poorRssiEdit.getText().toString().trim().equals(String.valueOf(UserPrefs.getInstance(getActivity()).getRssiPoorThreshold()))) {
				showNetworkDialog();
				UpdateHealthSettingsReq ruleRuleReq = new UpdateHealthSettingsReq();
				ruleRuleReq.method = "PATCH";
				ruleRuleReq.rssiThre = poorRssiEdit.getText().toString().trim();
				GatewayClient.getInstance().updateHealthSettings(getActivity(), ruleRuleReq, new SaveRssiCallback(this, ruleRuleReq));
			} else {
				getActivity().onBackPressed();
			}
		}
	}

	/**
	 * Writes fixed local values for the good threshold and the URL, and sends a fixed poor
	 * threshold to the gateway without a progress dialog. The speed-test flag is left as it is,
	 * and the result goes to `ResetRssiCallback`.
	 */
	private void resetSettings() {
		UserPrefs.getInstance(getActivity()).setRssiAverageThreshold(-60);
		UserPrefs.getInstance(getActivity()).setSpeedTestUrl("");
		UpdateHealthSettingsReq ruleRuleReq = new UpdateHealthSettingsReq();
		ruleRuleReq.method = "PATCH";
		ruleRuleReq.rssiThre = String.valueOf(-75);
		GatewayClient.getInstance().updateHealthSettings(getActivity(), ruleRuleReq, new ResetRssiCallback(this));
	}

	@Override
	public void afterTextChanged(Editable editable) {
		// Any edit that makes the fields differ from storage offers Save; editing back to the
		// stored values offers Reset again.
		if (hasChanges()) {
			showMenuItem(R.id.save);
			hideMenuItem(R.id.reset);
		} else {
			showMenuItem(R.id.reset);
			hideMenuItem(R.id.save);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence chars, int i, int j, int k) {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.debugSwitch:
				// The icon is chosen from the old flag before the flag is flipped, so it shows the
				// new state; reversing these two lines would show the stale state.
				debugSwitch.setImageResource(UserPrefs.getInstance(getActivity()).isSpeedTestEnabled() ? R.drawable.tumbler_off : R.drawable.tumbler_on);
				UserPrefs.getInstance(getActivity()).setSpeedTestEnabled(!UserPrefs.getInstance(getActivity()).isSpeedTestEnabled());
				break;
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.setting_debug, menu);
		// A fresh screen has no edits, so Reset starts visible and Save hidden.
		showMenuItem(R.id.reset);
		hideMenuItem(R.id.save);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_debug_setup, container, false);
		bindViews();
		// Runs after `bindViews` so the views exist before any settings response arrives.
		fetchDebugSettings();
		return rootView;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// A focused field is drawn in aqua and an unfocused one in medium grey.
		switch (v.getId()) {
			case R.id.goodRssi:
				if (!hasFocus) {
					goodRssiEdit.setTextColor(getResources().getColor(R.color.grey_medium));
				} else {
					goodRssiEdit.setTextColor(getResources().getColor(R.color.aqua));
				}
				break;
			case R.id.poorRssi:
				if (!hasFocus) {
					poorRssiEdit.setTextColor(getResources().getColor(R.color.grey_medium));
				} else {
					poorRssiEdit.setTextColor(getResources().getColor(R.color.aqua));
				}
				break;
			case R.id.speedTest:
				if (!hasFocus) {
					speedTestEdit.setTextColor(getResources().getColor(R.color.grey_medium));
				} else {
					speedTestEdit.setTextColor(getResources().getColor(R.color.aqua));
				}
				break;
			default:
				break;
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int res = item.getItemId();
		switch (res) {
			case R.id.reset:
				resetSettings();
				break;
			case R.id.save:
				saveSettings();
				break;
			case android.R.id.home:
				// With edits, home goes through `saveSettings`, which leaves the screen only after
				// a successful save. A validation failure keeps the user here.
				if (!hasChanges()) {
					getActivity().onBackPressed();
				} else {
					saveSettings();
				}
				break;
			default:
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onTextChanged(CharSequence chars, int i, int j, int k) {
	}
}
