/*
 * Runs the "move closer" step of a health check. Pressing Start looks up the SSID and picks its
 * radio band, then reloads that radio when auto channel is on or sends a channel update otherwise,
 * and afterwards polls the host every five seconds through a Handler. The response callbacks call
 * back into the package-private methods here, and the health-check list decides between a success
 * broadcast and the move-closer dialog. A 30-second message on the same handler ends the attempt
 * with the dialog, and the handler, retryCount and loading dialog are the state shared with the
 * callbacks.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.ReloadReq;
import com.sylelin.entities.gateway.UpdateRadioReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.MoveCloserDialog;
import com.tallaren.gateway.ui.dialog.WaitMessageDialog;
import com.tallaren.myhitron.vast.R;

import java.util.List;

public class MinimizeFragment extends HealthBaseFragment implements View.OnClickListener {
	private TextView skipText, closeText;
	private Button startButton;
	private ImageView dotImage;
	private View rootView;
	/**
	 * Static, so the value is shared by every instance; it is read when the loading dialog is
	 * first created.
	 */
	private static String hostName = "";
	private String ssidId;

	/**
	 * Set through newInstance and kept in the arguments bundle, so it is restored after
	 * recreation.
	 */
	private String bandSteering = "";
	/**
	 * Created on the first showLoading and reused after that, so its host name is the one current
	 * when it was built.
	 */
	private WaitMessageDialog loadingDialog;

	/**
	 * Counts failed radio lookups in RadioResponseCallback; with its limit of 2, a first failure
	 * triggers one more lookup and a second failure gives up.
	 */
	int retryCount = 0;


	/*
	 * Instance
	 */
	public static MinimizeFragment newInstance(HealthCheckRecord healthStore, String bandsteering) {
		MinimizeFragment fragment = new MinimizeFragment();
		
		// Kept both on the instance and in the bundle, so it survives recreation.
		fragment.bandSteering = bandsteering;
		Bundle args = new Bundle();
		args.putSerializable("health_check_store", healthStore);
		args.putString("bandsteering", bandsteering);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			bandSteering = getArguments().getString("bandsteering", "");
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_minimize, container, false);

		// Views are bound here before updateDotImage writes into dotImage.
		initCodeLists();
		updateDotImage();

		return rootView;
	}

	private void initCodeLists() {
		startButton = (Button) rootView.findViewById(R.id.start);
		skipText = (TextView) rootView.findViewById(R.id.skiptext);
		closeText = (TextView) rootView.findViewById(R.id.close);
		dotImage = (ImageView) rootView.findViewById(R.id.dotimg);
		
		
		skipText.setOnClickListener(this);
		closeText.setOnClickListener(this);
		startButton.setOnClickListener(this);

		// Requires healthCheckStore to be set by this point; its SSID id is used for the SSID
		// lookup when Start is pressed.
		ssidId = healthCheckStore.ssidId;
		hostName = healthCheckStore.hostName;

		FontManager fm = FontManager.getInstance(getActivity());
		fm.setSemiBoldItalicFont( (TextView) rootView.findViewById(R.id.minimizenote) );
	}

	@Override
	public void onClick(View v){
		switch(v.getId()){
		case R.id.skiptext:
			sendActionBroadcast();
			break;

		case R.id.close:
			closeActivity();
			break;

		case R.id.start:
			configureActionBar();
			// Message 1 runs onRetryTimeout after 30 seconds unless the queue is cleared first,
			// capping how long the SSID, radio and host steps may take.
			handler.sendEmptyMessageDelayed(1, 30000);
			break;

		}
	}



	//---------------------------------------------

	/*
	 *  if autochannel is on, call reload
	 *  otherwise, update radios
	 */
	final void fetchRadio(final String radio) {
		// The band travels with the callback so that the reload, update or retry targets the same
		// radio.
		GatewayClient.getInstance().getRadio(getActivity(), new RadioResponseCallback(this, radio), radio);
	}


	/**
	 * A check matching the stored result, SSID and host ids means the issue is still reported, so
	 * the move-closer dialog is shown; a null list or no match counts as success.
	 */
	final void handleHealthChecks(List<HealthCheck> list) {
		if (list!=null) {

			for (HealthCheck check : list) {
				if ( check.resultID.equals(healthCheckStore.resultId) &&
						check.SSID_ID.equals(healthCheckStore.ssidId)&&
						check.hostID.equals(healthCheckStore.hostId) ) {

					showActionDialog();
					return;
				}

			}
		}
		sendSuccessBroadcast();
	}



	/*
	 * 	reload radios
	 */
	final void reloadRadio(String band) {
		ReloadReq req = new ReloadReq();
		req.method = "PATCH";
		req.radio  = band;
		GatewayClient.getInstance().sendReload(getActivity(), req, new ReloadResponseCallback(this));

	}

	/*
	 *   update radios
	 */
	final void updateRadio(String band) {
		UpdateRadioReq req = new UpdateRadioReq();
		// Sends channel "0" with PATCH for the chosen band; UpdateRadioResponseCallback starts
		// host polling on success.
		req.wlsChannel = "0";
		req.method 	   = "PATCH";
		GatewayClient.getInstance().updateRadio(getActivity(), req, new UpdateRadioResponseCallback(this), band);
	}

	/*
	 * GetSSID
	 */

	private void configureActionBar() {

		showLoading();
		// Starts the chain: SsidResponseCallback maps the SSID's band to radio "1" or "2" and
		// calls fetchRadio.
		GatewayClient.getInstance().getSsid(getActivity(), new SsidResponseCallback(this), ssidId);

	}


	final void fetchHost() {
		// Called again on each poll; showLoading reuses the cached dialog instead of creating a
		// new one.
		showLoading();
		GatewayClient.getInstance().getHost(getActivity(), new HostResponseCallback(this), healthCheckStore.hostId);
	}

	/*
	 * Health Check
	 */


	final void fetchHealthChecks() {
		GatewayClient.getInstance().getHealthChecks(getActivity(), new MinimizeHealthChecksCallback(this));
	}


	private void sendSuccessBroadcast(){
		//---------Send normal congrats----------
		// Send message back to Activity
		Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_congrat_success");
		intent.putExtra("health_check_store", healthCheckStore);
		intent.putExtra("bandsteering", bandSteering);
		getActivity().sendBroadcast(intent);
		//---------Send normal congrats----------
	}


	final void showActionDialog() {
		// The dialog's Next action returns through MinimizeDialogCallback to sendActionBroadcast.
		MoveCloserDialog.newInstance(new MinimizeDialogCallback(this), healthCheckStore).showWithTimestamp(getFragmentManager());
	}

	final void sendActionBroadcast() {
		Intent itn = new Intent();

		// Example: "OFF" gives the weak band-steering action, "ON" without cable reboot gives the
		// reboot-modem action, and "ON" with cable reboot or any other value, including the empty
		// default, gives the signal-fail action.
		if (bandSteering.equals("OFF")) {
			itn.setAction("com.tallaren.myhitron.vast-action_receive_weak_bandsteering");
		} else if (bandSteering.equals("ON") && !healthCheckStore.cableReboot) {
			itn.setAction("com.tallaren.myhitron.vast-action_receive_reboot_modem");
		} else {
			itn.setAction("com.tallaren.myhitron.vast-action_receive_signal_fail");
		}

		itn.putExtra("health_check_store", healthCheckStore);
		itn.putExtra("bandsteering", bandSteering);
		getActivity().sendBroadcast(itn);
	}


	//---------------------------------------------

	private void showLoading() {
		if (loadingDialog == null) {
			loadingDialog = WaitMessageDialog.newInstance(hostName, "minimize");
		}
		loadingDialog.showWithTimestamp(getFragmentManager());
	}

	final void hideLoading() {
		// Exceptions from dismiss are printed and swallowed, so a failed dismiss does not stop the
		// callback that called this.
		try {
			if (loadingDialog!=null) {
				loadingDialog.dismiss();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	private void updateDotImage() {
		// Example: cable reboot with "ON" shows dots4_4, no cable reboot with "OFF" shows dots6_4,
		// and every other combination shows dot4.
		if (healthCheckStore.cableReboot && bandSteering.equals("ON")) {
			dotImage.setImageResource(R.drawable.dots4_4);
		} else if (!healthCheckStore.cableReboot && bandSteering.equals("OFF")) {
			dotImage.setImageResource(R.drawable.dots6_4);
		} else {
			dotImage.setImageResource(R.drawable.dot4);
		}
	}


	//-------------------------------------------------
	// Handler to manage retries

	Handler handler = new Handler( new MinimizeHandlerCallback(this) );

	/**
	 * Ends the attempt by hiding loading and showing the move-closer dialog, then drops any queued
	 * host poll.
	 */
	final void onRetryTimeout() {
		hideLoading();
		showActionDialog();

		/*
 		 *	remove all pending messages in the queue; i.e., the queue is now empty
 		 */ 
		handler.removeCallbacksAndMessages(null);
	}


	private void closeActivity() {
		// Any exception from finish is ignored.
		try {
			if( getActivity()!=null )
			{
				getActivity().finish();
			}
		}catch(Exception e){}
	}


	//-------------------------------------------------
	// cleanup

	@Override
	public void onPause() {
		// Clearing here drops pending host polls and the 30-second timeout while the fragment is
		// paused.
		super.onPause();

		/*
 		 *	remove all pending messages in the queue; i.e., the queue is now empty
 		 */ 
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	public void onDestroy() {
		// Also cleared on destroy, so no queued message reaches a destroyed fragment.
		super.onDestroy();

		/*
 		 *	remove all pending messages in the queue; i.e., the queue is now empty
 		 */ 
		handler.removeCallbacksAndMessages(null);
	}

}
