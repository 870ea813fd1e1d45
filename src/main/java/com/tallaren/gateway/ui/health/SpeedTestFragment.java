/*
 * Shows the results of the latest speed test kept by SpeedTestManager, or a start screen when
 * there are none. onCreateView picks the layout. With results it binds views, then loadResults
 * fills the modem and Wi-Fi figures, status colors, troubleshooting links and the last-check time.
 * It also starts an asynchronous host lookup whose callback stores hostInfo. Fields such as
 * modemSpeed, maxDownloadSpeed and showUploadDetails are written by loadSpeedSamples and
 * updateMaxSpeed and read by later update methods, so their call order matters. Clicks open
 * explanatory dialogs or health screens, or send a broadcast to test again.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.GetHostRsp;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.speedtest.smartifi.BroadSpeedResult;
import com.tallaren.gateway.speedtest.smartifi.ConnectionStatus;
import com.tallaren.gateway.speedtest.smartifi.DataRateConverter;
import com.tallaren.gateway.speedtest.smartifi.SpeedResult;
import com.tallaren.gateway.speedtest.smartifi.SpeedTestManager;
import com.tallaren.gateway.ui.activities.HealthActivity;
import com.tallaren.gateway.ui.dialog.DialogType;
import com.tallaren.gateway.ui.dialog.InternetPlanDialog;
import com.tallaren.gateway.ui.dialog.SpeedTestDialog;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class SpeedTestFragment extends BaseNetworkFragment implements View.OnClickListener {
	private View rootView;
	/**
	 * True when SpeedTestManager held results at view creation; it picks both the layout and the
	 * action bar title.
	 */
	private boolean hasResults;

	private LinearLayout modemSpeedLayout;
	private TextView modemOfflineText;
	private TextView modemSpeedText;
	private TextView modemSpeedUnitText;
	private TextView maxSpeedText;
	private TextView wifiSpeedText;
	private TextView wifiSpeedUnitText;
	private TextView modemResult;
	private TextView modemTroubleshoot;
	private TextView wifiResult;
	private TextView wifiTroubleshoot;
	private TextView lastCheck;

	private TextView modemDownloadSpeed;
	private TextView upDownSpeed;
	private TextView uploadSpeedText;
	private TextView upUploadSpeed;
	private TextView modemLatency;

	private TextView wifiDownloadSpeed;
	private TextView wifiLatency;
	private TextView signalStrength;
	private TextView wifiChannel;

	/**
	 * Rounded whole-Mbps values shown on screen, filled by loadSpeedSamples; all are zero when
	 * there is no modem result.
	 */
	private int modemSpeed = 0;
	private int uploadSpeed = 0;
	/**
	 * Set from DataRateConverter.isFeatureEnabled; controls the visibility of every maximum-speed
	 * label.
	 */
	private boolean showUploadDetails = false;

	/**
	 * Plan maximums copied from the test progress status by updateMaxSpeed and passed on to the
	 * plan dialog.
	 */
	private float maxDownloadSpeed = 0f;
	private float maxUploadSpeed = 0f;

	private int modemLatencyMs = 0;

	/**
	 * Returns the final character of s, or an empty string when s is empty or null, because length
	 * or substring then throws and the exception is caught.
	 */
	private String lastCharacter(String s) {
		try {
			return s.substring(s.length() - 1, s.length());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Used only with the no-results layout, where just the title font and the test-again button
	 * are wired.
	 */
	private void setupTitle() {
		TextView title = (TextView) rootView.findViewById(R.id.title);
		FontManager.getInstance(getActivity()).setRegularFont(title);

		rootView.findViewById(R.id.testAgain).setOnClickListener(this);
	}

	/**
	 * Grey text and a fine icon when internet is fine, otherwise yellow text and an alert icon.
	 * modemResult is marked selected only for an offline modem, and onClick reads that flag to
	 * choose between the offline dialog and the slow-speed dialog.
	 */
	private void updateModemStatus(boolean fineInternet, boolean onlineModem) {
		modemSpeedText.setTextColor(fineInternet ? getResources().getColor(R.color.grey) : getResources()
				.getColor(R.color.yellow));
		modemSpeedUnitText.setTextColor(fineInternet ? getResources().getColor(R.color.grey) : getResources()
				.getColor(R.color.yellow));
		if (fineInternet) {
			modemResult.setSelected(false);
			modemResult.setText(getString(R.string.speed_tip_internet_speed_good));
		} else {
			if (!onlineModem) {
				modemResult.setSelected(true);
				modemResult.setText(Html.fromHtml(formatResource(R.string.speed_tip_internet_offline, R.color.aqua)));
			} else {
				modemResult.setSelected(false);
				modemResult.setText(Html.fromHtml(formatResource(R.string.speed_tip_internet_speed_slow, R.color.aqua)));
			}
		}
		modemResult.setCompoundDrawablesWithIntrinsicBounds(
				ContextCompat.getDrawable(getActivity(), fineInternet ? R.drawable.fine : R.drawable.alert), null,
				null, null);
	}

	/**
	 * Uses the same coloring rule as the modem, but Wi-Fi counts as fine whenever it is online,
	 * whatever the measured speed.
	 */
	private void updateWifiStatus(boolean online) {
		boolean fineWifi = online;
		wifiSpeedText.setTextColor(fineWifi ? getResources().getColor(R.color.grey) : getResources().getColor(R.color.yellow));
		wifiSpeedUnitText.setTextColor(fineWifi ? getResources().getColor(R.color.grey) : getResources()
				.getColor(R.color.yellow));
		wifiResult.setText(Html.fromHtml(fineWifi ? getString(R.string.speed_tip_wifi_speed_good) : formatResource(
				R.string.speed_tip_wifi_speed_slow, R.color.aqua)));
		wifiResult.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(),
				fineWifi ? R.drawable.fine : R.drawable.alert), null, null, null);
	}

	/**
	 * Positive readings are taken as missing their sign and negated, so 65 becomes -65 and reads
	 * as average. The bands are 0 down to -60 good, below -60 to -75 average, and below -75 poor.
	 * A value of exactly 0 matches no band and shows only the number.
	 */
	private void updateSignalStrength(int rssiDbm) {
		String level = "";
		// -999 marks an unknown signal level
		if (rssiDbm == -999) {
			signalStrength.setText("");
			return;
		} else if (rssiDbm >= 0) {
			rssiDbm = 0 - rssiDbm;
		}

		if (rssiDbm < 0 && rssiDbm >= -60) {
			level = getString(R.string.good);
		} else if (rssiDbm < -60 && rssiDbm >= -75) {
			level = getString(R.string.average);
		} else if (rssiDbm < -75) {
			level = getString(R.string.poor);
		}
		signalStrength.setText(level + " (" + rssiDbm + "dBm)");
	}

	/**
	 * Must run before any update method, because those write into these views. Several views get
	 * this fragment as their click listener, and onClick dispatches on their ids.
	 */
	private void bindViews() {
		modemSpeedLayout = (LinearLayout) rootView.findViewById(R.id.modemSpeedLayout);
		modemOfflineText = (TextView) rootView.findViewById(R.id.modemOfflineText);
		modemSpeedText = (TextView) rootView.findViewById(R.id.modemSpeedText);
		modemSpeedUnitText = (TextView) rootView.findViewById(R.id.modemSpeedUnitText);
		maxSpeedText = (TextView) rootView.findViewById(R.id.maxSpeedText);
		maxSpeedText.setOnClickListener(this);

		wifiSpeedText = (TextView) rootView.findViewById(R.id.wifiSpeedText);
		wifiSpeedUnitText = (TextView) rootView.findViewById(R.id.wifiSpeedUnitText);
		modemResult = (TextView) rootView.findViewById(R.id.modemResult);
		modemResult.setSelected(false);
		modemTroubleshoot = (TextView) rootView.findViewById(R.id.modemTroubleshoot);
		wifiResult = (TextView) rootView.findViewById(R.id.wifiResult);
		wifiTroubleshoot = (TextView) rootView.findViewById(R.id.wifiTroubleshoot);

		rootView.findViewById(R.id.testAgain).setOnClickListener(this);

		lastCheck = (TextView) rootView.findViewById(R.id.lastCheck);

		modemDownloadSpeed = (TextView) rootView.findViewById(R.id.modemDownloadSpeed);
		upDownSpeed = (TextView) rootView.findViewById(R.id.upDownSpeed);
		upDownSpeed.setOnClickListener(this);

		uploadSpeedText = (TextView) rootView.findViewById(R.id.uploadSpeed);
		upUploadSpeed = (TextView) rootView.findViewById(R.id.upUploadSpeed);
		upUploadSpeed.setOnClickListener(this);

		modemLatency = (TextView) rootView.findViewById(R.id.modemLatency);
		rootView.findViewById(R.id.modemLatencyEvent).setOnClickListener(this);

		wifiDownloadSpeed = (TextView) rootView.findViewById(R.id.wifiDownloadSpeed);
		wifiLatency = (TextView) rootView.findViewById(R.id.wifiLatency);
		rootView.findViewById(R.id.wifiLatencyEvent).setOnClickListener(this);

		signalStrength = (TextView) rootView.findViewById(R.id.signalStrength);
		wifiChannel = (TextView) rootView.findViewById(R.id.wifiChannel);
	}

	/**
	 * Reads hasResults, so onCreateView must set it before calling this.
	 */
	private void setupActionBar() {
		final ActionBar actionBar = getActivity().getActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(false);
			actionBar.setLogo(new ColorDrawable(ContextCompat.getColor(getActivity(),
					android.R.color.transparent)));
			actionBar.setTitle(hasResults ? R.string.speed_test_results : R.string.speed_test);
			actionBar.setDisplayHomeAsUpEnabled(false);
			actionBar.show();
		}
	}

	/**
	 * hostInfo is filled later by HostInfoCallback, so findWifiHealthRecord can run before it
	 * arrives and then uses its fallback query.
	 */
	private void loadResults() {
		loadSpeedSamples();
		updateLastCheck();
		fetchHostInfo();
	}

	private void loadSpeedSamples() {
		final BroadSpeedResult result = SpeedTestManager.getInstance(getActivity()).getSmartifiResult();
		final SpeedResult wifiSalmple = SpeedTestManager.getInstance(getActivity()).getWifiResult();

		// Modem data
		if (result != null) {
			if (result.downloadMbps <= 0) {
				modemSpeed = 0;
			} else {
				// Rounds half up, and anything between 0 and 1 is raised to 1: 0.3 gives 1, 2.5
				// gives 3, 2.4 gives 2.
				modemSpeed = result.downloadMbps < 1 ? 1 : (int) ((double) result.downloadMbps + 0.5d);
			}

			if (result.uploadMbps <= 0) {
				uploadSpeed = 0;
			} else {
				uploadSpeed = result.uploadMbps < 1 ? 1 : (int) ((double) result.uploadMbps + 0.5d);
			}

			// A negative latency is shown as 0 ms.
			modemLatencyMs = result.downloadLatency < 0 ? 0 : result.downloadLatency;
		} else {
			// Without a modem result all three values reset, so an earlier reading is not kept.
			modemSpeed = uploadSpeed = modemLatencyMs = 0;
		}

		modemSpeedText.setText(String.valueOf(modemSpeed));
		// updateMaxSpeed must come before updateSpeedTexts and updateStatusViews, which read
		// maxDownloadSpeed, maxUploadSpeed and showUploadDetails.
		updateMaxSpeed();
		updateSpeedTexts();

		// Wi-Fi data; speeds below 1 Mbps count as 0
		if (wifiSalmple == null || wifiSalmple.speedMbps <= 0) {
			wifiSpeed = 0;
		} else {
			// Rounds half up as for the modem, so 2.6 gives 3.
			wifiSpeed = wifiSalmple.speedMbps < 1 ? 0 : (int) ((double) wifiSalmple.speedMbps + 0.5d);
		}
		wifiSpeedText.setText(String.valueOf(wifiSpeed));

		updateWifiDetails();
		// Runs last because it compares modemSpeed with the maxDownloadSpeed set above.
		updateStatusViews();
	}

	private int wifiSpeed = 0;

	private void updateMaxSpeed() {
		ConnectionStatus status = SpeedTestManager.getInstance(getActivity()).getTestProgress();

		maxDownloadSpeed = status.maxDownloadMbps;
		maxUploadSpeed = status.maxUploadMbps;
		showUploadDetails = DataRateConverter.isFeatureEnabled();
		maxSpeedText.setVisibility(showUploadDetails ? View.VISIBLE : View.GONE);

		// Maximums below 1 keep their decimals, so 0.5 shows as 0.5. Larger ones are truncated, so
		// 12.7 shows as 12.
		if (maxDownloadSpeed < 1)
			maxSpeedText.setText(getString(R.string.up_max, String.valueOf(maxDownloadSpeed)));
		else
			maxSpeedText.setText(getString(R.string.up_max, String.valueOf((int) maxDownloadSpeed)));
	}

	private void updateSpeedTexts() {
		modemDownloadSpeed.setText(modemSpeed + "Mbps");
		upDownSpeed.setVisibility(showUploadDetails ? View.VISIBLE : View.GONE);
		// A maximum of zero leaves the label text as it was; visibility still follows
		// showUploadDetails.
		if (maxDownloadSpeed > 0 && maxDownloadSpeed < 1)
			upDownSpeed.setText(getString(R.string.up_max, String.valueOf(maxDownloadSpeed)));
		else if (maxDownloadSpeed > 0)
			upDownSpeed.setText(getString(R.string.up_max, String.valueOf((int) maxDownloadSpeed)));

		uploadSpeedText.setText(uploadSpeed + "Mbps");
		upUploadSpeed.setVisibility(showUploadDetails ? View.VISIBLE : View.GONE);
		if (maxUploadSpeed > 0 && maxUploadSpeed < 1)
			upUploadSpeed.setText(getString(R.string.up_max, String.valueOf(maxUploadSpeed)));
		else if (maxUploadSpeed > 0)
			upUploadSpeed.setText(getString(R.string.up_max, String.valueOf((int) maxUploadSpeed)));

		modemLatency.setText(modemLatencyMs + "ms");
	}

	private void updateWifiDetails() {
		wifiDownloadSpeed.setText(wifiSpeed + "Mbps");

		// Signal, channel and latency come from the live test status, not from the stored Wi-Fi
		// sample.
		ConnectionStatus status = SpeedTestManager.getInstance(getActivity()).getTestProgress();
		updateSignalStrength(status.rssiDbm);
		wifiChannel.setText(status.channel);
		wifiLatency.setText(status.latencyMs + "ms");
	}

	private void updateStatusViews() {
		// Internet counts as fine only when the measured modemSpeed exceeds the converted plan
		// maximum and the modem is online.
		boolean fineInternet = (DataRateConverter.bytesToMegabits(maxDownloadSpeed) < modemSpeed);
		ConnectionStatus status = SpeedTestManager.getInstance(getActivity()).getTestProgress();
		boolean onlineModem = !status.modemOffline;
		fineInternet = fineInternet && onlineModem;
		boolean onlineWifi = !status.wifiOffline;

		updateModemStatus(fineInternet, onlineModem);
		updateWifiStatus(onlineWifi);

		if (onlineModem) {
			modemSpeedLayout.setVisibility(View.VISIBLE);
			modemOfflineText.setVisibility(View.GONE);
			// When Wi-Fi is offline the Wi-Fi link shows, and this one becomes INVISIBLE, keeping
			// its space instead of collapsing; when both are online it is GONE.
			modemTroubleshoot.setVisibility(onlineWifi ? View.GONE : View.INVISIBLE);
		} else {
			modemSpeedLayout.setVisibility(View.GONE);
			modemOfflineText.setVisibility(View.VISIBLE);
			modemTroubleshoot.setVisibility(View.VISIBLE);
		}

		if (onlineWifi) {
			wifiTroubleshoot.setVisibility(onlineModem ? View.GONE : View.INVISIBLE);
		} else {
			wifiTroubleshoot.setVisibility(View.VISIBLE);
		}

		// Result and troubleshooting rows are clickable only in their problem state; passing null
		// removes a listener set by an earlier call.
		modemResult.setOnClickListener(fineInternet ? null : this);
		modemTroubleshoot.setOnClickListener(fineInternet ? null : this);
		wifiResult.setOnClickListener(onlineWifi ? null : this);
		wifiTroubleshoot.setOnClickListener(onlineWifi ? null : this);
	}

	/**
	 * Picks the wording by elapsed time: seconds under a minute, then minutes, then hours, then a
	 * formatted date. A stored time of 0 leaves the label unchanged.
	 */
	private void updateLastCheck() {
		if (getActivity() == null)
			return;

		final long lastTime = UserPrefs.getInstance(getActivity()).getLastTime();
		final long now = System.currentTimeMillis();
		final long dt = now - lastTime;

		if (lastTime != 0) {
			if (dt < DateUtils.MINUTE_IN_MILLIS) {
				long elapsed = dt / 1000;
				// Zero or one second uses the singular string; 45000 ms gives 45 seconds.
				if (elapsed > 1) {
					lastCheck.setText(getString(R.string.last_checked_seconds_ago, elapsed));
				} else {
					lastCheck.setText(getString(R.string.last_checked_second));
				}
			} else if (dt < DateUtils.HOUR_IN_MILLIS) {
				long elapsed = dt / DateUtils.MINUTE_IN_MILLIS;
				// Integer division truncates, so 150000 ms reads as 2 minutes ago; exactly one
				// minute uses the singular string.
				if (elapsed != 1) {
					lastCheck.setText(getString(R.string.last_checked_minutes_ago, elapsed));
				} else {
					lastCheck.setText(getString(R.string.last_checked_minute));
				}
			} else if (dt < DateUtils.DAY_IN_MILLIS) {
				long elapsed = dt / DateUtils.HOUR_IN_MILLIS;
				if (elapsed != 1) {
					lastCheck.setText(getString(R.string.last_checked_hours_ago, elapsed));
				} else {
					lastCheck.setText(getString(R.string.last_checked_hour));
				}
			} else if (dt > DateUtils.DAY_IN_MILLIS) {
				// Older than a day: show a date instead of a relative time
				showLastCheckDate();
			}
		}
	}

	private void showLastCheckDate() {
		// The date pattern comes from a string resource, so its format can differ per locale.
		String dateFormat = getString(R.string.home_date);
		lastCheck.setText(getString(R.string.last_checked, DateFormat.format(dateFormat, UserPrefs.getInstance(getActivity()).getLastTime())));
	}

	/**
	 * Only sends the broadcast; the fragment does not refresh its own views here.
	 */
	private void sendSpeedTestBroadcast() {
		Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_SPEED_Testing");
		getActivity().sendBroadcast(intent);
	}

	private void showMaxSpeedDialog() {
		InternetPlanDialog.newInstance(maxDownloadSpeed, maxUploadSpeed).showWithTimestamp(getFragmentManager());
	}

	private void showPoorInternetDialog() {
		SpeedTestDialog.newInstance(DialogType.PoorInternetSpeed).showWithTimestamp(getFragmentManager());
	}

	private void showInternetOfflineDialog() {
		// Looks up the first stored record with result id "401". When none exists, the
		// issue-not-found dialog shows instead of the offline dialog.
		HealthCheckRecord record = HealthCheckDao.getInstance().getFirstByResultId(getActivity(), "401");
		if (record == null) {
			showIssueNotFound();
		} else {
			SpeedTestDialog.newInstance(DialogType.InternetOffline, record).showWithTimestamp(getFragmentManager());
		}
	}

	/**
	 * Uses the same record lookup as showInternetOfflineDialog, then passes the record and an
	 * action string to HealthActivity.
	 */
	private void openModemHealth() {
		HealthCheckRecord record = HealthCheckDao.getInstance().getFirstByResultId(getActivity(), "401");
		if (record == null) {
			showIssueNotFound();
		} else {
			Intent intent = new Intent(getActivity(), HealthActivity.class);
			intent.putExtra("health_check_store", record);
			intent.putExtra("extra", "com.tallaren.myhitron.vast-action_receive_modem_offline");
			getActivity().startActivity(intent);
		}
	}

	private void showPoorWifiDialog() {
		HealthCheckRecord record = findWifiHealthRecord();
		if (record == null) {
			showIssueNotFound();
		} else {
			SpeedTestDialog.newInstance(DialogType.PoorWifiSpeed, record).showWithTimestamp(getFragmentManager());
		}
	}

	private void openWifiHealth() {
		HealthCheckRecord record = findWifiHealthRecord();
		if (record == null) {
			showIssueNotFound();
		} else {
			Intent intent = new Intent(getActivity(), HealthActivity.class);
			intent.putExtra("health_check_store", record);
			intent.putExtra("extra", "com.tallaren.myhitron.vast-action_receive_weak_wifi");
			getActivity().startActivity(intent);
		}
	}

	/**
	 * Written by HostInfoCallback when the host lookup answers; it stays null until then.
	 */
	GetHostRsp hostInfo;

	private void fetchHostInfo() {
		final String id = getDeviceId();

		GatewayClient.getInstance().getHost(getActivity(), new HostInfoCallback(this), id);
	}

	private String getDeviceId() {
		return UserPrefs.getInstance(getActivity()).getHostId();
	}

	/**
	 * With host info, this builds a key record from result id "502", the last character of the
	 * SSID URI and the host id, then looks it up by its resolved key. Without host info, it
	 * returns the first stored "502" record for this host, or null if there is none.
	 */
	private HealthCheckRecord findWifiHealthRecord() {
		String id = getDeviceId();
		HealthCheckRecord record = null;
		if (hostInfo != null && hostInfo.ssid != null) {
			record = new HealthCheckRecord("502", lastCharacter(hostInfo.ssid.SSID_URI), id);
			record = HealthCheckDao.getInstance().getByKeyCode(getActivity(), record.resolve());
		} else {
			List<HealthCheckRecord> records = HealthCheckDao.getInstance().getByResultIdAndHostId(getActivity(), "502",
					id);
			record = records != null && records.size() > 0 ? records.get(0) : null;
		}
		return record;
	}

	private void showLatencyInfo() {
		SpeedTestDialog.newInstance(DialogType.WhatLatency).showWithTimestamp(getFragmentManager());
	}

	private void showIssueNotFound() {
		SpeedTestDialog.newInstance(DialogType.IssueNoExist).showWithTimestamp(getFragmentManager());
	}

	@Override
	public void onClick(View v) {
		// The cases here must match the ids given this listener in bindViews, setupTitle and
		// updateStatusViews.
		switch (v.getId()) {
			case R.id.maxSpeedText:
			case R.id.upDownSpeed:
			case R.id.upUploadSpeed:
				showMaxSpeedDialog();
				break;
			case R.id.modemResult:
				if (modemResult.isSelected())
					showInternetOfflineDialog();
				else
					showPoorInternetDialog();
				break;
			case R.id.modemTroubleshoot:
				openModemHealth();
				break;
			case R.id.wifiResult:
				showPoorWifiDialog();
				break;
			case R.id.wifiTroubleshoot:
				openWifiHealth();
				break;
			case R.id.modemLatencyEvent:
			case R.id.wifiLatencyEvent:
				showLatencyInfo();
				break;
			case R.id.testAgain:
				sendSpeedTestBroadcast();
				break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Decided once per view creation; the layout switches only when the view is created again.
		hasResults = SpeedTestManager.getInstance(getActivity()).hasResults();

		setupActionBar();

		if (hasResults) {
			rootView = inflater.inflate(R.layout.fragment_speed_main, container, false);
			bindViews();
			loadResults();
		} else {
			rootView = inflater.inflate(R.layout.fragment_speed_test, container, false);
			setupTitle();
		}

		return rootView;
	}
}
