/*
 * Shows the modem-offline screen of a health check. The stored detail text is parsed for the
 * reason after "Reason:". A reason in startupFailureCodes selects the provisioning icon, title and
 * content, and any other reason selects the communication versions. Start broadcasts the contact
 * action with the record and Close finishes the activity, while the dot image follows the record's
 * cableReboot flag.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.myhitron.vast.R;

public class ModemProvisionFragment extends HealthBaseFragment implements View.OnClickListener{
	private TextView titleView, descriptionView;
	private ImageView iconView;
	private View rootView;
	private ImageView dotImage;


	/*
	 * Init Instance
	 */
	public static ModemProvisionFragment newInstance(HealthCheckRecord healthStore){
		ModemProvisionFragment fragment = new ModemProvisionFragment();
		Bundle args = new Bundle();
		args.putSerializable("health_check_store", healthStore);
		fragment.setArguments(args);
		return fragment;
	}

	/*
	 * Set Modem Title text
	 */
	private String getModemTitle(String detail){

		if(healthCheckStore == null || healthCheckStore.resultId == null){
			return "NULL";
		}
		String detailDesc = "";	
		final String param1 = "CMStatus:";
		final String param2 = " Reason:";
		// Reads the text between "CMStatus:" and " Reason:", or leaves it empty when " Reason:" is
		// missing. The result is not used.
		String status = detail.indexOf(param2) < 0 ? "" : detail.substring(detail.indexOf(param1) + param1.length(), detail.indexOf(param2));
		String codeMessage = "";
		if (detail.contains("Reason:"))
			codeMessage = detail.substring(detail.indexOf(param2.substring(1, param2.length())) + param2.substring(1, param2.length()).length(), detail.length());
		if (startupFailureCodes.contains(codeMessage))
			detailDesc = getString(R.string.health_modem_offline_provision);
		else
			detailDesc = getString(R.string.health_modem_offline_communication);

		return detailDesc;

	}

	/**
	 * Needs dotImage bound, so it runs after bindViews.
	 */
	private void initCodeLists() {
		// reboot = on ("2" icon),      reboot = off ("3" icon)
		if (healthCheckStore.cableReboot) {
			dotImage.setImageResource(R.drawable.dots2_2);
		} else {
			dotImage.setImageResource(R.drawable.dots2_3);
		}

	}


	/*
	Set Modem Content text
	 */
	private String getModemContent(String detail){
		if(healthCheckStore == null || healthCheckStore.resultId == null){
			return "NULL";
		}
		String detailDesc = "";	
		final String param1 = "CMStatus:";
		final String param2 = " Reason:";
		final String status = detail.indexOf(param2) < 0 ? "" : detail.substring(detail.indexOf(param1) + param1.length(), detail.indexOf(param2));
		String codeMessage = "";
		if (detail.contains("Reason:"))
			codeMessage = detail.substring(detail.indexOf(param2.substring(1, param2.length())) + param2.substring(1, param2.length()).length(), detail.length());
		if (startupFailureCodes.contains(codeMessage))
			detailDesc = getString(R.string.health_modem_offline_provision_content);
		else
			detailDesc = getString(R.string.health_modem_offline_communication_content);

		return detailDesc;

	}

	/*
	Set Modem Image
	 */
	private int getModemIconRes(String detail){
		if(detail == null || detail.equals("")){
			return R.drawable.modem_provsioning_issue;
		}else {
			int resId;
			final String param1 = "CMStatus:";
			final String param2 = " Reason:";
			final String status = detail.indexOf(param2) < 0 ? "" : detail.substring(detail.indexOf(param1) + param1.length(), detail.indexOf(param2));
			String codeMessage = "";
			if (detail.contains("Reason:"))
				codeMessage = detail.substring(detail.indexOf(param2.substring(1, param2.length())) + param2.substring(1, param2.length()).length(), detail.length());
			if (startupFailureCodes.contains(codeMessage))
				resId = R.drawable.modem_provsioning_issue;
			else
				resId = R.drawable.modem_communication;
			return resId;
		}
	}

	/*
	 * Show the modem icon, title and content
	 */
	private void configureActionBar() {

		// Each of the three lookups parses the same detail string on its own.
		int iconRes = getModemIconRes( healthCheckStore.detail );
		iconView.setImageResource(iconRes);

		String title = getModemTitle( healthCheckStore.detail );
		String content = getModemContent( healthCheckStore.detail );

		titleView.setText(title);
		descriptionView.setText(content);
	}


	/*
	 * Bind View from XML and other config
	 */
	private void bindViews(){
		titleView = (TextView)rootView.findViewById(R.id.title);
		iconView = (ImageView)rootView.findViewById(R.id.icon);
		dotImage = (ImageView) rootView.findViewById(R.id.dotimg);
		descriptionView = (TextView)rootView.findViewById(R.id.goodBehaviour);
		FontManager fm = FontManager.getInstance(getActivity());
		fm.setRegularFont(titleView);
		// Both buttons route to onClick in this fragment.
		rootView.findViewById(R.id.start).setOnClickListener(this);
		rootView.findViewById(R.id.close).setOnClickListener(this);
	}

	/*
	Send Broadcast start Contact Activity
	 */
	private void sendContactBroadcast(){
		// The record travels as the health_check_store extra to the receiver of the contact
		// action.
		Intent intent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Contact");
		intent.putExtra("health_check_store", healthCheckStore);
		getActivity().sendBroadcast(intent);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
		case R.id.start:
			sendContactBroadcast();
			break;

		case R.id.close:
			getActivity().finish();
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_health_modem_provsion, container, false);
		// Views are bound first because configureActionBar and initCodeLists write into them.
		bindViews();
		configureActionBar();
		initCodeLists();
		return rootView;
	}
}
