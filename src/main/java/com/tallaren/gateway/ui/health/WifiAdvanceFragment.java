/*
 * Shows and edits a gateway's advanced Wi-Fi settings: channel per band, security mode, airtime
 * fairness and band steering. On resume it asks the gateway for the band-steering and
 * airtime-fairness status. The callback classes in this package write their results into the
 * package-private fields and views here, and call stopLoadingAnimation and updateSecurityText.
 * Switch taps flip the image first, then open a dialog whose listener either sends the update or
 * restores the image from the stored status. Channel and security rows broadcast an intent,
 * limited to this app's package, that carries the current values.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.AtfInfo;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.SSID;
import com.sylelin.entities.gateway.UpdateAtfConfReq;
import com.sylelin.entities.gateway.UpdateBandSteeringStatusReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.BandDialog;
import com.tallaren.gateway.ui.dialog.BandType;
import com.tallaren.gateway.ui.dialog.HealthIssueType;
import com.tallaren.gateway.ui.dialog.WifiLostDialogFragment;
import com.tallaren.gateway.ui.dialog.WifiSaveDialog;
import com.tallaren.gateway.ui.dialog.WifiSaveMode;
import com.tallaren.myhitron.vast.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WifiAdvanceFragment extends BaseNetworkFragment implements View.OnClickListener{
	
	private View rootView;
	private TextView channelEventText, channel5GEventText, securityText;
	TextView channelText, channel5GText;
	private ImageView loadChannelImg, loadChannel5GImg, loadSecurityImg;
	ImageView airtimeFairnessImg, bandSteeringImg;
	private RelativeLayout securityLayout;
	RelativeLayout channelLayout, channel5GLayout;
	private Animation rotateAnimation;
	/**
	 * These empty defaults are replaced in onCreate by the serialized arguments, which may be
	 * null.
	 */
	private List<SSID> ssidList = new ArrayList<SSID>();
	private List<SSID> otherSsidList = new ArrayList<SSID>();
	private List<Host> hostList;
	/**
	 * Only bandSteeringStatus starts as "OFF"; the others start null. band comes from the
	 * arguments and is forced to "2.4G" whenever steering is found on.
	 */
	String band,channel24G, autoChannel24G, channel5G,autoChannel5G, secuMode,bandSteeringStatus = "OFF";
	private AtfInfo atf24Info;
	private AtfInfo atf5Info;
	/**
	 * Last known airtime-fairness state for the current band. The switch image, the toggle and the
	 * update request all read it.
	 */
	String airtimeFairnessStatus = "OFF";
	/**
	 * Keeps startLoadingAnimation from restarting the spinners until stopLoadingAnimation has
	 * cleared it.
	 */
	private boolean loading = false;
	/**
	 * Set by the channel callbacks. With steering on, the spinners stop only once both are true.
	 */
	boolean channel24GLoaded = false, channel5GLoaded = false;
	/**
	 * Registered in onResume and unregistered in onPause.
	 */
	private BroadcastReceiver connectivityReceiver = new NetworkReceiver(this);
	
	/**
	 * Returns the last character of SSID_URI, so a URI ending in "3" gives "3". A null SSID gives
	 * an empty string.
	 */
	private String getSsidSuffix(final SSID ssid) {
		return ssid != null ? ssid.SSID_URI.substring(ssid.SSID_URI.length() - 1, ssid.SSID_URI.length()) : "";
	}
	
	/**
	 * Caches the last 2.4G and 5G entries in the list, skipping nulls and ignoring other bands,
	 * then takes the enable value of the entry whose band equals band. Example: steering off, band
	 * "5G", list [2.4G ON, 5G OFF] gives "OFF". With steering on, band becomes "2.4G" first. A
	 * null list returns early without touching band. With no match, the previous status is kept
	 * and returned.
	 */
	String getAirtimeFairnessStatus(List<AtfInfo> atfInfos){
		if(atfInfos == null){
			return airtimeFairnessStatus;
		}
		
		for(int i = 0; i<atfInfos.size(); i++){
			if(atfInfos.get(i) == null){
				continue;
			}
			if(atfInfos.get(i).band.equalsIgnoreCase("2.4G")){
				atf24Info = atfInfos.get(i);
			}else if(atfInfos.get(i).band.equalsIgnoreCase("5G")){
				atf5Info = atfInfos.get(i);
			}
		}
		if(bandSteeringStatus != null && bandSteeringStatus.equalsIgnoreCase("ON")){
			band = "2.4G";
		}
		// Cached entries from earlier calls still count here, even if this list lacked that band.
		if(atf24Info != null && atf24Info.band.equalsIgnoreCase(band)){
			airtimeFairnessStatus = atf24Info.enable;
		}else if(atf5Info != null && atf5Info.band.equalsIgnoreCase(band)){
			airtimeFairnessStatus = atf5Info.enable;
		}
		return airtimeFairnessStatus;
	}
	
	/**
	 * Must run after rootView is inflated. The channel and security rows start disabled until the
	 * channel callbacks or updateSecurityText enable them.
	 */
	private void bindViews() {
		channelEventText = (TextView) rootView.findViewById(R.id.wifiChannelEvent);
		channel5GEventText = (TextView) rootView.findViewById(R.id.wifiChannel5GEvent);
		channelText = (TextView) rootView.findViewById(R.id.channelText);
		channel5GText = (TextView) rootView.findViewById(R.id.channel5GText);
		securityText = (TextView)rootView.findViewById(R.id.securityText);
		loadChannelImg = (ImageView) rootView.findViewById(R.id.loadChannelImg);
		loadChannel5GImg = (ImageView) rootView.findViewById(R.id.loadChannel5GImg);
		loadSecurityImg = (ImageView) rootView.findViewById(R.id.loadSecurityImg);
		airtimeFairnessImg = (ImageView) rootView.findViewById(R.id.airtimeFairnessImg);
		bandSteeringImg = (ImageView) rootView.findViewById(R.id.bandSteeringImg);
		channelLayout = (RelativeLayout) rootView.findViewById(R.id.channelLay);
		channel5GLayout = (RelativeLayout) rootView.findViewById(R.id.channel5GLay);
		securityLayout = (RelativeLayout) rootView.findViewById(R.id.securityLay);
		
		FontManager.getInstance(getActivity()).setSemiboldFont(channelEventText);
		FontManager.getInstance(getActivity()).setSemiboldFont(channel5GEventText);
		FontManager.getInstance(getActivity()).setSemiboldFont((TextView) rootView.findViewById(R.id.securityEvent));
		FontManager.getInstance(getActivity()).setSemiboldFont((TextView) rootView.findViewById(R.id.airtimeFairnessEvent));
		FontManager.getInstance(getActivity()).setSemiboldFont((TextView) rootView.findViewById(R.id.bandSteeringEvent));
		
		airtimeFairnessImg.setOnClickListener(this);
		bandSteeringImg.setOnClickListener(this);
		securityLayout.setOnClickListener(this);
		channelLayout.setOnClickListener(this);
		channel5GLayout.setOnClickListener(this);
		rootView.findViewById(R.id.airtimeFairnessEvent).setOnClickListener(this);
		rootView.findViewById(R.id.bandSteeringEvent).setOnClickListener(this);
		
		securityLayout.setEnabled(false);
		channelLayout.setEnabled(false);
		channel5GLayout.setEnabled(false);
	}
	
	/**
	 * preferSSID is sent only when turning on, as the decimal form of the dialog index. The result
	 * goes to WifiAdvanceUpdateBandSteeringCallback together with the requested status.
	 */
	void updateBandSteeringStatus(int index,final String status){
		showNetworkDialog();
		final UpdateBandSteeringStatusReq req = new UpdateBandSteeringStatusReq();
		req.status = status;
		if(req.status.equalsIgnoreCase("ON")){
			req.preferSSID = String.valueOf(index);
		}
		final GatewayClient c = GatewayClient.getInstance();
		c.updateBandSteeringStatus(getActivity(), req, new WifiAdvanceUpdateBandSteeringCallback(this,status));
		
	}
	
	/**
	 * Passes the current band's SSIDs first and the other band's second. Both are null when band
	 * is neither "2.4G" nor "5G".
	 */
	private void showBandDialog(BandType bandType) {
		final BandDialog dlg = BandDialog.newInstance(bandType, getBandSsids(), getOtherBandSsids(),new BandSteeringDialogListener(this));
		dlg.showWithTimestamp(getFragmentManager());
	}
	
	
	/**
	 * Maps secuMode "0", "1" and "2" to the open, WEP and WPA2 labels. Any other value, including
	 * null, keeps the previous text, yet the row is still enabled and shown.
	 */
	final void updateSecurityText(){
		if(secuMode == null ){
			
		}else if(secuMode.equalsIgnoreCase("0")){
			securityText.setText(R.string.security_open);
		}else if(secuMode.equalsIgnoreCase("1")){
			securityText.setText(R.string.security_wep);
		}else if(secuMode.equalsIgnoreCase("2")){
			securityText.setText(R.string.security_wpa2);
		}
		securityLayout.setEnabled(true);
		securityText.setVisibility(View.VISIBLE);
	}
	
	private void setupActionBar() {
		setHasOptionsMenu(true);
		final ActionBar actionBar = getActivity().getActionBar();
		if(actionBar != null) {
			actionBar.setLogo(R.drawable.actionbar_navigate_icon);
			actionBar.setTitle(R.string.advanced);
			actionBar.show();
		}
	}
	
	/**
	 * With steering on, both channel rows are shown with band-specific titles and both radios are
	 * queried. Otherwise only band's row is shown, under a generic title, and a band other than
	 * "2.4G" or "5G" changes nothing.
	 */
	final void updateChannelViews() {
		if (isBandSteeringOn()) {
				channelLayout.setVisibility(View.VISIBLE);
				channelEventText.setText(R.string.wifi_channel_24G);
				channel5GLayout.setVisibility(View.VISIBLE);
				channel5GEventText.setText(R.string.wifi_channel_5G);
				queryChannel24G();
			queryChannel5G();
		} else {
			if ("2.4G".equalsIgnoreCase(band)) {
				channelLayout.setVisibility(View.VISIBLE);
				channelEventText.setText(R.string.wifi_channel);
				channel5GLayout.setVisibility(View.GONE);
				queryChannel24G();
			} else if ("5G".equalsIgnoreCase(band)) {
				channel5GLayout.setVisibility(View.VISIBLE);
				channel5GEventText.setText(R.string.wifi_channel);
				channelLayout.setVisibility(View.GONE);
				queryChannel5G();
			}
		}
	}
	
	/**
	 * Asks for radio "1", whose answer WifiChannel24GCallback reads as the 2.4G channel. The
	 * spinner starts first so the callback's stopLoadingAnimation has something to stop.
	 */
	final void queryChannel24G() {
		startLoadingAnimation();
		final GatewayClient c = GatewayClient.getInstance();
		final WifiChannel24GCallback callback = new WifiChannel24GCallback(this);
		c.getRadio(getActivity(), callback, "1");
	}
	
	/**
	 * Asks for radio "2", whose answer WifiChannel5GCallback reads as the 5G channel.
	 */
	final void queryChannel5G() {
		startLoadingAnimation();
		final GatewayClient c = GatewayClient.getInstance();
		final WifiChannel5GCallback callback = new WifiChannel5GCallback(this);
		c.getRadio(getActivity(), callback, "2");
	}
	
	final void queryBandSteeringStatus() {
		showNetworkDialog();
		final GatewayClient c = GatewayClient.getInstance();
		final WifiAdvanceBandSteeringStatusCallback callback = new WifiAdvanceBandSteeringStatusCallback(this);
		c.getBandSteeringStatus(getActivity(), callback);
	}
	
	/**
	 * AirtimeFairnessStatusCallback hides the progress dialog again when the answer arrives.
	 */
	final void queryAirtimeFairnessStatus() {
		showNetworkDialog();
		final GatewayClient c = GatewayClient.getInstance();
		final AirtimeFairnessStatusCallback callback = new AirtimeFairnessStatusCallback(this);
		c.getAtfInfo(getActivity(), callback);
	}
	
	
	/**
	 * The image is flipped before the dialog opens, while bandSteeringStatus stays as it is.
	 * BandSteeringDialogListener sends the change or, on cancel, restores the image from that
	 * status.
	 */
	private void toggleBandSteering() {
		final boolean isOn = bandSteeringStatus.equalsIgnoreCase("ON");
		if(isOn) {
			showBandDialog(BandType.BANDCLOSE);
			bandSteeringImg.setImageResource(R.drawable.tumbler_off);
		} else {
			showBandDialog(BandType.BANDOPEN);
			bandSteeringImg.setImageResource(R.drawable.tumbler_on);
		}
	}
	
	/**
	 * Flips the image to the opposite of airtimeFairnessStatus. AirtimeFairnessDialogListener then
	 * sends the change or restores the image.
	 */
	private void toggleAirtimeFairness() {
		airtimeFairnessImg.setImageResource(airtimeFairnessStatus.equalsIgnoreCase("ON") ? R.drawable.tumbler_off : R.drawable.tumbler_on);
		final WifiSaveDialog dlg = WifiSaveDialog.newInstance(hostList, new AirtimeFairnessDialogListener(this),WifiSaveMode.WIFI_DETAIL);
		dlg.showWithTimestamp(getFragmentManager());
		
	}
	
	
	/**
	 * Sends both bands' entries with the enable value of band's entry set to the opposite of
	 * airtimeFairnessStatus. Example: steering off, band "5G", status "ON": atf5Info.enable
	 * becomes "OFF" and atf24Info is sent unchanged. With steering on, band becomes "2.4G", any
	 * missing entry is created with id "1" or "2", and 5G copies the 2.4G value so both bands
	 * change together. airtimeFairnessStatus itself is not updated here; AtfConfCallback gets the
	 * result.
	 */
	final void updateAirtimeFairness() {
		// fake an AtfInfo update the status and send the record to gateway
		
		if(bandSteeringStatus != null && bandSteeringStatus.equalsIgnoreCase("ON")){
			band = "2.4G";
			if(atf24Info == null){
				atf24Info = new AtfInfo();
				atf24Info.id = "1";
				atf24Info.band = "2.4G";
			}
			if(atf5Info == null){
				atf5Info = new AtfInfo();
				atf5Info.id = "2";
				atf5Info.band = "5G";
			}
		}else if(band.equalsIgnoreCase("2.4G") && atf24Info == null){
			atf24Info = new AtfInfo();
			atf24Info.id = "1";
			atf24Info.band = band;
		}else if(band.equalsIgnoreCase("5G") && atf5Info == null){
			atf5Info = new AtfInfo();
			atf5Info.id = "2";
			atf5Info.band = band;
		}
		
		if(atf24Info != null && atf24Info.band.equalsIgnoreCase(band)){
			atf24Info.enable = airtimeFairnessStatus.equalsIgnoreCase("ON")?"OFF":"ON";    
		}
		
		if(atf5Info != null && atf5Info.band.equalsIgnoreCase(band)){
			atf5Info.enable = airtimeFairnessStatus.equalsIgnoreCase("ON")?"OFF":"ON";
		}
		
		// Both entries exist here, because the steering branch above created any missing one.
		if(bandSteeringStatus != null && bandSteeringStatus.equalsIgnoreCase("ON")){
			atf5Info.enable = atf24Info.enable;
		}
		
		final List<AtfInfo> list = new ArrayList<AtfInfo>();
		list.add(atf24Info);
		list.add(atf5Info);
		final UpdateAtfConfReq req = new UpdateAtfConfReq();
		req.confATFs = list;
		showNetworkDialog();
		final GatewayClient c = GatewayClient.getInstance();
		final AtfConfCallback callback = new AtfConfCallback(this);
		c.updateAtfConf(getActivity(), req, callback);
	}
	
	/**
	 * One shared RotateAnimation is built on first use: a full turn about the view's centre over
	 * 4000 ms, repeated once and held at its end. Spinners start on the channel rows that the
	 * steering state and band show, plus the security row.
	 */
	private void startLoadingAnimation() {
		if(loading) {
			return;
		}
		if(rotateAnimation == null) {
			rotateAnimation = new RotateAnimation(0, 360,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
			rotateAnimation.setInterpolator(new LinearInterpolator());
			rotateAnimation.setRepeatCount(1);
			rotateAnimation.setFillAfter(true);
			rotateAnimation.setDuration(4000);
		}
		loading = true;
		if(isBandSteeringOn()) {
			loadChannelImg.setVisibility(View.VISIBLE);
			loadChannelImg.startAnimation(rotateAnimation);
			loadChannel5GImg.setVisibility(View.VISIBLE);
			loadChannel5GImg.startAnimation(rotateAnimation);
		} else if("2.4G".equalsIgnoreCase(band)) {
			loadChannelImg.setVisibility(View.VISIBLE);
			loadChannelImg.startAnimation(rotateAnimation);
		} else if("5G".equalsIgnoreCase(band)) {
			loadChannel5GImg.setVisibility(View.VISIBLE);
			loadChannel5GImg.startAnimation(rotateAnimation);
		}
		loadSecurityImg.setVisibility(View.VISIBLE);
		loadSecurityImg.startAnimation(rotateAnimation);
	}
	
	/**
	 * With steering on, it returns early until both channel flags are set, so loading stays true.
	 * Otherwise it stops band's spinner. In every case that gets past the early return, it also
	 * stops the security spinner and clears loading.
	 */
	final void stopLoadingAnimation() {
		if(isBandSteeringOn()) {
			if(channel24GLoaded && channel5GLoaded) {
				loadChannelImg.clearAnimation();
				loadChannelImg.setVisibility(View.GONE);
				loadChannel5GImg.clearAnimation();
				loadChannel5GImg.setVisibility(View.GONE);
			} else {
				return;
			}
		} else if("2.4G".equalsIgnoreCase(band)) {
			loadChannelImg.clearAnimation();
			loadChannelImg.setVisibility(View.GONE);
		} else if("5G".equalsIgnoreCase(band)) {
			loadChannel5GImg.clearAnimation();
			loadChannel5GImg.setVisibility(View.GONE);
		}
		loadSecurityImg.clearAnimation();
		loadSecurityImg.setVisibility(View.GONE);
		loading = false;
	}
	
	/**
	 * Listens for connectivity changes through NetworkReceiver. It is skipped when the fragment is
	 * detached.
	 */
	private void registerConnectivityReceiver() {
		if(getActivity() == null) 
			return;
		final IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		getActivity().registerReceiver(connectivityReceiver, intentFilter);
	}
	
	/**
	 * True only when the active network is Wi-Fi and connected. The channel callbacks use it to
	 * decide whether to retry.
	 */
	final boolean isWifiConnected() {
		if(getActivity() == null || getActivity().getApplicationContext() == null) {
			return false;
		}
		final ConnectivityManager connectivityManager = (android.net.ConnectivityManager) getActivity().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if(connectivityManager != null) {
			final NetworkInfo info = connectivityManager.getActiveNetworkInfo();
			if(info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
				if(info.isConnected()) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Null when the list is null, empty or starts with a null entry.
	 */
	private SSID getFirstSsid() {
		if(ssidList != null && ssidList.size() > 0) {
			if(ssidList.get(0) != null) {
				return ssidList.get(0);
			}
		}
		return null;
	}
	
	/**
	 * ssidList belongs to the band from the arguments, and otherSsidList belongs to the other
	 * band.
	 */
	private List<SSID> getBandSsids() {
		if("2.4G".equalsIgnoreCase(band)) {
			return ssidList;
		} else if("5G".equalsIgnoreCase(band)) {
			return otherSsidList;
		} else {
			return null;
		}
	}
	
	private List<SSID> getOtherBandSsids() {
		if("2.4G".equalsIgnoreCase(band)) {
			return otherSsidList;
		} else if("5G".equalsIgnoreCase(band)) {
			return ssidList;
		} else {
			return null;
		}
	}
	
	private boolean isBandSteeringOn() {
		return bandSteeringStatus.equalsIgnoreCase("ON");
	}
	
	private void showAirtimeFairnessInfo() {
		final WifiLostDialogFragment dlg = WifiLostDialogFragment.newInstance(HealthIssueType.What_Airtime_Fairness);
		dlg.showWithTimestamp(getFragmentManager());
	}
	
	private void showBandSteeringInfo() {
		final WifiLostDialogFragment dlg = WifiLostDialogFragment.newInstance(HealthIssueType.What_Band_Steering);
		dlg.showWithTimestamp(getFragmentManager());
	}
	
	/**
	 * Channel and security rows fill the intent and fall through to the broadcast. Info labels and
	 * switches open dialogs and return before it.
	 */
	@Override
	public void onClick(View v) {
		Intent intent = new Intent();
		switch (v.getId()) {
		case R.id.channelLay:
			intent.setAction("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Wifichannel");
			intent.putExtra("band", "2.4G");
			intent.putExtra("hostList", (Serializable)hostList);
			intent.putExtra("wlsChannel", channel24G);
			intent.putExtra("autoChannel", autoChannel24G);
			break;
		case R.id.channel5GLay:	
			intent.setAction("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Wifichannel");
			intent.putExtra("band", "5G");
			intent.putExtra("hostList", (Serializable)hostList);
			intent.putExtra("wlsChannel", channel5G);
			intent.putExtra("autoChannel", autoChannel5G);
			break;
		case R.id.securityLay:
			intent.setAction("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Encyption");
			intent.putExtra("secuMode", secuMode);
			intent.putExtra("band", band);
			intent.putExtra("id", getSsidSuffix(getFirstSsid()));
			// An empty pass phrase is sent when there is no first SSID.
			intent.putExtra("passPhrase", getFirstSsid() != null ? getFirstSsid().passPhrase : "");
			intent.putExtra("hostList", (Serializable)hostList);
			break;
		case R.id.airtimeFairnessEvent:
			showAirtimeFairnessInfo();
			return;
		case R.id.bandSteeringEvent:
			showBandSteeringInfo();
			return;
		case R.id.airtimeFairnessImg:	//turn onOff
			toggleAirtimeFairness();
			return;
		case R.id.bandSteeringImg:
			toggleBandSteering();
			return;
		default:
			return;
		}
		// Limiting the broadcast to this app's package keeps it among this app's own receivers.
		intent.setPackage(getActivity().getPackageName());
		getActivity().sendBroadcast(intent);
	}
	
	/**
	 * secuMode starts from the first SSID in the arguments. A channel callback for the same band
	 * may replace it later.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(getArguments() != null){
			band = getArguments().getString("band");
			ssidList = (List<SSID>)getArguments().getSerializable("ssidList");
			otherSsidList = (List<SSID>)getArguments().getSerializable("otherSsidList");
			hostList = (List<Host>)getArguments().getSerializable("hostList");
			if (getFirstSsid() != null) {
				secuMode = getFirstSsid().SecuMode;
			}
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// Inflation comes first because bindViews reads rootView. setupActionBar needs the
		// attached activity.
		rootView = (View) inflater.inflate(R.layout.fragment_wifiadvance,container, false);
		setupActionBar();
		bindViews();
		return rootView;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			getActivity().onBackPressed();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	/**
	 * unregisterReceiver throws IllegalArgumentException when the receiver is not registered, as
	 * when registerConnectivityReceiver skipped a detached fragment. That exception is caught and
	 * logged.
	 */
	@Override
	public void onPause() {
		super.onPause();
		try{
			getActivity().unregisterReceiver(connectivityReceiver);
		}catch(IllegalArgumentException e){
			e.printStackTrace();
		}
	}
	
	/**
	 * The channel and security text stay hidden until fresh results fill them. The receiver
	 * registered here is removed in onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		channelText.setVisibility(View.GONE);
		securityText.setVisibility(View.GONE);
		queryBandSteeringStatus();
		queryAirtimeFairnessStatus();
		registerConnectivityReceiver();
	}
}
