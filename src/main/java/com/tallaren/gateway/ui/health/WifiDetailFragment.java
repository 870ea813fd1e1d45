package com.tallaren.gateway.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.GetGuestSSIDRsp;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.Radio;
import com.sylelin.entities.gateway.SSID;
import com.sylelin.entities.gateway.UpdateGuestSSIDReq;
import com.sylelin.entities.gateway.UpdateGuestSSIDRsp;
import com.sylelin.entities.gateway.UpdateSSIDReq;
import com.sylelin.entities.gateway.UpdateSSIDRsp;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.ui.dialog.WifiSaveDialog;
import com.tallaren.gateway.ui.dialog.WifiSaveListener;
import com.tallaren.gateway.ui.dialog.WifiSaveMode;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.gateway.util.InputValidator;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One Wi-Fi network (a band's primary SSID or the guest network): its name and security code,
 * which can be edited and saved, whether it is on, and the devices connected to it.
 */
public class WifiDetailFragment extends BaseNetworkFragment implements View.OnClickListener, WifiSaveListener {

    /** The SSID this screen shows; the encryption screen updates it after a change. */
    static SSID primarySsid;

    EditText ssidNameText;
    EditText passwordText;
    TextView invalidText;
    ImageView wifiEnableImg;
    View deviceConnectedLayout;
    private TextView deviceConnectedText;
    private Button saveButton;
    /**
     * Save stays disabled unless canEdit is true, whatever the validity checks say.
     */
    boolean canEdit;
    boolean hasChanged;
    /**
     * The flags start true, so nothing shows as invalid before the first check.
     */
    boolean ssidValid = true;
    boolean ssidNotDuplicate = true;
    boolean passwordValid = true;
    private boolean guest;
    private String bandSteering;
    private GetGuestSSIDRsp guestSsid;
    private Radio radio;
    private List<SSID> otherSsidList;
    private List<Host> connectedHosts = new ArrayList<>();
    /**
     * Both start empty so comparisons work when neither guest nor radio data was given.
     */
    private String originalName = "";
    private String originalPassword = "";
    /** The save dialog was opened by leaving the screen rather than by the save button. */
    private boolean leaving;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Any wifiType other than "guestWifi", including none, means the primary SSID of radio.
        guest = "guestWifi".equals(args.getString("wifiType"));
        bandSteering = args.getString("bandSteering");
        guestSsid = (GetGuestSSIDRsp) args.getSerializable("guestSSIDRsp");
        radio = (Radio) args.getSerializable("radio");
        otherSsidList = (List<SSID>) args.getSerializable("otherSsidList");
        if (guest && guestSsid != null) {
            originalName = StringUtils.nullToEmpty(guestSsid.ssidName);
            originalPassword = StringUtils.nullToEmpty(guestSsid.pswd);
        } else if (radio != null && radio.ssid_list != null && !radio.ssid_list.isEmpty()) {
            // Only the band's first SSID is edited. Because primarySsid is static, it outlives
            // this fragment and is replaced each time a primary screen is created.
            primarySsid = radio.ssid_list.get(0);
            originalName = StringUtils.nullToEmpty(primarySsid.ssidName);
            // The passphrase is held encrypted and decrypted for editing. saveChanges encrypts it
            // again before sending.
            originalPassword = StringUtils.decrypt(primarySsid.passPhrase);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        ssidNameText = new EditText(getActivity());
        ssidNameText.setId(R.id.ssidName);
        ssidNameText.setText(originalName);
        passwordText = new EditText(getActivity());
        passwordText.setId(R.id.passEdit);
        // The security code is shown in clear, not masked.
        passwordText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        passwordText.setText(originalPassword);
        invalidText = new TextView(getActivity());
        invalidText.setId(R.id.invalidText);
        invalidText.setText(R.string.invalid);
        invalidText.setVisibility(View.GONE);
        wifiEnableImg = new ImageView(getActivity());
        // The switch shows state only and cannot be toggled here.
        wifiEnableImg.setEnabled(false);
        deviceConnectedText = new TextView(getActivity());
        deviceConnectedText.setId(R.id.deviceConnected);
        deviceConnectedText.setOnClickListener(this);
        deviceConnectedLayout = deviceConnectedText;
        deviceConnectedLayout.setEnabled(false);
        saveButton = new Button(getActivity());
        saveButton.setId(R.id.save);
        saveButton.setText(android.R.string.ok);
        saveButton.setOnClickListener(this);
        // Save starts disabled and is enabled only through toggleButtons.
        saveButton.setEnabled(false);
        root.addView(ssidNameText);
        root.addView(passwordText);
        root.addView(invalidText);
        root.addView(wifiEnableImg);
        root.addView(deviceConnectedText);
        root.addView(saveButton);
        if (!guest) {
            Button advanced = new Button(getActivity());
            advanced.setId(R.id.more);
            advanced.setText(R.string.advanced);
            advanced.setOnClickListener(this);
            root.addView(advanced);
        }

        ssidNameText.addTextChangedListener(new ValidityTextWatcher(this));
        ssidNameText.setOnKeyListener(new NameBackKeyListener(this));
        passwordText.addTextChangedListener(new PasswordTextWatcher(this));
        passwordText.setOnKeyListener(new PasswordBackKeyListener(this));
        passwordText.setOnFocusChangeListener(new PasswordFocusListener(this));
        // Making the root focusable lets it take focus and receive back through BackKeyUpListener.
        root.setFocusableInTouchMode(true);
        root.setOnKeyListener(new BackKeyUpListener(this));
        showEnabled();

        // The loading dialog stays until the hosts reply arrives.
        showNetworkDialog();
        GatewayClient.getInstance().getHostsInfo(getActivity(), new WifiDetailHostsInfoCallback(this));
        return root;
    }

    private void showEnabled() {
        String enable = guest ? (guestSsid == null ? null : guestSsid.enable) : (primarySsid == null ? null : primarySsid.enable);
        // Both "ON" in any case and "1" count as on. Null or anything else shows off.
        wifiEnableImg.setImageResource("ON".equalsIgnoreCase(enable) || "1".equals(enable) ? R.drawable.tumbler_on : R.drawable.tumbler_off);
    }

    final void stopLoading() {
        hideNetworkDialog();
    }

    /** The devices on this network: those whose SSID has this network's name. */
    final void updateHostList(List<Host> hosts) {
        connectedHosts = new ArrayList<>();
        for (Host host : hosts) {
            // Matching uses originalName, so the list follows the saved name, not the one being
            // typed. Only hosts marked "Online" count.
            if (host.ssid != null && originalName.equals(host.ssid.ssidName) && "Online".equalsIgnoreCase(host.status)) {
                connectedHosts.add(host);
            }
        }
        // With three matching hosts, the text reads "3 " followed by the wifi_device_conn string.
        deviceConnectedText.setText(connectedHosts.size() + " " + getString(R.string.wifi_device_conn));
    }

    final void setupKeyFocus() {
        View root = getView();
        if (root != null) {
            root.requestFocus();
        }
    }

    final void checkChanged() {
        // Changes are measured against the last saved values, so typing the original back clears
        // hasChanged.
        hasChanged = !ssidNameText.getText().toString().equals(originalName)
                || !passwordText.getText().toString().equals(originalPassword);
        String name = ssidNameText.getText().toString();
        // The name must have 1 to 32 chars, so 33 chars fail. Length is counted in Java chars, not
        // bytes.
        ssidValid = name.length() > 0 && name.length() <= 32;
        ssidNotDuplicate = true;
        // With band steering on, the duplicate check is skipped, so the name may match another
        // SSID.
        if (otherSsidList != null && !"ON".equalsIgnoreCase(bandSteering)) {
            for (SSID other : otherSsidList) {
                if (name.equals(other.ssidName)) {
                    ssidNotDuplicate = false;
                }
            }
        }
    }

    final void toggleButtons(boolean enabled) {
        // Save needs both the caller's flag and canEdit.
        saveButton.setEnabled(enabled && canEdit);
    }

    final void checkPasswordRules(String password) {
        passwordValid = InputValidator.isValidSecurityCodeLength(password) && InputValidator.hasNoEdgeSpaces(password)
                && InputValidator.isPrintableAscii(password);
    }

    /** An open network has no security code to check. */
    final boolean checkNoPassword() {
        // A primary SSID with SecuMode "0" is open. A guest network always goes through the code
        // checks.
        return !guest && primarySsid != null && "0".equals(primarySsid.SecuMode);
    }

    /** Asks before a change is saved or left: the devices on this network will have to reconnect. */
    private void showSaveDialog(boolean leave) {
        leaving = leave;
        WifiSaveDialog.newInstance(connectedHosts, this, WifiSaveMode.WIFI_DETAIL).showWithTimestamp(getFragmentManager());
    }

    /**
     * Leaving with unsaved changes asks first. Without changes, the back stack is popped directly.
     */
    final void onBackRequested() {
        if (hasChanged) {
            showSaveDialog(true);
        } else if (getActivity() != null) {
            getFragmentManager().popBackStack();
        }
    }

    @Override
    public void onSaveChoice(int save) {
        // 0 saves. 1 discards, either leaving or restoring the last saved text. Any other value
        // does nothing.
        if (save == 0) {
            saveChanges();
        } else if (save == 1 && leaving) {
            // hasChanged is cleared so leaving is not held up again.
            hasChanged = false;
            getFragmentManager().popBackStack();
        } else if (save == 1) {
            ssidNameText.setText(originalName);
            passwordText.setText(originalPassword);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.save:
                // On an invalid entry the dialog is not shown and invalidText appears instead.
                if (isValid()) {
                    showSaveDialog(false);
                }
                break;
            case R.id.deviceConnected:
                // setPackage limits the broadcast to this app.
                Intent devices = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Deviceconnect");
                devices.putExtra("hostList", (Serializable) connectedHosts);
                devices.putExtra("bandSteering", bandSteering);
                devices.setPackage(getActivity().getPackageName());
                getActivity().sendBroadcast(devices);
                break;
            case R.id.more:
                Intent advanced = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_WIFI_Wifiadvanced");
                // The advanced button exists only on non-guest screens, where radio is the band
                // being shown.
                advanced.putExtra("band", radio.band);
                advanced.putExtra("ssidList", (Serializable) radio.ssid_list);
                advanced.putExtra("otherSsidList", (Serializable) otherSsidList);
                advanced.putExtra("hostList", (Serializable) connectedHosts);
                advanced.setPackage(getActivity().getPackageName());
                getActivity().sendBroadcast(advanced);
                break;
        }
    }

    private boolean isValid() {
        checkChanged();
        checkPasswordRules(passwordText.getText().toString());
        boolean valid = ssidValid && ssidNotDuplicate && (passwordValid || checkNoPassword());
        invalidText.setVisibility(valid ? View.GONE : View.VISIBLE);
        return valid;
    }

    private void saveChanges() {
        // The leave path opens the dialog without checking, so validity is checked here. An
        // invalid entry sends nothing.
        if (!isValid()) {
            return;
        }
        final String name = ssidNameText.getText().toString();
        final String password = passwordText.getText().toString();
        showNetworkDialog();
        if (guest) {
            UpdateGuestSSIDReq req = new UpdateGuestSSIDReq();
            req.ssidName = name;
            req.pswd = password;
            // The guest on/off value is sent back as it was, so renaming does not switch the
            // network.
            req.enable = guestSsid == null ? null : guestSsid.enable;
            GatewayClient.getInstance().updateGuestSsid(getActivity(), req, new UpdateGuestSSIDRsp.Callback() {
                @Override
                public void onResponse(int status, UpdateGuestSSIDRsp rsp) {
                    onSaved(status, rsp == null ? null : rsp.errCode, rsp == null ? null : rsp.errMsg, name, password);
                }
            });
        } else {
            UpdateSSIDReq req = new UpdateSSIDReq();
            req.method = "PATCH";
            req.ssidName = name;
            // For an open network only the name is sent, and the security fields stay unset.
            if (!checkNoPassword()) {
                req.authMode = primarySsid.authMode;
                req.secuMode = primarySsid.SecuMode;
                req.encryptType = primarySsid.encryptType;
                req.passPhrase = StringUtils.encrypt(password);
            }
            // The last char of SSID_URI goes as the final argument: a URI ending "/2" gives "2".
            // Only one char is taken, so "/12" would give "2".
            GatewayClient.getInstance().updateSsid(getActivity(), req, new UpdateSSIDRsp.Callback() {
                @Override
                public void onResponse(int status, UpdateSSIDRsp rsp) {
                    onSaved(status, rsp == null ? null : rsp.errCode, rsp == null ? null : rsp.errMsg, name, password);
                }
            }, primarySsid.SSID_URI.substring(primarySsid.SSID_URI.length() - 1));
        }
    }

    private void onSaved(int status, String errCode, String errMsg, String name, String password) {
        if (getActivity() == null) {
            return;
        }
        hideNetworkDialog();
        sendConnectionState(status == 200);
        if (status == 200 && "000".equals(errCode)) {
            // The saved values become the new baseline for hasChanged and for host matching.
            originalName = name;
            originalPassword = password;
            hasChanged = false;
            toggleButtons(false);
            // A save started by leaving closes the screen only once it succeeds. On failure the
            // screen stays open.
            if (leaving) {
                getFragmentManager().popBackStack();
            }
        } else if (status == 200) {
            GatewayHelper.showErrorMessage(getActivity(), errCode, errMsg);
        }
    }
}
