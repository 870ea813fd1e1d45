package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sylelin.entities.gateway.GetRadiosRsp;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.Radio;
import com.sylelin.entities.gateway.SSID;
import com.sylelin.entities.gateway.UpdateSSIDReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.c.cache.RadiosCache;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.adapter.RadioOptionAdapter;
import com.tallaren.gateway.ui.dialog.EncryptionSaveDialog;
import com.tallaren.gateway.ui.dialog.WifiSaveDialog;
import com.tallaren.gateway.ui.dialog.WifiSaveMode;
import com.tallaren.gateway.util.InputValidator;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import java.util.List;

/**
 * Form screen for editing an SSID's encryption and passphrase.
 * 
 */
public class EncryptFragment extends BaseNetworkFragment {

    private View rootView;

    EditText passwordEdit;

    TextView encryptText;

    private List<Host> hostList;

    RadioOptionAdapter optionAdapter;

    /**
     * Encryption option index: 0 and 1 map to list rows, and -1 means nothing is selected
     * (secuMode "1" or unknown).
     */
    int selectedIndex = -1;

    /**
     * Index of the option that matches the saved secuMode; changes are detected by comparing
     * against it.
     */
    int initialIndex = -1;

    /**
     * The three password rule flags are refreshed by updateValidity; all must be true for a
     * password to be accepted.
     */
    boolean lengthValid = true;

    boolean charsetValid = true;

    boolean formatValid = true;

    TextView invalidText;

    /**
     * Stored form of the passphrase as received; it is decrypted before being shown in the field.
     */
    String passPhrase;

    private String band;

    private String radioId;

    private String secuMode;

    private RelativeLayout encryptPassLayout;

    /**
     * Returns the trailing single-character suffix identifying the SSID from its URI.
     * 
     * @param ssid the SSID whose URI carries the suffix
     */
    private String getSsidSuffix(final SSID ssid) {
        // Takes only the last character, so the URIs "…/1" and "…/11" give the same suffix. The
        // URI must be non-empty.
        return ssid.SSID_URI.substring(ssid.SSID_URI.length() - 1, ssid.SSID_URI.length());
    }

    /**
     * Shows the action bar title and enables the options menu.
     */
    private void setupActionBar() {
        setHasOptionsMenu(true);

        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.security);
            actionBar.show();
        }
    }

    /**
     * Mirrors the requested encryption change onto the first matching SSID of the
     * cached radio list and stores the list again.
     */
    private void saveSsidSettings(final UpdateSSIDReq req) {
        // Works on a copy read back from the cache. The edited copy is written back further down
        // so later screens see the new mode.
        GetRadiosRsp rsp = new RadiosCache(getActivity()).loadRadios();

        List<SSID> temp = null;
        // The first radio whose band matches, ignoring case, is the one used; a null rsp or
        // Raidos_List would throw here.
        for (Radio currentRadio : rsp.Raidos_List) {
            if (currentRadio != null && currentRadio.band != null && currentRadio.band.equalsIgnoreCase(band)) {
                temp = currentRadio.ssid_list;
                break;
            }
        }

        if (temp != null && temp.size() > 0) {
            for (SSID ssid : temp) {
                if (ssid == null || ssid.SSID_URI == null) {
                    continue;
                }
                String suffix = getSsidSuffix(ssid);
                // Only the first SSID whose URI suffix equals radioId is updated.
                if (suffix.equals(radioId)) {
                    ssid.authMode = req.authMode;
                    ssid.SecuMode = req.secuMode;
                    ssid.encryptType = req.encryptType;
                    ssid.passPhrase = req.passPhrase;
                    break;
                }
            }
        }
        // The cache is saved even when no SSID matched, which rewrites the unchanged copy.
        new RadiosCache(getActivity()).saveRadios(rsp);
    }

    /**
     * Shows the save dialog for the current edited settings.
     * 
     * @param action the pending action, "save" or exit
     */
    void showSaveDialog(final String action) {
        WifiSaveDialog dialog = WifiSaveDialog.newInstance(hostList,
                new SaveDialogCallback(this, action), WifiSaveMode.WIFI_DETAIL);
        dialog.showWithTimestamp(getFragmentManager());
    }

    /**
     * Shows or hides the encryption description and password layout for the selected
     * mode, using a different rule when the saved option is the secured one.
     * 
     * @param selectedIndex index of the currently selected encryption option
     * @param initialIndex index of the originally saved encryption option
     */
    final void updateEncryptVisibility(final int selectedIndex, final int initialIndex) {
        // Saved option 1 (secured): choosing 0 shows the description, and the password layout is
        // hidden either way.
        if (initialIndex == 1) {
            if (selectedIndex == 0) {
                encryptText.setVisibility(View.VISIBLE);
                encryptPassLayout.setVisibility(View.GONE);
            } else {
                encryptText.setVisibility(View.GONE);
                encryptPassLayout.setVisibility(View.GONE);
            }
        } else {
            // Saved option not 1: the password layout is shown only when 1 is chosen; any other
            // choice shows the description.
            if (selectedIndex == 1) {
                encryptText.setVisibility(View.GONE);
                encryptPassLayout.setVisibility(View.VISIBLE);
            } else {
                encryptText.setVisibility(View.VISIBLE);
                encryptPassLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the leave dialog describing the password rules.
     * 
     * @param action the pending action, "save" or exit
     */
    private void showLeaveDialog(final String action) {
        EncryptionSaveDialog dialog = EncryptionSaveDialog.newInstance(new LeaveDialogCallback(this, action),
                lengthValid, charsetValid, formatValid);
        dialog.showWithTimestamp(getFragmentManager());
    }

    /**
     * Updates the individual password-rule flags.
     * 
     * @param password the current password text
     */
    final void updateValidity(final String password) {
        // Each rule is stored separately so the leave dialog can show which ones failed.
        lengthValid = InputValidator.isValidSecurityCodeLength(password);
        charsetValid = InputValidator.hasNoEdgeSpaces(password);
        formatValid = InputValidator.isPrintableAscii(password);
    }

    /**
     * Wires up the views, applies fonts, selects the current encryption mode,
     * and attaches the password field behavior.
     */
    private void initViews() {
        passwordEdit = (EditText) rootView.findViewById(R.id.passEdit);
        encryptText = (TextView) rootView.findViewById(R.id.encryptText);
        invalidText = (TextView) rootView.findViewById(R.id.invalidText);
        encryptPassLayout = (RelativeLayout) rootView.findViewById(R.id.encryptPassLay);
        FontManager.getInstance(getActivity()).setSemiBoldItalicFont(encryptText);
        // The selection must be set before initList, because the adapter is built from
        // selectedIndex.
        initSelection();
        initList();

        passwordEdit.setOnFocusChangeListener(new EncryptFocusListener(this));

        // Setting the text in initSelection happens before this watcher is attached, so loading
        // the field does not trigger validation.
        passwordEdit.addTextChangedListener(new EncryptTextWatcher(this));
    }

    /**
     * Derives the initially selected encryption option from the saved security mode
     * and loads the current password, showing its description when unsecured.
     */
    private void initSelection() {
        if (secuMode != null) {
            // Mapping: secuMode "0" gives option 0, "2" gives option 1, "1" gives no selection.
            // Any other value leaves both indexes at -1.
            if (secuMode.equalsIgnoreCase("0")) {
                initialIndex = 0;
                selectedIndex = 0;
            } else if (secuMode.equalsIgnoreCase("2")) {
                initialIndex = 1;
                selectedIndex = 1;
            } else if (secuMode.equalsIgnoreCase("1")) {
                initialIndex = -1;
                selectedIndex = -1;
            }
        }

        // An empty or null passphrase shows as blank and is never decrypted.
        passwordEdit.setText(TextUtils.isEmpty(passPhrase) ? "" : StringUtils.decrypt(passPhrase));

        if (initialIndex == 0) {
            encryptText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Populates the encryption choice list.
     */
    private void initList() {
        final String[] options = getActivity().getResources().getStringArray(R.array.encyp_array);
        ListView lv = (ListView) rootView.findViewById(R.id.commonlist);
        RadioOptionAdapter adapter = new RadioOptionAdapter(options, selectedIndex, getActivity());
        optionAdapter = adapter;

        lv.setOnItemClickListener(new EncryptItemClickListener(this));
        lv.setAdapter(adapter);
    }

    /**
     * Returns whether the current selection differs from the saved encryption.
     */
    final boolean isChanged() {
        // The password is ignored when option 0 is chosen, since that mode sends no passphrase.
        if (selectedIndex == 0) {
            return selectedIndex != initialIndex;
        } else {
            // The field holds the decrypted text while passPhrase holds the stored form, so the
            // stored form is decrypted the same way as when the field was loaded before comparing.
            return selectedIndex != initialIndex || !passwordEdit.getText().toString()
                    .equals(TextUtils.isEmpty(passPhrase) ? "" : StringUtils.decrypt(passPhrase));
        }
    }

    /**
     * Applies the selected encryption, caches it, and sends the update to the gateway.
     */
    final void submit() {
        // With no saved mode from the arguments, nothing is sent.
        if (secuMode == null) {
            return;
        }

        if (selectedIndex == -1) {
            sendConnectionStateMessage(false, getString(R.string.encryption_select));
            return;
        }

        UpdateSSIDReq req = new UpdateSSIDReq();
        req.method = "PATCH";
        // Option 0 sends "0" for all three fields with no passphrase. Option 1 sends "4"/"2"/"3"
        // with the encrypted password.
        if (selectedIndex == 0) {
            req.authMode = "0";
            req.secuMode = "0";
            req.encryptType = "0";
        } else if (selectedIndex == 1) {
            req.authMode = "4";
            req.secuMode = "2";
            req.encryptType = "3";
            req.passPhrase = StringUtils.encrypt(passwordEdit.getText().toString());
        }

        // The shared primary SSID is updated before the request, so it already reflects the change
        // even if the update fails.
        WifiDetailFragment.primarySsid.SecuMode = req.secuMode;
        WifiDetailFragment.primarySsid.passPhrase = req.passPhrase;

        // The cache is written before sending, and the network dialog stays up until
        // UpdateSsidCallback hides it.
        saveSsidSettings(req);
        showNetworkDialog();
        GatewayClient.getInstance().updateSsid(getActivity(), req, new UpdateSsidCallback(this), radioId);

    }

    /**
     * Intercepts the hardware back key on the root view.
     */
    private void setupBackKey() {
        // keyboard listener must implement on root layout
        rootView.setFocusable(true);
        // The root view has to hold focus for its key listener to receive the back key.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new EncryptBackKeyListener(this));
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            radioId =  getArguments().getString("id");
            band =  getArguments().getString("band");
            secuMode = getArguments().getString("secuMode");
            passPhrase = getArguments().getString("passPhrase");
            // Unchecked cast; this requires that "hostList" was put into the arguments as a
            // serializable List of Host.
            hostList = (List<Host>) getArguments().getSerializable("hostList");
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.setting_save, menu);
        // Save starts hidden and is shown only once an edit makes isChanged() true.
        hideMenuItem(R.id.save);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_encry, container, false);
        setupActionBar();
        initViews();

        setupBackKey();

        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final int id = item.getItemId();
        switch (id) {
        case android.R.id.home:
            // Validity is recomputed here, so the flags are current even if the watcher has not
            // run.
            updateValidity(passwordEdit.getText().toString());
            if (!isChanged()) {
                getActivity().onBackPressed();
            } else {
                // Option 0 bypasses the password rules, since no passphrase is sent.
                if ((lengthValid && charsetValid && formatValid) || selectedIndex == 0) {
                    showSaveDialog("exit");
                } else {
                    showLeaveDialog("exit");
                }
            }
            return true;
        case R.id.save:
            updateValidity(passwordEdit.getText().toString());
            if ((lengthValid && charsetValid && formatValid) || selectedIndex == 0) {
                showSaveDialog("save");
            } else {
                showLeaveDialog("save");
            }
            return true;
        default:
        }
        return super.onOptionsItemSelected(item);
    }

}
