/*
 * Informational dialog whose layout is chosen by a static HealthIssueType: connection lost,
 * airtime fairness or band steering. Each variant binds its title so the base class can apply the
 * font, and wires its close button. The connection-lost close button reports the type to the
 * callback before dismissing, and the airtime-fairness one just dismisses. Both static fields are
 * shared by all instances and overwritten by newInstance.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.gateway.font.FontManager;
import com.tallaren.myhitron.vast.R;

public class WifiLostDialogFragment extends BaseDialogFragment {
	/**
	 * Static, so every instance reads it when creating its view; each newInstance call overwrites
	 * it.
	 */
	static HealthIssueType type;
	static ChoiceCallback listener;
	
	/**
	 * Leaves listener as set by any earlier two-argument call.
	 */
	public static WifiLostDialogFragment newInstance(HealthIssueType type){
		WifiLostDialogFragment.type = type;
		return new WifiLostDialogFragment();
	}
	
	public static WifiLostDialogFragment newInstance(HealthIssueType type, ChoiceCallback callback){
		WifiLostDialogFragment.type = type;
		WifiLostDialogFragment.listener = callback;
		return new WifiLostDialogFragment();
	}
	
	private void bindConnectionLost(View view) {
		titleView = (TextView) view.findViewById(R.id.title);
		view.findViewById(R.id.close).setOnClickListener(new WifiAlertCloseListener(this));
	}
	
	private void bindAirtimeFairness(View view) {
		titleView = (TextView) view.findViewById(R.id.title);
		FontManager.getInstance(getActivity()).setSemiBoldItalicFont((TextView) view.findViewById(R.id.noteText));
		view.findViewById(R.id.close).setOnClickListener(new WifiAlertDismissListener(this));
	}
	
	private void bindBandSteering(View view) {
		titleView = (TextView) view.findViewById(R.id.title);
		view.findViewById(R.id.close).setOnClickListener(new DismissClickListener(this));
	}
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    		Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);

    	if (type == HealthIssueType.Wifi_Connection_Lost){
    		View dialogView =  inflater.inflate(R.layout.dialog_wifi_connection_lost, container, false);
    		bindConnectionLost(dialogView);
    		return dialogView;
    	} else if (type == HealthIssueType.What_Airtime_Fairness){
    		View dialogView =  inflater.inflate(R.layout.dialog_what_airtime_fairness, container, false);
    		bindAirtimeFairness(dialogView);
    		return dialogView;
    	} else if (type == HealthIssueType.What_Band_Steering){
    		View dialogView =  inflater.inflate(R.layout.dialog_what_band_steering, container, false);
    		bindBandSteering(dialogView);
    		return dialogView;
    	}
    	// For any other type the base view is returned, after the base setup has run a second
    	// time.
    	return super.onCreateView(inflater, container, savedInstanceState);
    }

}
