/*
 * Lets the user set and confirm a new Wi-Fi security code for the health-check result in
 * healthCheckStore. onCreateView binds the views, then loadWifiInfo asks GatewayClient for the
 * SSID's current passphrase, fills the fields and attaches watchers that run validateInput on
 * every edit to set the strength label and enable or disable Save. Pressing Save chains two
 * gateway requests, hosts info and then band steering status, collects the online hosts and shows
 * WifiSaveDialog. Choice 0 in that dialog broadcasts the confirmed code to this app's package. The
 * SSID name lives in a static field that newInstance overwrites, so every instance shares it.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;
import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.sylelin.entities.gateway.GetSSIDRsp;
import com.sylelin.entities.gateway.Host;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.WifiSaveDialog;
import com.tallaren.gateway.ui.dialog.WifiSaveListener;
import com.tallaren.gateway.ui.dialog.WifiSaveMode;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.gateway.util.InputValidator;
import com.sylelin.net.comment.AndroidLogger;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SetupSecurityFragment extends HealthBaseFragment implements OnClickListener {
	/**
	 * Hosts gathered for the save dialog. collectOnlineHosts refills it on each save, choice 2 in
	 * the dialog empties it, and WifiSaveDialog receives this same list object.
	 */
	List<Host> hosts = new ArrayList<Host>(); 
	
	public SetupSecurityFragment() {}

	public static SetupSecurityFragment newInstance(HealthCheckRecord healthCheckStore, String ssidName) {
		SetupSecurityFragment fragment = new SetupSecurityFragment();
		
		// The name goes into the static field, not the arguments Bundle, so a later newInstance
		// call changes it for existing instances too.
		SetupSecurityFragment.ssidName = ssidName;
		
		Bundle args = new Bundle();
		args.putSerializable("health_check_store", healthCheckStore);
		fragment.setArguments(args);
		
		return fragment;
	}

	/**
	 * A new popup is created by each showTips call and the field stays null until the first code
	 * field is clicked, which is why onClick and showHostSelection check for null before
	 * dismissing.
	 */
	PopupWindow tipPopup;

	private View rootView;
	EditText initialCode;
	EditText confirmCode;
	TextView subtitle;
	Button saveButton;
	
	private TextView strength;
	private TextView match;
	private TextView close;
	private TextView title;
	/**
	 * Current passphrase from the getSsid response. It stays null until that callback succeeds, so
	 * every reader wraps it in nullToEmpty.
	 */
	String passPhrase;
	/**
	 * Set from healthCheckStore.ssidId. It is the argument to getSsid and, with band steering off,
	 * the value compared with the last character of each host's SSID_URI.
	 */
	private String hostSsid;
	static String ssidName;
	/**
	 * Must run before loadWifiInfo, because it binds the views that the getSsid callback and the
	 * text watchers write to and sets hostSsid, which getSsid needs. The subtitle built here uses
	 * an empty passphrase and is rebuilt once getSsid returns.
	 */
	private void editView() {

		initialCode = (EditText) rootView.findViewById(R.id.initial_securityCode);
		confirmCode = (EditText) rootView.findViewById(R.id.confirm_securityCode);
		strength=(TextView) rootView.findViewById(R.id.strength);
		match=(TextView) rootView.findViewById(R.id.match);
		close=(TextView) rootView.findViewById(R.id.close);
		title=(TextView) rootView.findViewById(R.id.title);
		subtitle=(TextView) rootView.findViewById(R.id.subtitle);
		saveButton=(Button) rootView.findViewById(R.id.save);		

		close.setOnClickListener(this);
		saveButton.setOnClickListener(this);
		// A click on the first code field clears the confirm field and shows the tips popup (see
		// onClick).
		initialCode.setOnClickListener(this);
		
		final FontManager fontMgr = FontManager.getInstance(this.getActivity());
		fontMgr.setRegularFont(title);
		title.setText(getTitleText());
		subtitle.setText(Html.fromHtml(getSecurityWarning(StringUtils.nullToEmpty(ssidName), StringUtils.nullToEmpty(this.passPhrase))));
		hostSsid = healthCheckStore.ssidId;
	}

	/**
	 * Returns the final character as a one-character string, e.g. "abc3" gives "3". An empty value
	 * would throw, which is why collectOnlineHosts checks isEmpty first.
	 */
	private String lastChar(String value) {
		return value.substring(value.length() - 1, value.length());
	}

	// Builds the banner text for the current health check result
	private String getSecurityWarning(String ssidName, String passPhrase) {
		// Returns the literal text "NULL" rather than null, so Html.fromHtml still gets a string.
		if(healthCheckStore == null || healthCheckStore.resultId == null) {
			return "NULL";
		}
		
		// Only result 204 also formats the passphrase into its message. 203 and unknown IDs fall
		// back to "NULL".
		switch(healthCheckStore.resultId) {
		case "201":
			return formatResourceWithString(R.string.health_wifi_ssid_open, R.color.red, ssidName);
		case "202":
			return formatResourceWithString(R.string.health_wifi_ssid_wep, R.color.red, ssidName);
		case "205":
			return formatResourceWithString(R.string.health_wifi_ssid_weak, R.color.red, ssidName);
		case "204":
			return formatResourceWithStrings(R.string.health_wifi_ssid_default, R.color.red, ssidName, passPhrase);
		case "203":
			return "NULL";
		default:
			return "NULL";
		}
	}

	/**
	 * Inflates the tips layout and measures it unconstrained, so its size is known before it is
	 * shown. It is placed centred over the anchor view with its bottom edge on the view's top. The
	 * focus listener then hides it when the first field loses focus and shows it again when focus
	 * returns.
	 */
	private void showTips(View view) {
		View tipsView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_input_tips, null);
		tipsView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

		tipPopup = new PopupWindow(tipsView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		tipPopup.setBackgroundDrawable(new ColorDrawable(0));

		ImageView closeTip = (ImageView) tipsView.findViewById(R.id.cancel);
		closeTip.setOnClickListener(new TipsCloseListener());

		int w = tipPopup.getContentView().getMeasuredWidth();
		int h = tipPopup.getContentView().getMeasuredHeight();

		AndroidLogger.logDebug(tag, "width : " + w + ", height : " + h);

		int[] locations = new int[2];
		view.getLocationOnScreen(locations);

		// For example, a view at x=100, y=500 and 300 wide, with a 200×80 popup, gives x = 100 +
		// (300-200)/2 = 150 and y = 500 - 80 = 420.
		tipPopup.showAtLocation(view, Gravity.NO_GRAVITY, locations[0] +  (view.getMeasuredWidth() - w) / 2, locations[1] - h);

		class FocusTipsListener implements OnFocusChangeListener {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					tipPopup.dismiss();
				}
				else {
					// Reuses the coordinates captured when showTips ran rather than measuring
					// again.
					tipPopup.showAtLocation(v, Gravity.NO_GRAVITY, locations[0] +  (view.getMeasuredWidth() - w) / 2, locations[1] - h);
				}
			}

		}

		// This replaces any earlier focus listener. Because it dismisses whatever popup the
		// tipPopup field holds, repeated clicks leave it acting on the newest popup.
		initialCode.setOnFocusChangeListener(new FocusTipsListener());
	}

	/**
	 * First step of the Save chain. Only a 200 status with errCode "000" passes the hosts on to
	 * fetchBandSteering. A gateway error code shows the message and re-enables Save, which onClick
	 * disabled. A non-200 status or a missing response or code leaves Save disabled.
	 */
	private void configureActionBar() {
		GatewayClient.getInstance().getHostsInfo(getActivity(), new GetHostsInfoRsp.Callback() {

			@Override
			public void onResult(int status, GetHostsInfoRsp response) {
				// The callback can arrive after the fragment has detached, so it returns before
				// touching any view.
				if (getActivity() == null) {
					return;
				}
				
				sendConnectionState(status == 200);
				if (status != 200)
					return;

				if (response != null && response.errCode != null) {
					if (response.errCode.equals("000")) {
						fetchBandSteering(response);
					}
					else {
						GatewayHelper.showErrorMessage(getActivity(), response.errCode, response.errMsg);
						saveButton.setEnabled(true);
					}
				} else {
					sendConnectionStateResource(false, R.string.connect_error);
				}
			}
			
		});
	}

	/**
	 * Second step of the Save chain. On success it hands both responses to collectOnlineHosts. On
	 * a non-200 status, an error code or a null response it does not re-enable Save, so the button
	 * stays disabled.
	 */
	private void fetchBandSteering(final GetHostsInfoRsp hostsInfo) {
		GatewayClient.getInstance().getBandSteeringStatus(getActivity(),new GetBandSteeringStatusRsp.Callback()  {

			@Override
			public void onResult(int status, GetBandSteeringStatusRsp response) {
				if (getActivity() == null) {
					return;
				}
				
				sendConnectionState(status == 200);
				if (status != 200)
					return;

				if (response != null && response.errCode != null) {
					if (response.errCode.equals("000")) {
						collectOnlineHosts(hostsInfo, response);
					}
					else {
						GatewayHelper.showErrorMessage(getActivity(), response.errCode, response.errMsg);
					}
				}
			}

		});
	}

	/**
	 * With band steering ON, every online host with connectType "1" or "2" is collected.
	 * Otherwise, only online hosts whose SSID_URI ends in the same character as hostSsid are
	 * collected. The field list is emptied first, so a repeated save lists each host once.
	 */
	private void collectOnlineHosts(GetHostsInfoRsp hostsInfo, GetBandSteeringStatusRsp bandSteering) {
		hosts.clear();
		//Step1:遍歷主機看有沒有在線的設備
		for (final Host host : hostsInfo.Hosts_List) {
			// status, connectType and bandSteering.status are compared without null checks, so
			// each listed host needs them set.
			if( host.status.equalsIgnoreCase("Online") ){
				if(bandSteering.status.equalsIgnoreCase("ON")){
					if(  host.connectType.equalsIgnoreCase("1") || host.connectType.equalsIgnoreCase("2") ) {
						hosts.add(host);
					}
				}else if(host.ssid != null && host.ssid.SSID_URI != null && !host.ssid.SSID_URI.isEmpty() && lastChar(host.ssid.SSID_URI).equalsIgnoreCase(hostSsid)){
					if (hosts != null) {
						hosts.add(host);
					}
				}
			}
		}
	        //Step2:顯示Banner - 選擇要儲存的網路
		showHostSelection();
	        //Step3:Enable設定的儲存按鈕
		saveButton.setEnabled(true);
	}
	
	/**
	 * Dismisses any tips popup, then shows WifiSaveDialog with the live hosts list. Choice 2
	 * empties that list, choice 0 broadcasts, and any other choice does nothing here.
	 */
	private void showHostSelection() {
		if (tipPopup != null && tipPopup.isShowing())
			tipPopup.dismiss();
		WifiSaveDialog.newInstance(hosts, new WifiSaveListener() {

			@Override
			public void onSaveChoice(int choice) {
				if (choice == 2) {
					hosts.clear();
				} else if (choice == 0) {
					Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_health_start_wifi");
					intent.setPackage(getActivity().getPackageName());
					intent.putExtra("health_check_store",healthCheckStore);
					// The code is read from confirmCode when the choice is made, not when Save was
					// pressed.
					intent.putExtra("security_code", confirmCode.getText().toString());
					intent.putExtra("ssid_name", SetupSecurityFragment.ssidName);
                    getActivity().sendBroadcast(intent);
				}
			}
			
		}, WifiSaveMode.SETUP_SECURITY).showWithTimestamp(getFragmentManager());
	}

	/**
	 * Requests the SSID settings for hostSsid. On success it stores the passphrase, rebuilds the
	 * subtitle and pre-fills the fields by result ID. It also adds watchers to both fields.
	 * Because setText fires onTextChanged, the pre-fill runs validateInput whenever the watchers
	 * are already attached.
	 */
	private void loadWifiInfo() {
		GatewayClient.getInstance().getSsid(getActivity(), new GetSSIDRsp.Callback() {

			@Override
			public void onResult(int status, GetSSIDRsp response) {
				if (getActivity() == null) {
					return;
				}
				
				sendConnectionState(status == 200);
				if (status != 200)
					return;
				
				if(response!=null && response.errCode!=null){
					if(response.errCode.equals("000")){
						SetupSecurityFragment.this.passPhrase = response.passPhrase;
						
						String warningMessage = getSecurityWarning(StringUtils.nullToEmpty(SetupSecurityFragment.ssidName), StringUtils.nullToEmpty(SetupSecurityFragment.this.passPhrase));
						subtitle.setText(Html.fromHtml(warningMessage));
						
						// For 201 and 204 the first field starts empty, so a new code must be
						// typed. For example, 202 puts the passphrase in both fields, 205 puts it
						// only in the first field and leaves confirm untouched, and 201 and 204
						// also get an empty confirm field from filterPassword.
						if(healthCheckStore.resultId.equals("201") || healthCheckStore.resultId.equals("204")) {
							initialCode.setText("");
						}
						else {
							initialCode.setText(StringUtils.nullToEmpty(SetupSecurityFragment.this.passPhrase));
						}
						
						if(!healthCheckStore.resultId.equals("205")){
							confirmCode.setText(filterPassword(StringUtils.nullToEmpty(SetupSecurityFragment.this.passPhrase)));
						}
						
						// An empty or missing passphrase disables Save. Later edits can re-enable
						// it through validateInput.
						if (StringUtils.nullToEmpty(SetupSecurityFragment.this.passPhrase).equals("")) {
							saveButton.setEnabled(false);
							saveButton.setBackgroundResource(R.drawable.bg_primary_disabled);
						}
						
						// Focus the first code field once the SSID info is loaded
						initialCode.setFocusable(true);
						initialCode.setFocusableInTouchMode(true);
						initialCode.requestFocus();
					}
				}
				else{
					// Reached only when the response or its errCode is null. A non-"000" errCode
					// leaves the screen unchanged.
					sendConnectionStateResource(false, R.string.connect_error);
				}
			}
		}, hostSsid);

		initialCode.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {

			}

			
			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after) {

				
			}

			@Override
			public void onTextChanged(CharSequence s, int start,int before, int count) {
				validateInput();
			}

		});

		confirmCode.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {
				
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start,int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start,int before, int count) {
				validateInput();
			}

		});

	}

	/**
	 * Chooses the confirm-field pre-fill. It returns the given passphrase for 202 and 205, and an
	 * empty string for every other result or a missing record. loadWifiInfo never calls it for
	 * 205.
	 */
	final String filterPassword(String active) {
		if(healthCheckStore == null || healthCheckStore.resultId == null) {
			return "";
		}
		
		switch (healthCheckStore.resultId) {
		case "201":
			return "";
		case "202":
			return active;
		case "205":
			return active;
		case "204":
			return "";
		case "203":
			return "";
		default:
			return "";
		}

	}
	
	/**
	 * Recomputes the match text, strength label and Save state from scratch on each edit of either
	 * field. Codes under 8 characters leave Save disabled. Longer codes must be printable ASCII,
	 * and Save is enabled only when both fields are equal. The two checks at the end override that
	 * result.
	 */
	final void validateInput() {
		match.setText("");
		String codeTrend = initialCode.getText().toString();
		String confirmTrend = confirmCode.getText().toString();
		//check password length
		if(codeTrend.length() < 8) {
			// Under 8 characters, 204 and an empty 201 field show no strength text. Every other
			// case shows the invalid label and resets the field background.
			if( (healthCheckStore.resultId.equals("201") && codeTrend.length()<=0) || (healthCheckStore.resultId.equals("204"))  ){
				strength.setText("");
			}
			else {
				strength.setText(getString(R.string.invalid));
				initialCode.setBackgroundResource(R.drawable.edittext_holo_light);
			}
			// Clear the hint when the code is empty
			if(codeTrend.length() == 0) {
				strength.setText("");
			}
			strength.setTextColor(ContextCompat.getColor(getActivity(), R.color.yellow));
			saveButton.setEnabled(false);   
			saveButton.setBackgroundResource(R.drawable.bg_primary_disabled);
		}
		else {
			if(!InputValidator.isPrintableAscii(codeTrend)){
				match.setText(getString(R.string.invalid));
				saveButton.setEnabled(false);   
				saveButton.setBackgroundResource(R.drawable.bg_primary_disabled);
			}
			else if(confirmTrend.length() > 0 && !confirmTrend.equals(codeTrend)){
				//second code mismatch
				match.setText(getString(R.string.health_setup_match));
				saveButton.setEnabled(false);   
				saveButton.setBackgroundResource(R.drawable.bg_primary_disabled);
			}
			else {
				//check password strength	(符合強密碼條件)
				if (Pattern.compile("(?=.*[\\d]+)(?=.*[a-z]+)(?=.*[A-Z]+)(?=.*[^a-zA-Z0-9]+).{8,}").matcher(String.valueOf(codeTrend)).matches())
				{
					strength.setText(getString(R.string.health_setup_strong));
					initialCode.setBackgroundResource(R.drawable.edittext_holo_strong);
					strength.setTextColor(ContextCompat.getColor(getActivity(), R.color.green ));
					if(!codeTrend.equals(confirmTrend)) {
						saveButton.setEnabled(false);   
						saveButton.setBackgroundResource(R.drawable.bg_primary_disabled);
					}
					else {
						saveButton.setEnabled(true);
						saveButton.setBackgroundResource(R.drawable.btn_primary_enable);
					}
				}
				else { // 不符合強密碼條件	
					// A weak code equal to the current passphrase is labelled as current instead
					// of weak, and the field background is not changed. For 201 the strength text
					// keeps whatever it held before.
					if(StringUtils.nullToEmpty(SetupSecurityFragment.this.passPhrase).equals(codeTrend)) {
						if(!healthCheckStore.resultId.equals("201")) {
							strength.setText(getString(R.string.health_setup_current));
						}
					}
					else {
						strength.setText(getString(R.string.health_setup_weak));	
						initialCode.setBackgroundResource(R.drawable.edittext_holo_weak);
					}
					strength.setTextColor( ContextCompat.getColor(getActivity(), R.color.yellow ));
					if(!codeTrend.equals(confirmTrend)) {
						saveButton.setEnabled(false);   
						saveButton.setBackgroundResource(R.drawable.bg_primary_disabled);
					}
					else {
						saveButton.setEnabled(true);
						saveButton.setBackgroundResource(R.drawable.btn_primary_enable);
					}
				}
			}

		}
		
		//密碼欄位相同	且 為預設密碼
		if(StringUtils.nullToEmpty(SetupSecurityFragment.this.passPhrase).equals(codeTrend) && healthCheckStore.resultId.equals("204")) {
			match.setText(getString(R.string.health_setup_default));
			saveButton.setEnabled(false);   
			saveButton.setBackgroundResource(R.drawable.bg_primary_disabled);
		}
		
		//不符合強度要求	且 為弱密碼檢查結果
		if(!Pattern.compile("(?=.*[\\d]+)(?=.*[a-z]+)(?=.*[A-Z]+)(?=.*[^a-zA-Z0-9]+).{8,}").matcher(String.valueOf(codeTrend)).matches() && healthCheckStore.resultId.equals("205")) {
			saveButton.setEnabled(false);   
			saveButton.setBackgroundResource(R.drawable.bg_primary_disabled);
		}
		
	}
	
	
	/**
	 * Chooses the title by result ID. 201 and 202 share one title, and a missing record, 203 or an
	 * unknown ID gives the literal "NULL".
	 */
	private String getTitleText() {
		
		if(healthCheckStore == null || healthCheckStore.resultId == null) {
			return "NULL";
		}
		
		switch (healthCheckStore.resultId) {
		case "201":
			return getString(R.string.health_setup_security);
		case "202":
			return getString(R.string.health_setup_security);
		case "205":
			return getString(R.string.setup_new_security_code);
		case "204":
			return getString(R.string.change_security_code);
		case "203":
			return "NULL";
		default:
			return "NULL";
		}
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.save:
			// Disabling Save here means taps are ignored while the chain runs. In this class it
			// comes back on after a gateway error code from the hosts request, or in
			// collectOnlineHosts.
			saveButton.setEnabled(false);
			configureActionBar();
			break;
		case R.id.initial_securityCode:
			if (tipPopup != null && tipPopup.isShowing())
				tipPopup.dismiss();
			// Clearing the confirm field forces the code to be confirmed again, and that text
			// change runs validateInput.
			confirmCode.setText("");
			showTips(view);
			break;
		case R.id.close:
			getActivity().finish();
			break;
		}
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_setup_security, container, false);

		editView();
		loadWifiInfo();
		return rootView;
	}

	/**
	 * showTips assigns tipPopup before attaching this listener, so the field is set whenever the
	 * close icon is clicked.
	 */
	private class TipsCloseListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			tipPopup.dismiss();
		}

	}

}
