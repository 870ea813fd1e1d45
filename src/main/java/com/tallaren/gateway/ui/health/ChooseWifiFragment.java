/*
 * Screen in the health-check flow that lets the user move a device to the 2.4G or 5G network.
 * onCreateView binds the views and calls loadHostsInfo. Its ChooseWifiHostsCallback sorts online
 * hosts into two lists and requests the radios, and RadiosCallback then fills the SSID fields
 * through loadRadios and updateSsidButtons. Tapping a band opens ChooseWifiDialog, and a confirmed
 * choice calls updateBandSteering and posts handler message 1 for 30 seconds later.
 * UpdateBandSteeringCallback posts message 0 five seconds after its reply, and pending messages
 * are dropped on pause, on destroy and in finishFlow.
 */
package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.HealthCheck;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.Radio;
import com.sylelin.entities.gateway.UpdateBandSteeringStatusReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.ui.dialog.ChooseWifiDialog;
import com.tallaren.gateway.ui.dialog.MoveCloserDialog;
import com.tallaren.gateway.ui.dialog.WaitMessageDialog;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChooseWifiFragment extends HealthBaseFragment implements View.OnClickListener {
  /**
   * Static, so every instance shares it; initCodeLists sets it from the stored host name, and
   * updateBandSteering shows it in the wait dialog.
   */
  private static String loadingMessage = "";
  /**
   * Static and set by newInstance, so both broadcasts send the value from the latest newInstance
   * call as the "bandsteering" extra.
   */
  private static String bandSteeringFlag = "";
  /**
   * Created in updateBandSteering and dismissed by hideLoading, by ChooseWifiMessageHandler on
   * message 1, or by UpdateBandSteeringCallback when the activity is gone.
   */
  WaitMessageDialog progressDialog;
  private View rootView;
  private Button ssid24gButton;
  private Button ssid5gButton;
  private TextView closeButton;
  private TextView noteTextView;
  private ImageView dotImage;
  private String ssid24gName = "";
  private String ssid5gName = "";
  /**
   * Switch of the first SSID on each band. Both it and the radio switch below must equal "ON" for
   * that band's button to be visible, so the empty defaults hide both buttons until the radios
   * load.
   */
  private String ssid24gEnable = "";
  private String ssid5gEnable = "";
  private String wifi24gOnOff = "";
  private String wifi5gOnOff = "";
  private String pass24g = "";
  private String pass5g = "";
  /**
   * SSID name of the host whose id matches the stored host id, set in splitHostsByConnectType;
   * updateSsidButtons compares it with the band names to pick the highlighted button.
   */
  private String currentSsid;
  /**
   * Online hosts with connectType "1" and "2"; the 5G button lists type 1 and the 2.4G button
   * lists type 2.
   */
  private List<Host> connectType1Hosts;
  private List<Host> connectType2Hosts;
  /**
   * Receives the delayed messages 0 and 1; Handler(Callback) binds to the Looper of the thread
   * that constructs the fragment.
   */
  Handler handler;

  public ChooseWifiFragment() {
    currentSsid = "";
    connectType1Hosts = new ArrayList();
    connectType2Hosts = new ArrayList();
    handler = new Handler(new ChooseWifiMessageHandler(this));
  }

  /**
   * The record goes into the arguments bundle under "health_check_store", but bandSteering goes
   * only into the static field and is not kept in the arguments.
   */
  public static ChooseWifiFragment newInstance(HealthCheckRecord hcStore, String bandSteering) {
    ChooseWifiFragment fragment = new ChooseWifiFragment();
    bandSteeringFlag = bandSteering;

    Bundle args = new Bundle();
    args.putSerializable("health_check_store", hcStore);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Reads views from rootView, so it must run after inflation, and reads healthCheckStore, which
   * must be set before onCreateView runs.
   */
  private void initCodeLists() {
    ssid24gButton = (Button) rootView.findViewById(R.id.ssid24g);
    ssid5gButton = (Button) rootView.findViewById(R.id.ssid5g);
    closeButton = (TextView) rootView.findViewById(R.id.close);
    noteTextView = (TextView) rootView.findViewById(R.id.choosewifinote);
    dotImage = (ImageView) rootView.findViewById(R.id.dotimg);

    closeButton.setOnClickListener(this);
    ssid24gButton.setOnClickListener(this);
    ssid5gButton.setOnClickListener(this);
    loadingMessage = healthCheckStore.hostName;
    FontManager.getInstance(getActivity()).setSemiBoldItalicFont(noteTextView);
  }

  /**
   * Shows the wait dialog and then requests band steering "ON" with ssidName as the preferred
   * value. SsidSelectListener passes the band id "0" or "1" that showHostPicker gave it.
   */
  void updateBandSteering(String ssidName) {
    progressDialog = WaitMessageDialog.newInstance(loadingMessage, "minimize");
    progressDialog.showWithTimestamp(getFragmentManager());

    UpdateBandSteeringStatusReq body = new UpdateBandSteeringStatusReq();
    body.status = "ON";
    body.preferSSID = ssidName;
    GatewayClient.getInstance().updateBandSteeringStatus(getActivity(), body, new UpdateBandSteeringCallback(this));
  }

  /**
   * For each radio whose band is "2.4G" or "5G", ignoring case, only the first ssid_list entry is
   * used, and other bands are skipped. A null list leaves fields and buttons unchanged, and an
   * empty ssid_list throws, which RadiosCallback catches.
   */
  void loadRadios(List<Radio> radios) {
    if (radios != null) {
      for (Radio radio : radios) {
        if (radio.band.equalsIgnoreCase("2.4G")) {
          wifi24gOnOff = radio.wlsOnOff;
          ssid24gName = radio.ssid_list.get(0).ssidName;
          ssid24gEnable = radio.ssid_list.get(0).enable;
          pass24g = radio.ssid_list.get(0).passPhrase;
        } else if (radio.band.equalsIgnoreCase("5G")) {
          wifi5gOnOff = radio.wlsOnOff;
          ssid5gName = radio.ssid_list.get(0).ssidName;
          ssid5gEnable = radio.ssid_list.get(0).enable;
          pass5g = radio.ssid_list.get(0).passPhrase;
        }
      }
      updateSsidButtons();
    }
  }

  /**
   * Band "0" selects the 2.4G passphrase and any other id the 5G one; the dialog gets the decoded
   * passphrase and a listener that carries the band id.
   */
  private void showHostPicker(List<Host> ssids, String bandId, String title) {
    String currentPassword = bandId.equals("0") ? pass24g : pass5g;
    ChooseWifiDialog dialog = ChooseWifiDialog.newInstance(ssids, new SsidSelectListener(this, bandId), title, StringUtils.decodeText(currentPassword));
    dialog.showWithTimestamp(getFragmentManager());
  }

  /**
   * A null list returns early and keeps the previous lists and currentSsid. Otherwise both lists
   * are rebuilt. For example, a host with status " Online " and connectType "2" goes to
   * connectType2Hosts, while connectType "3" or a null ssid is dropped.
   */
  void splitHostsByConnectType(List<Host> hosts) {
    if (hosts == null) {
      return;
    } else {
      connectType1Hosts.clear();
      connectType2Hosts.clear();
      String hostId = UserPrefs.getInstance(getActivity()).getHostId();
      Iterator i = hosts.iterator();

      do {
        if (!i.hasNext()) {
          break;
        }

        Host host = (Host)i.next();
        // The match does not depend on online status, and if several hosts match, the last one
        // decides currentSsid.
        if (host.hostID != null && host.hostID.equalsIgnoreCase(hostId) && host.ssid != null) {
          currentSsid = host.ssid.ssidName;
        }

        if (host.status != null && host.connectType != null && host.ssid != null && host.status.trim().equalsIgnoreCase("online")) {
          if (host.connectType.equalsIgnoreCase("1")) {
            connectType1Hosts.add(host);
          } else if (host.connectType.equalsIgnoreCase("2")) {
            connectType2Hosts.add(host);
          }
        }
      } while (true);

      return;
    }
  }

  /**
   * Shows the move-closer dialog at the first check whose result, SSID and host ids all match the
   * stored record. With no match or a null list, it sends the congratulation broadcast instead.
   */
  void checkHealthResult(List<HealthCheck> issueList) {
    if (issueList != null) {
      Iterator i = issueList.iterator();

      do {
        if (!i.hasNext()) {
          break;
        }

        HealthCheck hc = (HealthCheck)i.next();
        if (hc.resultID.equals(healthCheckStore.resultId) && hc.SSID_ID.equals(healthCheckStore.ssidId) && hc.hostID.equals(healthCheckStore.hostId)) {
          showResultDialog();
          return;
        }
      } while (true);
    }

    sendCongratBroadcast();
  }

  void configureActionBar() {
    GatewayClient.getInstance().getRadios(getActivity(), new RadiosCallback(this));
  }

  /**
   * The button whose decoded name equals currentSsid, ignoring case, gets the primary background,
   * and the other button gets the unselected look. 2.4G is checked first, and with no match the
   * colors are left as they were.
   */
  private void updateSsidButtons() {
    ssid24gButton.setText(StringUtils.decodeText(ssid24gName));
    ssid5gButton.setText(StringUtils.decodeText(ssid5gName));

    ssid24gButton.setVisibility((wifi24gOnOff.equals("ON") && ssid24gEnable.equals("ON") ? View.VISIBLE : View.INVISIBLE));
    ssid5gButton.setVisibility((wifi5gOnOff.equals("ON") && ssid5gEnable.equals("ON") ? View.VISIBLE : View.INVISIBLE));

    if (StringUtils.decodeText(ssid24gName).equalsIgnoreCase(StringUtils.decodeText(currentSsid))) {
      ssid24gButton.setTextColor(Color.WHITE);
      ssid5gButton.setTextColor(getResources().getColor(R.color.red));
      ssid24gButton.setBackgroundResource(R.drawable.btn_primary_enable);
      ssid5gButton.setBackgroundResource(R.drawable.ssid_not_select);
    } else if (StringUtils.decodeText(ssid5gName).equalsIgnoreCase(StringUtils.decodeText(currentSsid))) {
      ssid5gButton.setTextColor(Color.WHITE);
      ssid24gButton.setTextColor(getResources().getColor(R.color.red));
      ssid5gButton.setBackgroundResource(R.drawable.btn_primary_enable);
      ssid24gButton.setBackgroundResource(R.drawable.ssid_not_select);
    }

    // If the 2.4G radio is "ON" but its SSID is "OFF", the flag is false and the enable note is
    // used; only all four "ON" selects the plain note.
    boolean bothBandsEnabled = wifi24gOnOff.equals("ON")
            && ssid24gEnable.equals("ON")
            && wifi5gOnOff.equals("ON")
            && ssid5gEnable.equals("ON");

    int tmpltId = R.string.weak_wifi_choose_wifi_text_enable_note;
    if (bothBandsEnabled) {
      tmpltId = R.string.weak_wifi_choose_wifi_text_note;
    }

    String template = formatResourceWithString(tmpltId, R.color.red, StringUtils.decodeText(currentSsid));
    noteTextView.setText(Html.fromHtml(template));
  }

  /**
   * A record with cableReboot set gets the signal-fail action, and any other record gets the
   * reboot-modem action; both carry the record and the band-steering flag.
   */
  void sendResultBroadcast() {
    Intent intent = new Intent();
    String action;
    if (healthCheckStore.cableReboot) {
      action = "com.tallaren.myhitron.vast-action_receive_signal_fail";
    } else {
      action = "com.tallaren.myhitron.vast-action_receive_reboot_modem";
    }
    intent.setAction(action);

    intent.putExtra("health_check_store", healthCheckStore);
    intent.putExtra("bandsteering", bandSteeringFlag);
    getActivity().sendBroadcast(intent);
  }

  /**
   * The dot image follows the same cableReboot flag that sendResultBroadcast uses.
   */
  private void updateStatusIcon() {
    if (!healthCheckStore.cableReboot) {
      dotImage.setImageResource(R.drawable.dots6_5);
    } else {
      dotImage.setImageResource(R.drawable.dot5);
    }
  }

  /**
   * Shows the network dialog before the hosts request, and the hosts or radios callback hides it.
   */
  private void loadHostsInfo() {
    showNetworkDialog();
    GatewayClient.getInstance().getHostsInfo(getActivity(), new ChooseWifiHostsCallback(this));
  }

  /**
   * Runs for handler message 0 and requests the host with the stored host id, which HostCallback
   * handles.
   */
  void queryHealthChecks() {
    GatewayClient.getInstance().getHost(getActivity(), new HostCallback(this), healthCheckStore.hostId);
  }

  void loadRadiosInfo() {
    GatewayClient.getInstance().getHealthChecks(getActivity(), new ChooseWifiHealthChecksCallback(this));
  }

  private void sendCongratBroadcast() {
    Intent intent = new Intent("com.tallaren.myhitron.vast-action_receive_congrat_success");
    intent.putExtra("health_check_store", healthCheckStore);
    intent.putExtra("bandsteering", bandSteeringFlag);
    getActivity().sendBroadcast(intent);
  }

  /**
   * Does nothing if no band-steering request has created the wait dialog yet.
   */
  final void hideLoading() {
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }

  void showResultDialog() {
    MoveCloserDialog dialog = MoveCloserDialog.newInstance(new RetryTrigger(this), healthCheckStore);
    dialog.showWithTimestamp(getFragmentManager());
  }

  /**
   * A detached fragment does nothing, and any exception from finish is swallowed.
   */
  private void finishActivity() {
    try {
      if (getActivity() != null) {
        getActivity().finish();
      }

    } catch (Exception e) {
      // ignore
    }
  }

  /**
   * Clearing the handler after the dialog stops a still-pending message 0 from starting another
   * host query.
   */
  void finishFlow() {
    showResultDialog();
    handler.removeCallbacksAndMessages(null);
  }

  /**
   * The close view finishes the activity; each band button opens the picker with its host list,
   * band id and current button text as the title.
   */
  @Override
  public void onClick(View v) {
    int vId = v.getId();
    if (vId == R.id.close) {
      finishActivity();
      return;
    }

    if (vId == R.id.ssid24g) {
      showHostPicker(connectType2Hosts, "0", ssid24gButton.getText().toString());
    } else if (vId == R.id.ssid5g) {
      showHostPicker(connectType1Hosts, "1", ssid5gButton.getText().toString());
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Views are bound before the icon is set and before the hosts request, whose callbacks update
    // those views.
    rootView = inflater.inflate(R.layout.fragment_choose_wifi, container, false);
    initCodeLists();
    updateStatusIcon();
    loadHostsInfo();
    return rootView;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drops pending messages so neither delayed message runs on a destroyed fragment.
    handler.removeCallbacksAndMessages(null);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Also clears on pause, so a pending 5-second message 0 or 30-second message 1 does not fire;
    // the code here does not post them again.
    handler.removeCallbacksAndMessages(null);
  }
}
