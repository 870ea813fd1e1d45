/*
 * Shows a signal-failure message for a health-check record, with a reboot button and a close
 * button. onCreateView inflates the layout, then configureActionBar binds the views and copies the
 * record's hostName into the static ssid field. initCodeLists then formats that value into both
 * red-highlighted messages, so it must run second. Reboot sends an in-package broadcast carrying
 * the record, and close finishes the activity.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

public class SignalFailFragment extends HealthBaseFragment implements
		OnClickListener {

	private View rootView;

	private Button rebootButton;

	private TextView closeView;

	private TextView failText;
	private TextView contentText;
	
	/**
	 * Both fields are static and shared by every instance. ssid is overwritten in
	 * configureActionBar and ssidName in newInstance.
	 */
	private static String ssid = "";
	private static String ssidName = "";
	
	public static SignalFailFragment newInstance(HealthCheckRecord healthCheckStore, String ssidName) {
		SignalFailFragment fragment = new SignalFailFragment();
		
		SignalFailFragment.ssidName = ssidName;
		
		Bundle args = new Bundle();
		args.putSerializable("health_check_store", healthCheckStore);
		fragment.setArguments(args);
		
		return fragment;
	}

	private void initCodeLists() {
		String FailTextStr = formatResourceWithString(R.string.wek_wifi_fail_text, R.color.red, StringUtils.nullToEmpty(ssid));
		failText.setText(Html.fromHtml(FailTextStr));
		
		String statusStr = formatResourceWithString(R.string.wek_wifi_signal_fail_text, R.color.red, StringUtils.nullToEmpty(ssid));
		contentText.setText(Html.fromHtml(statusStr));

	}

	/**
	 * Shows the activity's action bar with a transparent logo, then binds the views. failText and
	 * contentText must be bound here before initCodeLists writes to them.
	 */
	private void configureActionBar() {
		setupActionBar();
		
		rebootButton = (Button) rootView.findViewById(R.id.reboot);
		closeView = (TextView) rootView.findViewById(R.id.close);
		contentText = (TextView) rootView.findViewById(R.id.content);
		failText = (TextView) rootView.findViewById(R.id.failtext);
		
		closeView.setOnClickListener(this);
		rebootButton.setOnClickListener(this);
		
		// Both messages display this hostName value. An empty string is used if it is null.
		ssid = healthCheckStore.hostName;
		
	}

	private void setupActionBar() {
		setHasOptionsMenu(false);
		ActionBar bar = getActivity().getActionBar();
		if (bar != null) {
			bar.setLogo(new ColorDrawable(ContextCompat.getColor(getActivity(), android.R.color.transparent )));
			bar.show();
		}
	}
	
	private void sendContactBroadcast() {
		// Like the setup screen's broadcast, this one sets the package, so it is limited to
		// this app.
		Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Contact");
		intent.setPackage(getActivity().getPackageName());
		intent.putExtra("health_check_store", healthCheckStore);
        getActivity().sendBroadcast(intent);
	}

    /**
     * Finishes the hosting activity only while it is attached. Any exception thrown by finish is
     * swallowed rather than propagated.
     */
    private void closeActivity() {
        try {
            if(getActivity() != null){
                getActivity().finish();
            }
            
        } catch (Exception e) {
            // Intentionally ignore exception
        }
    }

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.close:
            closeActivity();
			break;
		// This button only sends the contact broadcast. The class issues no request to the
		// gateway.
		case R.id.reboot:
			sendContactBroadcast();
			break;
		default:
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
		rootView = inflater.inflate(R.layout.fragment_signal_fail, container,
				false);

		configureActionBar();

		initCodeLists();

		return rootView;
	}

}
