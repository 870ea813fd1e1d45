/*
 * Shows one of eight speed-test notices, chosen by a DialogType kept in the fragment arguments. A
 * newInstance factory writes the type, and optionally a HealthCheckRecord, into the Bundle.
 * onCreate reads both back, and onCreateView inflates the matching layout and hands it to an init
 * method that wires its buttons to listener classes in this package. Those listeners dismiss the
 * dialog. For some buttons they also report a choice to the static speedTestListener, or open
 * HealthActivity through startHealthActivity or their own Intent.
 */
package com.tallaren.gateway.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.activities.HealthActivity;
import com.tallaren.myhitron.vast.R;

/**
 * Speed test dialog, its layout depends on the DialogType passed in.
 */
public class SpeedTestDialog extends BaseDialogFragment {
	/**
	 * 操作的行為
	 */
	private DialogType operateType;
	/**
	 * Static, so one listener is shared by every SpeedTestDialog and outlives each instance. Only
	 * the listener factory writes it; the other factories leave any earlier value in place.
	 */
	static PoorSpeedListener speedTestListener;
	/**
	 * Null unless the dialog was made by the HealthCheckRecord factory. The two troubleshoot
	 * listeners read it to decide whether to open HealthActivity.
	 */
	HealthCheckRecord healthCheckStore;
	/**
	 * create instance
	 */
	public static SpeedTestDialog newInstance(DialogType type)
	{
		SpeedTestDialog f = new SpeedTestDialog();

		Bundle args = new Bundle();
		args.putSerializable("OPERATE", type);
		f.setArguments(args);

		return f;
	}

	public static SpeedTestDialog newInstance(DialogType type, HealthCheckRecord healthCheckStore)
	{
		SpeedTestDialog f = new SpeedTestDialog();

		Bundle args = new Bundle();
		args.putSerializable("OPERATE", type);
		// putSerializable requires HealthCheckRecord to be Serializable. The record is later
		// passed on to HealthActivity as an Intent extra.
		args.putSerializable("HEALTH_CHECK_STORE", healthCheckStore);
		f.setArguments(args);

		return f;
	}

	public static SpeedTestDialog newInstance(DialogType type, PoorSpeedListener speedTestListener)
	{
		// Assigned before the instance exists, replacing any listener set for an earlier dialog.
		SpeedTestDialog.speedTestListener = speedTestListener;
		SpeedTestDialog f = new SpeedTestDialog();

		Bundle args = new Bundle();
		args.putSerializable("OPERATE", type);
		f.setArguments(args);

		return f;
	}

	//init PoorInternetSpeedView
	private void initPoorInternetSpeedView(View view)
	{
		// titleView is the inherited field; every init method reassigns it from its layout's title
		// view.
		titleView = (TextView) view.findViewById(R.id.title);
		View pause = view.findViewById(R.id.cancel);
		pause.setOnClickListener(new CancelPoorSpeedListener(this));
	}

	/**
	 * Package-private so that ContactHealthListener can call it. It sends healthCheckStore, which
	 * is null unless the record factory was used, along with a fixed action string and
	 * isSpeedTest=true.
	 */
	final void startHealthActivity(){
		Intent contactIntent = new Intent(getActivity(), HealthActivity.class);
		contactIntent.putExtra("health_check_store", healthCheckStore);
		contactIntent.putExtra("extra","com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Contact");
		contactIntent.putExtra("isSpeedTest",true);
		// Relies on getActivity(), so it runs while the dialog is still attached;
		// ContactHealthListener calls it before dismiss.
		getActivity().startActivity(contactIntent);
	}

	//init PoorWifiSpeedView
	private void initPoorWifiSpeedView(View view)
	{
		titleView = (TextView) view.findViewById(R.id.title);
		View troubleshoot = view.findViewById(R.id.troubleshoot);
		// Opens HealthActivity only when healthCheckStore was supplied; otherwise the button just
		// dismisses.
		troubleshoot.setOnClickListener(new TroubleshootPoorWifiListener(this));

		View cancel = view.findViewById(R.id.cancel);
		cancel.setOnClickListener(new CancelWeakWifiListener(this));
	}

	//init InternetOfflineView
	private void initInternetOfflineView(View view)
	{
		titleView = (TextView) view.findViewById(R.id.title);
		View troubleshoot = view.findViewById(R.id.troubleshoot);
		troubleshoot.setOnClickListener(new TroubleshootOfflineListener(this));

		View cancel = view.findViewById(R.id.cancel);
		cancel.setOnClickListener(new CancelOfflineListener(this));
	}

	//init WhatLatencyView
	private void initWhatLatencyView(View view)
	{
		titleView = (TextView) view.findViewById(R.id.title);
		View cancel = view.findViewById(R.id.cancel);
		cancel.setOnClickListener(new CancelLatencyListener(this));
	}

	//init IssueNoExistView
	private void initIssueNoExistView(View view)
	{
		titleView = (TextView) view.findViewById(R.id.title);

		View cancel = view.findViewById(R.id.cancel);
		cancel.setOnClickListener(new CancelIssueListener(this));
	}

	private void initTestErrorView(View view)
	{
		titleView = (TextView) view.findViewById(R.id.title);

		View cancel = view.findViewById(R.id.cancel);
		cancel.setOnClickListener(new CancelTestErrorListener(this));
	}

	private void initTestDisabledView(View view)
	{
		titleView = (TextView) view.findViewById(R.id.title);
		FontManager.getInstance(getActivity()).setRegularFont(titleView);

		View close = view.findViewById(R.id.close);
		// Reports option 1 after dismissing, while the contact button below reports 0 and opens
		// HealthActivity.
		close.setOnClickListener(new CloseTestDisabledListener(this));

		View contact = view.findViewById(R.id.contact);
		contact.setOnClickListener(new ContactHealthListener(this));
	}

	private void initTestNotAvailableView(View view)
	{
		titleView = (TextView) view.findViewById(R.id.title);

		View close = view.findViewById(R.id.close);
		close.setOnClickListener(new CloseHealthListener(this));
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Arguments are null only for an instance built without a factory. In that case
		// operateType stays null and onCreateView falls through to the superclass view.
		if (getArguments() != null) {
			operateType = (DialogType) getArguments().getSerializable("OPERATE");
			// getSerializable returns null when the key is absent, as it is with the one-argument
			// and listener factories.
			healthCheckStore = (HealthCheckRecord) getArguments().getSerializable("HEALTH_CHECK_STORE");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);
		// For example, newInstance(TestDisabled, listener) leaves healthCheckStore null, so this
		// chain picks dialog_speed_test_disabled. Close then reports 1, and contact reports 0 and
		// starts HealthActivity with a null record.
		if(operateType == DialogType.PoorInternetSpeed){
			View view = inflater.inflate(R.layout.dialog_poor_internet_speed, container, false);
			initPoorInternetSpeedView(view);
			return view;
		}
		else if(operateType == DialogType.PoorWifiSpeed){
			View view = inflater.inflate(R.layout.dialog_poor_wifi_speed, container, false);
			initPoorWifiSpeedView(view);
			return view;
		}
		else if(operateType == DialogType.InternetOffline){
			View view = inflater.inflate(R.layout.dialog_internet_offline, container, false);
			initInternetOfflineView(view);
			return view;
		}
		else if(operateType == DialogType.WhatLatency){
			View view = inflater.inflate(R.layout.dialog_what_latency, container, false);
			initWhatLatencyView(view);
			return view;
		}
		else if(operateType == DialogType.IssueNoExist){
			View view = inflater.inflate(R.layout.dialog_issue_no_exist, container, false);
			initIssueNoExistView(view);
			return view;
		}
		else if(operateType == DialogType.TestError){
			View view = inflater.inflate(R.layout.dialog_speed_test_error, container, false);
			initTestErrorView(view);
			return view;
		}
		else if(operateType == DialogType.TestDisabled){
			View view = inflater.inflate(R.layout.dialog_speed_test_disabled, container, false);
			initTestDisabledView(view);
			return view;
		}
		else if(operateType == DialogType.TestNotAvailable){
			View view = inflater.inflate(R.layout.dialog_speed_test_not_available, container, false);
			initTestNotAvailableView(view);
			return view;
		}
		else{
			return super.onCreateView(inflater, container, savedInstanceState);
		}

	}

}
