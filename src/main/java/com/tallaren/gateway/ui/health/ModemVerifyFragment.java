/*
 * Runs the modem verification step of a health check. Start disables itself and fetches health
 * checks. The callbacks then fetch hosts and, when there are issues, radios, storing each in the
 * package-private lists here. The checks are then saved as records with SSID and host names and
 * compared with the stored record. A match shows the move-closer dialog and re-enables Start,
 * while no match or an empty list broadcasts that the modem is online.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.Radio;
import com.sylelin.entities.gateway.SSID;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.MoveCloserDialog;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.List;

public class ModemVerifyFragment extends HealthBaseFragment implements View.OnClickListener {
	private TextView titleView;
	private Button startButton;
	private ImageView dotImage;

	private View rootView;
	/**
	 * Set by ModemVerifyHealthCallback; evaluateChecks reads it once the radios have arrived.
	 */
	List<HealthCheck> healthChecks;
	/**
	 * Set by RadiosResponseCallback before sendCheckResults resolves SSID names from it.
	 */
	List<Radio> radios;
	/**
	 * Set by HostsInfoCallback; while it is null, host names stay unset.
	 */
	List<Host> hosts;

	/*
	 * Instance
	 */

	public static ModemVerifyFragment newInstance(HealthCheckRecord healthStore) {
		ModemVerifyFragment fragment = new ModemVerifyFragment();
		Bundle args = new Bundle();
		args.putSerializable("health_check_store", healthStore);
		fragment.setArguments(args);
		return fragment;
	}

	/*
	 *  Fetch SSID ID
	 */
	private String getSsidId(String uri) {
		int start = uri.length() - 1;
		int end = uri.length();
		return uri.substring(start, end);
	}


	/*
	 *  initCodeLists
	 */
	private void initCodeLists() {
		//	reboot = on ("2" icon),      reboot = off ("3" icon)
		if (healthCheckStore.cableReboot) {
			dotImage.setImageResource(R.drawable.dots2_2);
		} else {
			dotImage.setImageResource(R.drawable.dots2_3);
		}
	}



	void fetchHosts(List<HealthCheck> list) {
		GatewayClient.getInstance().getHostsInfo(getActivity(), new HostsInfoCallback(this, list));
	}


	final void processHealthChecks(List<HealthCheck> list) {
		// An empty result clears every stored record and goes straight to evaluateChecks, which
		// then broadcasts online.
		if (list==null || list.size()==0) {
			// no checks need to be stored
			HealthCheckDao.getInstance().deleteAll(getActivity());
			evaluateChecks(list);

		} else {
			// get the radios info, then continue
			GatewayClient.getInstance().getRadios(getActivity(), new RadiosResponseCallback(this, list));
		}
	}


	/*
	 * build the records with SSID and host names, then save them
	 */
	final void sendCheckResults(List<HealthCheck> list) {
		List<HealthCheckRecord> storeList = new ArrayList<HealthCheckRecord>();

		for(HealthCheck data : list) {
			HealthCheckRecord checkData = new HealthCheckRecord();

			checkData.resultId = data.resultID;
			checkData.typeId = data.typeID;
			checkData.ssidId = data.SSID_ID;
			checkData.hostId = data.hostID;
			checkData.detail = data.detail;

			// The break ends only the current radio's SSID list, so a match in a later radio
			// replaces the name.
			if (data.SSID_ID != null && radios!=null) {
				for(Radio radio : radios) {
					for (SSID ssid : radio.ssid_list) {
						String id = getSsidId(ssid.SSID_URI);
						if (id.equalsIgnoreCase(data.SSID_ID)) {
							checkData.ssidName = ssid.ssidName;
							break;
						}
					}
				}
			}

			// The first host with a matching id supplies the name.
			if (data.hostID != null && hosts != null) {
				for (Host host : hosts) {
					if (host.hostID.equalsIgnoreCase(data.hostID)) {
						checkData.hostName = host.hostName;
						break;
					}
				}
			}

			storeList.add(checkData);
		}

		HealthCheckDao.getInstance().markAndSave(getActivity(), storeList);
	}

	private void bindViews() {
		titleView = (TextView) rootView.findViewById(R.id.title);
		startButton = (Button) rootView.findViewById(R.id.start);
		dotImage = (ImageView) rootView.findViewById(R.id.dotimg);
		FontManager fm = FontManager.getInstance(getActivity());
		fm.setRegularFont(titleView);
		startButton.setOnClickListener(this);
		rootView.findViewById(R.id.close).setOnClickListener(this);
		rootView.findViewById(R.id.ignore).setOnClickListener(this);
	}


	/*
	 * compare healthCheckStore with the list of healthChecks fetched from service
	 * if found, then show the dialog and enable the START button
	 * if not found, sendOnlineBroadcast
	 */
	final void evaluateChecks(List<HealthCheck> healthChecks) {
		// Starts as online, so a null or empty list broadcasts online.
		boolean isOnline=true;
		if (healthChecks!=null && healthChecks.size()!=0) {
			for (HealthCheck check : healthChecks ) {
				if ( check.computeKey()==healthCheckStore.resolve() ) {
					isOnline = false;
					// The first match shows the dialog and re-enables Start, which startVerify
					// disabled.
					showVerifyDialog();
					startButton.setEnabled(true);
					break;
				}
			}
		}

		if (isOnline) {
			sendOnlineBroadcast();
		}
	}

	private void startVerify() {
		// Only evaluateChecks enables the button again, when the issue is still found.
		startButton.setEnabled(false);
		GatewayClient.getInstance().getHealthChecks(getActivity(), new ModemVerifyHealthCallback(this));
	}

	final void showVerifyDialog() {
		MoveCloserDialog.newInstance(new VerifyDialogCallback(this), healthCheckStore).showWithTimestamp(getFragmentManager());
	}

	final void sendIgnoreBroadcast() {
		Intent itn = new Intent();
		// Example: with cableReboot true the encryption-fail action is sent; otherwise the
		// reboot-modem action is sent.
		if ( healthCheckStore.cableReboot) {
			itn = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Fail_Encryption");	
		} else {
			itn.setAction("com.tallaren.myhitron.vast-action_receive_reboot_modem");
		}

		itn.putExtra("health_check_store", healthCheckStore);
		getActivity().sendBroadcast(itn);
	}

	private void sendOnlineBroadcast() {
		// Callbacks can arrive after detach; without an activity nothing is sent.
		if (getActivity() == null) return;

		Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_modem_online");
		intent.putExtra("health_check_store", healthCheckStore);
		getActivity().sendBroadcast(intent);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.start:
			startVerify();
			break;
		case R.id.close:
			getActivity().finish();
			break;
		case R.id.ignore:
			sendIgnoreBroadcast();
			break;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_health_modem_verify, container, false);
		// Views are bound before initCodeLists sets the dot image.
		bindViews();
		initCodeLists();
		return rootView;
	}
}
