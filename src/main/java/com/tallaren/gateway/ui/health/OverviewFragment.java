/*
 * Builds the gateway overview screen: the connected SSID and its security code link, the count of
 * active Wi-Fi networks, connected and paused devices, a trouble count from stored health checks,
 * broadband and Wi-Fi speed verdicts, and the time of the last check. On view creation it fills
 * the Wi-Fi count from cached responses, then refreshAll starts gateway requests whose callbacks
 * update the shared fields radios, guestSsid and bandSteeringStatus and redraw the affected views.
 * The radios callback chains the guest SSID request, so the guest result always counts against the
 * newest radio list. Health-check records live in HealthCheckDao and are recounted after every
 * store. Taps on the sections send broadcast intents for the hosting screen to act on.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.AccessTempStatusReq;
import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;
import com.sylelin.entities.gateway.GetGuestSSIDRsp;
import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.sylelin.entities.gateway.GetRadiosRsp;
import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.Radio;
import com.sylelin.entities.gateway.SSID;
import com.sylelin.entities.gateway.TimeFilter;
import com.sylelin.entities.gateway.TimeFilterRule;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.c.cache.BandSteeringStatusCache;
import com.tallaren.gateway.c.cache.GuestSsidCache;
import com.tallaren.gateway.c.cache.HostsInfoCache;
import com.tallaren.gateway.c.cache.RadiosCache;
import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.speedtest.smartifi.BroadSpeedResult;
import com.tallaren.gateway.speedtest.smartifi.DataRateConverter;
import com.tallaren.gateway.speedtest.smartifi.SpeedTestManager;
import com.tallaren.gateway.ui.dialog.WifiSecurityCallback;
import com.tallaren.gateway.ui.dialog.WifiSecurityDialog;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import org.apache.http.HttpStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private fields and methods are visible to the callback classes in this package that
 * receive this fragment, such as OverviewHostsInfoCallback and FirewallLevelCallback.
 */
public class OverviewFragment extends DeviceBaseFragment implements
		View.OnClickListener {
	private TextView ssidNameText;
	private TextView securityCodeText;
	private TextView broadbandSpeedText;
	private TextView wifiSpeedText;
	private TextView lastCheckText;
	private ImageView alertHealthIcon;
	private ImageView speedResultImage;
	TextView deviceText;
	TextView deviceConnText;
	private TextView wifiText;
	private TextView alertText;
	private LinearLayout speedResultLayout;
	private LinearLayout speedRunLayout;
	SwipeRefreshLayout refreshLayout;

	private View rootView;

	/**
	 * Null until a cached or fresh radio list arrives; while null, updateWifiCount leaves the
	 * Wi-Fi text unchanged and storeHealthChecks resolves no SSID names.
	 */
	List<Radio> radios;
	List<Host> hosts;
	/**
	 * Set only by a guest SSID response with errCode "000"; a failed request keeps the previous
	 * value.
	 */
	GetGuestSSIDRsp guestSsid;
	/**
	 * Both set together by showSsidInfo and handed to the security dialog; null until an SSID has
	 * been shown.
	 */
	String connectSsidName;
	String connectPassphrase;
	/**
	 * Set only on the radio path in updateFromRadios, so a guest SSID selection keeps whatever
	 * mode was stored before.
	 */
	private String securityMode;
	/**
	 * "ON" makes updateWifiCount count a single network for all radios instead of counting enabled
	 * SSIDs.
	 */
	String bandSteeringStatus = "OFF";
	/**
	 * Rebuilt from scratch on each filterOnlineHosts call.
	 */
	List<Host> onlineHosts = new ArrayList<Host>();
	/**
	 * Cleared in loadOnlineHosts and appended to by checkTimeFilter.
	 */
	List<Host> timeFilteredHosts = new ArrayList<Host>();
	/**
	 * Reset to 0 before each firewall-level request; 0 makes updateDeviceStatus show only the
	 * online count.
	 */
	int pausedState;

	/**
	 * Compared against speedThreshold after conversion by DataRateConverter.bitsToMegabits.
	 */
	float speedValue = 0.0f;
	private float speedThreshold = 0.0f;
	/**
	 * Reset together with pausedState in loadOnlineHosts.
	 */
	int refreshCount = 0;
	/**
	 * Keeps its previous value when the matching host has no SSID, so the last known selection
	 * stays on screen.
	 */
	private String selectedSsidUri = null;


	/**
	 * Each cache helper here is built on the current activity, so these calls need the fragment
	 * attached.
	 */
	private GetGuestSSIDRsp loadGuestSsid() {
		GuestSsidCache cache = new GuestSsidCache(getActivity());
		return cache.loadGuestSsid();
	}

	private GetRadiosRsp loadRadios() {
		RadiosCache cache = new RadiosCache(getActivity());
		return cache.loadRadios();
	}

	private GetBandSteeringStatusRsp loadBandSteeringStatus() {
		BandSteeringStatusCache cache = new BandSteeringStatusCache(
				getActivity());
		return cache.loadBandSteeringStatus();
	}

	/**
	 * setHasOptionsMenu is what makes the framework call onCreateOptionsMenu; without an action
	 * bar only the menu flag is set.
	 */
	private void setupActionBar() {
		setHasOptionsMenu(true);
		ActionBar actionBar = getActivity().getActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(false);
			actionBar.setLogo(R.drawable.rogers);
			actionBar.setTitle(null);
			actionBar.show();
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.setting_more, menu);
	}

	/**
	 * The "more" item is consumed by broadcasting an action for the hosting screen; every other
	 * item falls through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.more:
			Intent i = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_MORE_Main");
			getActivity().sendBroadcast(i);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Order matters: bindViews must run before loadLocalState and refreshAll, because they write
	 * to wifiText and refreshLayout, and updateSpeedSection needs both speed layouts bound.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_overview, container,
				false);
		setupActionBar();
		bindViews();
		loadLocalState();
		refreshAll();
		updateSpeedSection();
		updateLastChecked();
		return rootView;
	}

	private void saveBandSteeringStatus(GetBandSteeringStatusRsp response) {
		BandSteeringStatusCache cache = new BandSteeringStatusCache(
				getActivity());
		cache.saveBandSteeringStatus(response);

	}

	private void saveGuestSsid(GetGuestSSIDRsp response) {
		GuestSsidCache cache = new GuestSsidCache(getActivity());
		cache.saveGuestSsid(response);
	}

	void saveHostsInfo(GetHostsInfoRsp response) {
		HostsInfoCache cache = new HostsInfoCache(getActivity());
		cache.saveHostsInfo(response);
	}

	private void saveRadios(GetRadiosRsp response) {
		RadiosCache cache = new RadiosCache(getActivity());
		cache.saveRadios(response);
	}

	/**
	 * Only the first rule that filterTimeRules returns for the list and the filter's time zone is
	 * tested; a match with isMatchingHost adds the host to timeFilteredHosts. Hosts with a null or
	 * empty rule list are skipped.
	 */
	void checkTimeFilter(Host host) {
		TimeFilter timeFilter = host.firewall.timeFilter;
		if (timeFilter.Tms_List != null && timeFilter.Tms_List.size() != 0) {
			List<TimeFilterRule> rules = filterTimeRules(timeFilter.Tms_List,
					timeFilter.tz);
			TimeFilterRule rule = rules.get(0);
			if (isMatchingHost(rule.tacStartHour, rule.tacStartMin,
					rule.tacEndHour, rule.tacEndMin, rule.blockedWeekdays)) {
				timeFilteredHosts.add(host);
			}
		}
	}

	/**
	 * Keeps hosts whose status is "Online" in any letter case and whose fwLevel is not "0"; for
	 * example status "online" with fwLevel "2" is kept, while fwLevel "0" is dropped. It then
	 * starts the firewall-level request.
	 */
	void filterOnlineHosts(List<Host> allHosts) {
		onlineHosts.clear();
		for (Host h : allHosts) {
			if (h.status.equalsIgnoreCase("Online")
					&& !h.fwLevel.equalsIgnoreCase("0")) {
				onlineHosts.add(h);
			}
		}
		loadOnlineHosts();
	}

	/**
	 * Sends a temporary access request of type "0" for the host's IP; the outcome is handled by
	 * AccessTempCallback.
	 */
	void pauseHost(Host host) {
		AccessTempStatusReq accessTempStatusReq = new AccessTempStatusReq();
		accessTempStatusReq.type = "0";
		accessTempStatusReq.ip = host.ip;
		GatewayClient.getInstance().sendAccessTempStatus(getActivity(),
				accessTempStatusReq, new AccessTempCallback(this));
	}

	/**
	 * A null or empty list wipes every stored record and shows zero troubles; otherwise the checks
	 * are stored and recounted.
	 */
	void handleHealthChecks(List<HealthCheck> healthChecks) {
		if (healthChecks == null || healthChecks.size() == 0) {
			HealthCheckDao.getInstance().deleteAll(getActivity());
			showTroubleCount(0);
			return;
		}
		storeHealthChecks(healthChecks);
	}

	/**
	 * The isAdded check guards getString and getResources, which need an attached fragment; a
	 * count of 0 shows the "no" prefix in grey with a check icon, any other count is prefixed as a
	 * number in aqua.
	 */
	private void showTroubleCount(int count) {
		if (isAdded()) {
			if (count == 0) {
				alertText.setText(getString(R.string.no)
						+ getString(R.string.trouble_alert));
				alertText.setTextColor(getResources().getColor(
						R.color.grey_medium));
				alertHealthIcon.setImageResource(R.drawable.check);
			} else {
				alertText.setText(count + getString(R.string.trouble_alert));
				alertText.setTextColor(getResources().getColor(R.color.aqua));
				alertHealthIcon.setImageResource(R.drawable.poor_speed_test);
			}
		}
	}

	/**
	 * Example: band steering off, two radios switched on with two and one enabled SSIDs gives 3,
	 * and an enabled guest SSID makes it 4.
	 */
	private void updateWifiCount(String guestSsidEnabled) {
		int count;
		// With band steering on, the radio list is not read, so the count is 1 even when radios is
		// null.
		if (bandSteeringStatus.equals("ON")) {
			count = 1;
		} else {
			count = 0;
			// With no radio list the whole update ends, so the Wi-Fi text keeps its old value.
			if (radios == null) {
				return;
			}
			for (Radio r : radios) {
				// A radio without an SSID list also abandons the whole update, even after earlier
				// radios were counted.
				if (r.ssid_list == null) {
					return;
				}
				for (SSID s : r.ssid_list) {
					if (s.enable.equals("ON") && r.wlsOnOff.equals("ON")) {
						count++;
					}
				}
			}
		}
		// Written this way so a null guest flag counts as off.
		if ("ON".equals(guestSsidEnabled)) {
			count++;
		}
		wifiText.setText(String.valueOf(count));
	}

	/**
	 * A null name leaves the previous SSID, passphrase and link state untouched; a non-null name
	 * enables the security code link.
	 */
	private void showSsidInfo(String name, String passphrase) {
		if (name == null) {
			return;
		}
		connectPassphrase = passphrase;
		ssidNameText.setText(Html.fromHtml(formatResourceWithString(
				R.string.overview_connect_ssid, R.color.grey_medium,
				StringUtils.toDisplayText(name))));
		connectSsidName = name;
		securityCodeText.setEnabled(true);
		securityCodeText.setTextColor(getResources().getColor(R.color.aqua));

	}

	/**
	 * Copies each check into a record, adds readable SSID and host names where they can be
	 * resolved, saves the batch through markAndSave and then recounts the trouble alerts from the
	 * stored data.
	 */
	private void storeHealthChecks(List<HealthCheck> healthChecks) {
		List<HealthCheckRecord> records = new ArrayList<HealthCheckRecord>();
		for (HealthCheck hc : healthChecks) {
			HealthCheckRecord record = new HealthCheckRecord();
			record.resultId = hc.resultID;
			record.typeId = hc.typeID;
			record.ssidId = hc.SSID_ID;
			record.hostId = hc.hostID;
			record.detail = hc.detail;
			if (hc.SSID_ID != null && radios != null) {
				for (Radio r : radios) {
					// The break only leaves the inner loop, so a later radio with a matching URI
					// overwrites ssidName. Radios with no SSID list are skipped.
					if (r.ssid_list == null) {
						continue;
					}
					for (SSID s : r.ssid_list) {
						// The check's SSID_ID is compared with just the final character of the
						// SSID URI, ignoring case, so a URI ending in "3" matches an SSID_ID of
						// "3" and an SSID_ID of two or more characters never matches.
						if (lastCharOf(s.SSID_URI).equalsIgnoreCase(
								hc.SSID_ID)) {
							record.ssidName = s.ssidName;
							break;
						}
					}
				}
			}
			if (hc.hostID != null && hosts != null) {
				for (Host host : hosts) {
					if (hc.hostID.equalsIgnoreCase(host.hostID)) {
						record.hostName = host.hostName;
						break;
					}
				}
			}
			records.add(record);
		}
		// updateHealthAlerts must follow the save because it counts what the DAO now holds.
		HealthCheckDao dao = HealthCheckDao.getInstance();
		dao.markAndSave(getActivity(), records);
		updateHealthAlerts();
	}

	/**
	 * Needs a non-empty string; an empty one makes substring throw.
	 */
	private String lastCharOf(String value) {
		return value.substring(value.length() - 1, value.length());
	}

	private void bindViews() {
		ssidNameText = (TextView) rootView.findViewById(R.id.ssidName);
		securityCodeText = (TextView) rootView.findViewById(R.id.securityCode);
		broadbandSpeedText = (TextView) rootView
				.findViewById(R.id.broadSpeedText);
		wifiSpeedText = (TextView) rootView.findViewById(R.id.wifiSpeedText);
		lastCheckText = (TextView) rootView.findViewById(R.id.lastCheck);
		alertHealthIcon = (ImageView) rootView.findViewById(R.id.alertHealth);
		speedResultImage = (ImageView) rootView.findViewById(R.id.speedresultimg);
		alertText = (TextView) rootView.findViewById(R.id.alert);
		deviceText = (TextView) rootView.findViewById(R.id.devicetext);

		// The stored device text may hold HTML markup written by updateDeviceStatus, so it is
		// parsed before display; these restored values show until fresh data arrives.
		String devieNum = UserPrefs.getInstance(getActivity()).getDeviceNum();
		if (!TextUtils.isEmpty(devieNum)) {
			deviceText.setText(Html.fromHtml(devieNum));
		}
		wifiText = (TextView) rootView.findViewById(R.id.wifitext);
		deviceConnText = (TextView) rootView.findViewById(R.id.deviceconntext);
		String deviceConnText1 = UserPrefs.getInstance(getActivity())
				.getDeviceText();
		if (!TextUtils.isEmpty(deviceConnText1)) {
			deviceConnText.setText(deviceConnText1);
		}
		speedRunLayout = (LinearLayout) rootView
				.findViewById(R.id.speedrunlay);
		speedResultLayout = (LinearLayout) rootView
				.findViewById(R.id.speedresultlay);
		refreshLayout = (SwipeRefreshLayout) rootView
				.findViewById(R.id.overviewswipeRefresh);
		FontManager.getInstance(getActivity()).setSemiboldFont(lastCheckText);
		securityCodeText.setOnClickListener(this);
		rootView.findViewById(R.id.wifilay).setOnClickListener(this);
		rootView.findViewById(R.id.networkHealth).setOnClickListener(this);
		rootView.findViewById(R.id.devicelay).setOnClickListener(this);
		speedResultLayout.setOnClickListener(this);
		speedRunLayout.setOnClickListener(this);

		refreshLayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
		refreshLayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light,
				android.R.color.holo_green_light);
		// A swipe repeats the same requests as the first load.
		refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				refreshAll();
			}
		});
	}

	/**
	 * Any missing cached piece skips the whole restore, leaving band steering "OFF", radios null
	 * and the Wi-Fi text as laid out.
	 */
	private void loadLocalState() {
		GetBandSteeringStatusRsp response = loadBandSteeringStatus();
		GetRadiosRsp response1 = loadRadios();
		GetGuestSSIDRsp response2 = loadGuestSsid();

		if (response == null || response.status == null || response1 == null
				|| response1.Raidos_List == null || response2 == null
				|| response2.enable == null) {
			return;
		}

		bandSteeringStatus = response.status;
		radios = response1.Raidos_List;
		updateWifiCount(response2.enable);
	}

	/**
	 * The requests run in parallel and their callbacks may arrive in any order; updateHealthAlerts
	 * runs at once from the records already stored.
	 */
	final void refreshAll() {
		if (refreshLayout != null)
			refreshLayout.setRefreshing(true);
		loadHosts();
		loadRadiosAsync();
		loadHostsAsync();
		updateHealthAlerts();

	}

	/**
	 * Despite its name, this requests the band steering status; the new status is cached and
	 * stored in the field but not redrawn until updateWifiCount runs again.
	 */
	private void loadHosts() {
		GatewayClient.getInstance().getBandSteeringStatus(getActivity(),
				new GetBandSteeringStatusRsp.Callback() {
					public void onResult(int statusCode,
							GetBandSteeringStatusRsp response) {

						if (getActivity() == null) {
							return;
						}

						// The connection state is reported before any other check, so even a
						// response with a bad errCode counts as connected when the HTTP status is
						// 200.
						boolean success = statusCode == HttpStatus.SC_OK;
						sendConnectionState(success);

						if (statusCode != HttpStatus.SC_OK) {
							return;
						}

						if (response == null || response.errCode == null
								|| !response.errCode.equals("000")) {
							return;
						}

						saveBandSteeringStatus(response);

						if (response.status != null) {
							bandSteeringStatus = response.status;
						}
					}
				});
	}

	private void loadRadiosAsync() {
		GatewayClient.getInstance().getRadios(getActivity(),
				new GetRadiosRsp.Callback() {
					public void onResult(int statusCode,
							GetRadiosRsp response) {

						if (getActivity() == null) {
							return;
						}

						boolean success = statusCode == HttpStatus.SC_OK;
						sendConnectionState(success);

						if (statusCode != HttpStatus.SC_OK) {
							return;
						}

						// A 200 reply without a body or error code is reported as a connection
						// error, while a non-"000" code is ignored silently.
						if (response == null || response.errCode == null) {
							sendConnectionStateResource(false,
									R.string.connect_error);
							return;
						} else {
							if (!response.errCode.equals("000")) {
								return;
							}
						}

						saveRadios(response);

						// updateSelectedSsid and the guest request both depend on this new list,
						// so they run only after it is assigned.
						radios = response.Raidos_List;
						updateSelectedSsid();
						loadGuestSsidAsync();
					}
				});
	}

	/**
	 * The HTTP status is not checked; any reply without errCode "000" counts the guest network as
	 * off, but the Wi-Fi count is still redrawn.
	 */
	final void loadGuestSsidAsync() {
		GatewayClient.getInstance().getGuestSsid(getActivity(),
				new GetGuestSSIDRsp.Callback() {
					public void onResult(int statusCode,
							GetGuestSSIDRsp response) {

						if (getActivity() == null) {
							return;
						}

						String guestSsidEnabled = "OFF";
						if (response != null && response.errCode != null
								&& response.errCode.equals("000")) {
							saveGuestSsid(response);
							guestSsid = response;
							updateSelectedSsid();
							guestSsidEnabled = response.enable;
						}

						updateWifiCount(guestSsidEnabled);
					}
				});
	}

	/**
	 * The response is handled by OverviewHostsInfoCallback with this fragment.
	 */
	private void loadHostsAsync() {
		GatewayClient.getInstance().getHostsInfo(getActivity(),
				new OverviewHostsInfoCallback(this));
	}

	/**
	 * Counters and the time-filtered list are cleared before the request so its callback starts
	 * counting from zero.
	 */
	private void loadOnlineHosts() {
		pausedState = 0;
		refreshCount = 0;
		timeFilteredHosts.clear();
		GatewayClient.getInstance().getHostDefFwLevel(getActivity(),
				new FirewallLevelCallback(this));
	}

	/**
	 * Both the shown count and the label are written to UserPrefs, which bindViews restores on the
	 * next view creation.
	 */
	final void updateDeviceStatus() {
		String count;
		String t;
		if (pausedState == 0) {
			count = String.valueOf(onlineHosts.size());
			deviceText.setText(count);
			if (isAdded()) {
				t = getString(R.string.wifi_device_conn);
			} else {
				t = "";
			}
		} else {
			// With paused devices the text becomes HTML built from the paused count and the online
			// count.
			count = formatResourceWithNumbers(
					R.string.overview_devices_status, R.color.grey_light,
					pausedState, onlineHosts.size());
			deviceText.setText(Html.fromHtml(count));
			t = getString(R.string.device_paused);
		}
		deviceConnText.setText(t);
		UserPrefs.getInstance(getActivity()).setDeviceNum(count);
		UserPrefs.getInstance(getActivity()).setDeviceText(t);
	}

	/**
	 * Despite its name, this requests the health checks, handled by OverviewHealthChecksCallback.
	 */
	final void loadDeviceCount() {
		GatewayClient.getInstance().getHealthChecks(getActivity(),
				new OverviewHealthChecksCallback(this));
	}

	/**
	 * Records whose result ID is not in HealthCheckFragment.validCodeList, or whose level is 1,
	 * are left out; the rest are the troubles. Example: 5 records with 2 left out shows 3.
	 */
	private void updateHealthAlerts() {
		List<HealthCheckRecord> records = HealthCheckDao.getInstance()
				.getAllNewestFirst(getActivity());
		if (records != null) {
			int unknownCount = 0;
			for (HealthCheckRecord r : records) {
				if (!HealthCheckFragment.validCodeList.contains(r.resultId)
						|| r.level == 1) {
					unknownCount++;
				}
			}
			// The difference is never negative and never an empty string, so a "0" here or a null
			// record list both end in showTroubleCount(0).
			String unknownStr = records.size() - unknownCount + "";

			if (!unknownStr.equals("") && !unknownStr.equals("0")) {
				int unknownCount1 = Integer.valueOf(unknownStr);
				showTroubleCount(unknownCount1);
				return;
			}
		}
		showTroubleCount(0);
	}

	/**
	 * Without stored speed test results only the prompt to run a test is shown; otherwise the
	 * result section is shown, the threshold loaded and the cable modem info requested.
	 */
	private void updateSpeedSection() {
		if (!SpeedTestManager.getInstance(getActivity()).hasResults()) {
			speedRunLayout.setVisibility(View.VISIBLE);
			speedResultLayout.setVisibility(View.GONE);
		} else {
			speedRunLayout.setVisibility(View.GONE);
			speedResultLayout.setVisibility(View.VISIBLE);
			loadSpeedThreshold();
			loadSpeedTest();
		}
	}

	/**
	 * A null result keeps the previous threshold, which starts at 0. Example: 0.4 Mbps becomes 1,
	 * -2 becomes 0.
	 */
	private void loadSpeedThreshold() {
		SpeedTestManager speedTestManager = SpeedTestManager
				.getInstance(getActivity());
		BroadSpeedResult result = speedTestManager.getSmartifiResult();
		if (result != null) {
			speedThreshold = result.downloadMbps;
			// non-positive values become 0, values below 1 are raised to 1
			if (speedThreshold <= 0.0f) {
				speedThreshold = 0.0f;
			} else if (speedThreshold < 1.0f) {
				speedThreshold = 1.0f;
			}
		}
	}

	private void loadSpeedTest() {
		GatewayClient.getInstance().getCmSysInfo(getActivity(),
				new CmSysInfoCallback(this));
	}

	/**
	 * Good verdicts leave the text colour and icon as they were; only poor and offline change
	 * them.
	 */
	final void updateSpeedStatus() {
		String broadbandSpeedStatus;
		HealthCheckDao dao = HealthCheckDao.getInstance();
		// Any stored record with result ID "401" marks the broadband as offline, whatever the
		// measured speed.
		HealthCheckRecord offlineRecord = dao.getFirstByResultId(getActivity(),
				"401");
		if (offlineRecord != null) {
			broadbandSpeedStatus = getString(R.string.offline);
		} else if (DataRateConverter.bitsToMegabits(speedValue) < speedThreshold) {
			broadbandSpeedStatus = getString(R.string.good);
		} else {
			broadbandSpeedStatus = getString(R.string.poor);
		}
		broadbandSpeedText.setText(broadbandSpeedStatus);
		if (broadbandSpeedStatus.equalsIgnoreCase(getString(R.string.poor))) {
			broadbandSpeedText.setTextColor(getResources().getColor(
					R.color.yellow));
			broadbandSpeedText.setCompoundDrawablesWithIntrinsicBounds(
					ContextCompat.getDrawable(getActivity(), R.drawable.poor_speed_test), null,
					null, null);
		} else if (broadbandSpeedStatus
				.equalsIgnoreCase(getString(R.string.offline))) {
			broadbandSpeedText.setTextColor(getResources().getColor(
					R.color.yellow));
			broadbandSpeedText.setCompoundDrawablesWithIntrinsicBounds(
					ContextCompat.getDrawable(getActivity(), R.drawable.poor_speed_test), null,
					null, null);
			speedResultImage.setImageResource(R.drawable.speed_test_offline);
		}

		// Wi-Fi is poor only if some stored "502" record belongs to the host ID saved in
		// UserPrefs; no such record means good.
		String hostID = UserPrefs.getInstance(getActivity()).getHostId();
		String wifiSpeedStatus;
		List<HealthCheckRecord> wiFiSpeedRecord = dao.getAllByResultId(
				getActivity(), "502");
		boolean flag = true;
		if (wiFiSpeedRecord != null) {
			for (HealthCheckRecord r : wiFiSpeedRecord) {
				if (hostID.equalsIgnoreCase(r.hostId)) {
					flag = false;
				}
			}
		}
		if (flag) {
			wifiSpeedStatus = getString(R.string.good);
		} else {
			wifiSpeedStatus = getString(R.string.poor);
		}
		wifiSpeedText.setText(wifiSpeedStatus);
		if (wifiSpeedStatus.equalsIgnoreCase(getString(R.string.poor))) {
			wifiSpeedText.setTextColor(getResources().getColor(R.color.yellow));
			wifiSpeedText.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(
					getActivity(), R.drawable.poor_speed_test), null, null,
					null);
		}
	}

	/**
	 * Example: 150000 ms ago gives 150000 / 60000 = 2 with integer division, so the minutes plural
	 * string is used.
	 */
	private void updateLastChecked() {
		if (getActivity() == null) {
			return;
		}
		long lastCheckedTime = UserPrefs.getInstance(getActivity())
				.getLastTime();
		long timeSinceLastCheck = System.currentTimeMillis() - lastCheckedTime;

		String last_checked;

		// A stored time of 0 means no check yet, and the text is left as laid out.
		if (lastCheckedTime != 0) {
			if (timeSinceLastCheck < 60000) {
				long seconds = timeSinceLastCheck / 1000;
				// 0 or 1 second uses the singular string.
				if (seconds > 1) {
					last_checked = getString(
							R.string.last_checked_seconds_ago, seconds);
				} else {
					last_checked = getString(R.string.last_checked_second);
				}
			} else if (timeSinceLastCheck < 3600000) {
				long minutes = timeSinceLastCheck / 60000;
				if (minutes == 1) {
					last_checked = getString(R.string.last_checked_minute);
				} else {
					last_checked = getString(
							R.string.last_checked_minutes_ago, minutes);
				}
			} else if (timeSinceLastCheck < 3600000 * 24) {
				long hours = timeSinceLastCheck / 3600000;
				if (hours == 1) {
					last_checked = getString(R.string.last_checked_hour);
				} else {
					last_checked = getString(R.string.last_checked_hours_ago,
							hours);
				}
			} else {
				// Exactly one day leaves the text unchanged; only more than a day shows the date.
				if (timeSinceLastCheck > 3600000 * 24) {
					showLastCheckedDate();
				}
				return;
			}

			lastCheckText.setText(last_checked);
		}
	}

	/**
	 * The date pattern comes from the home_date string resource, so it follows the app's
	 * translations.
	 */
	private void showLastCheckedDate() {
		String DATEFORMAT = getString(R.string.home_date);
		// This shows the date of the stored time of the last check.
		String formatTime = DateFormat.format(DATEFORMAT,
				UserPrefs.getInstance(getActivity()).getLastTime()).toString();
		lastCheckText.setText(getString(R.string.last_checked, formatTime));
	}

	/**
	 * Called from both the radios and guest SSID callbacks; a URI containing "GuestSSID" is shown
	 * from the guest response, any other from the radio list.
	 */
	final synchronized void updateSelectedSsid() {
		if (getActivity() == null) {
			return;
		}
		findSelectedSsidUri();
		if (selectedSsidUri == null) {
			return;
		}
		if (selectedSsidUri.contains("GuestSSID")) {
			updateFromGuestSsid();
		} else {
			updateFromRadios();
		}
	}

	/**
	 * Uses the first host whose ID equals the access host ID saved in UserPrefs; null hosts or no
	 * match leaves selectedSsidUri unchanged.
	 */
	private void findSelectedSsidUri() {
		if (hosts != null) {
			String accessHost = UserPrefs.getInstance(getActivity()).getHostId();
			for (Host h : hosts) {
				if (h.hostID == null || !h.hostID.equals(accessHost)) {
					continue;
				}
				// A matching host without an SSID still ends the search, keeping the previous URI.
				if (h.ssid != null) {
					selectedSsidUri = h.ssid.SSID_URI;
				}
				break;
			}
		}
	}

	/**
	 * The break leaves only the inner loop, so a later radio holding the same URI calls
	 * showSsidInfo again and its values win.
	 */
	private void updateFromRadios() {
		if (radios != null) {
			for (Radio r : radios) {
				if (r.ssid_list != null) {
					for (SSID s : r.ssid_list) {
						if (s.SSID_URI != null
								&& s.SSID_URI.equals(selectedSsidUri)) {
							showSsidInfo(s.ssidName, s.passPhrase);
							// save security mode of SSID
							securityMode = s.SecuMode;
							break;
						}
					}
				}
			}
		}

	}

	/**
	 * Uses the guest network's name and password; a null guest response leaves the display as it
	 * was.
	 */
	private void updateFromGuestSsid() {
		if (guestSsid != null) {
			showSsidInfo(guestSsid.ssidName, guestSsid.pswd);
		}
	}

	/**
	 * Confirming shares the SSID and passphrase as display text through GatewayHelper.
	 */
	private void showSecurityCodeDialog() {
		WifiSecurityDialog.newInstance(connectSsidName, connectPassphrase,
				securityMode, new WifiSecurityCallback() {
					@Override
					public void onConfirm() {
						GatewayHelper.shareWifiText(getActivity(),
								StringUtils.toDisplayText(connectSsidName),
								StringUtils.toDisplayText(connectPassphrase));
					}
				}).showWithTimestamp(getFragmentManager());
	}

	/**
	 * The security code opens a dialog; every other section sends a broadcast action, and tapping
	 * the root sections with unknown IDs does nothing.
	 */
	@Override
	public void onClick(View view) {
		Intent i = null;
		switch (view.getId()) {
		case R.id.securityCode:
			showSecurityCodeDialog();
			break;
		case R.id.devicelay:
			i = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_DEVICE_Main");
			break;
		case R.id.wifilay:
			i = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Main");
			break;
		case R.id.networkHealth:
			i = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_TROUBLESHOOT_Main");
			break;
		case R.id.speedresultlay:
			i = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_SPEED_Main");
			break;
		// The run prompt and the result both send the same speed action.
		case R.id.speedrunlay:
			i = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_SPEED_Main");
			break;
		}
		if (i != null)
			getActivity().sendBroadcast(i);
	}

	/**
	 * Stops the refresh spinner so it is not left running when the fragment comes back.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (refreshLayout != null) {
			refreshLayout.setRefreshing(false);
			refreshLayout.destroyDrawingCache();
			refreshLayout.clearAnimation();
		}
	}

}
