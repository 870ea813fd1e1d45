/*
 * Edits a host's name and shows its device type. newInstance stores the Host as an argument and
 * onCreate reads it back. onCreateView binds the views, fills them from that host, requests a
 * fresh copy through getHost (GetHostCallback stores it in hostInfo and calls bindFetchedHost),
 * and then moves focus to the root for key handling. The initial-text snapshots let hasChanges
 * decide whether leaving must ask for confirmation. saveChanges sends a PATCH with the converted
 * name.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sylelin.entities.gateway.GetHostRsp;
import com.sylelin.entities.gateway.Host;
import com.sylelin.entities.gateway.UpdateHostReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.dialog.DeviceTypeDialog;
import com.tallaren.gateway.ui.dialog.SaveChangeDialog;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

public class DeviceEditFragment extends DeviceBaseFragment implements View.OnClickListener
{
    public static DeviceEditFragment newInstance(Host host)
    {
        DeviceEditFragment fragment = new DeviceEditFragment();

        Bundle args = new Bundle();

        args.putSerializable("Host", host);
        fragment.setArguments(args);

        return fragment;
    }

    TextView                 deviceTypeView;
    ImageView                deviceTypeImage;
    EditText                 nameEdit;
    private View             rootView;
    /**
     * The texts shown right after the last bind; hasChanges compares the current fields against
     * them.
     */
    String                   initialTypeText;
    String                   initialNameText;

    /**
     * Set only from the passed host; a fetched host does not update it.
     */
    String                   initialDeviceType;
    Host                     host;
    /**
     * Set by GetHostCallback only when the reply code is "000".
     */
    GetHostRsp               hostInfo;

    public DeviceEditFragment()
    {
        // Required empty public constructor
    }

    private void setupViews()
    {
        setHasOptionsMenu(true);
        ActionBar ab = getActivity().getActionBar();

        if(ab != null)
        {
            ab.setLogo(R.drawable.actionbar_navigate_icon);
            ab.setTitle(getString(R.string.edit_device));
            ab.show();
        }

        deviceTypeView    = (TextView) rootView.findViewById(R.id.deviceType);
        TextView deviceTypeTxt = (TextView) rootView.findViewById(R.id.deviceTypeTxt);
        TextView deviceTitle   = (TextView) rootView.findViewById(R.id.deviceTitle);
        nameEdit          = (EditText) rootView.findViewById(R.id.deviceName);
        deviceTypeImage   = (ImageView) rootView.findViewById(R.id.deviceTypeImg);

        FontManager.getInstance(getActivity()).setSemiboldFont(deviceTypeTxt);
        FontManager.getInstance(getActivity()).setSemiboldFont(deviceTitle);

        // Only the device-type view uses this fragment as its click listener, so onClick needs
        // only that ID.
        deviceTypeView.setOnClickListener(this);

        nameEdit.setOnFocusChangeListener(new NameFocusListener(this));

        nameEdit.setOnKeyListener(new NameKeyListener(this));

        nameEdit.addTextChangedListener(new NameTextWatcher(this));
    }

    void showConfirmDialog(boolean saveChanges)
    {
        // The flag goes to the discard callback: home passes false when there are edits, and the
        // save item passes true.
        SaveChangeDialog dialog = SaveChangeDialog.newInstance(new DeviceRefreshListener(this));

        dialog.setDiscardCallback(new OnlineStatusListener(this, saveChanges));
        dialog.showWithTimestamp(getFragmentManager());
    }

    private void loadHostInfo()
    {
        // The passed host is shown at once, and the getHost reply may then overwrite it through
        // bindFetchedHost.
        bindHostFields();

        // Try getting refreshed host info.
        GatewayClient.getInstance().getHost(getActivity(), new GetHostCallback(this), host.hostID);
    }

    private void bindHostFields()
    {
        // Without a host argument the fields are left empty.
        if(null == host)
            return;

        deviceTypeView.setText(getIntSetting(host.deviceType));
        initialDeviceType = host.deviceType;
        nameEdit.setText(StringUtils.fromHostName(host.hostName));

        // Snapshots are taken after setText, so they hold the text exactly as displayed.
        initialTypeText = deviceTypeView.getText().toString();
        initialNameText = nameEdit.getText().toString();

        deviceTypeImage.setImageResource(getIntSetting("Online", host.deviceType));
    }

    final void bindFetchedHost()
    {
        // GetHostCallback calls this after every 200 reply; hostInfo stays null until a reply with
        // code "000" has arrived.
        if(null == hostInfo)
            return;

        deviceTypeView.setText(getIntSetting(hostInfo.deviceType));
        nameEdit.setText(StringUtils.fromHostName(hostInfo.hostName));

        // New snapshots mean the refreshed values count as unchanged.
        initialTypeText = deviceTypeView.getText().toString();
        initialNameText = nameEdit.getText().toString();

        deviceTypeImage.setImageResource(getIntSetting("Online", hostInfo.deviceType));
    }

    final void setupKeyHandling()
    {
        // Move focus to the root view so it receives key events.
        rootView.setFocusable(true);
        // Focusable in touch mode lets requestFocus succeed while the user is touching the screen,
        // so the root view receives key events.
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();

        rootView.setOnKeyListener(new OnBackKeyListener(this));
    }

    final boolean hasChanges()
    {
        // Both sides are trimmed. The type is compared ignoring case and the name with case:
        // "Phone" against "phone" is no type change, while "Laptop" against "laptop" is a name
        // change.
        boolean type = !deviceTypeView.getText().toString().trim().equalsIgnoreCase(initialTypeText);
        boolean name = !nameEdit.getText().toString().trim().equals(initialNameText);

        return type || name;
    }

    /**
     * Bring up the dialog for choosing a different device type.
     */
    private void showDeviceTypePicker()
    {
        DeviceInfoUpdateListener listener = new DeviceInfoUpdateListener(this);
        DeviceTypeDialog dialog = DeviceTypeDialog.newInstance(listener);

        dialog.showWithTimestamp(getFragmentManager());
    }

    /**
     * Send the edited device name and type to the gateway.
     */
    final void saveChanges()
    {
        String changedDeviceName;
        UpdateHostReq req = new UpdateHostReq();

        req.method = "PATCH";
        // The name is trimmed and then converted by StringUtils.toHostName before it is sent.
        changedDeviceName = nameEdit.getText().toString().trim();
        changedDeviceName = StringUtils.toHostName(changedDeviceName);
        req.hostName = changedDeviceName;
        // The device type sent is the passed host's, not the text shown in deviceTypeView.
        req.deviceType = host.deviceType;

        // The network dialog is shown before the PATCH request, whose reply goes to
        // DeviceEditUpdateHostCallback.
        showNetworkDialog();
        GatewayClient.getInstance().updateHost(getActivity(), req, new DeviceEditUpdateHostCallback(this),host.hostID);
    }

    ///////////////////////////////////////////////////////////////////////
    // Override methods
    ///////////////////////////////////////////////////////////////////////

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.deviceType:
                showDeviceTypePicker();
                break;

            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without arguments, host stays null and bindHostFields returns early.
        if (getArguments() != null)
        {
            host = (Host)getArguments().getSerializable("Host");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.setting_save, menu);

        // The save item is inflated but starts hidden.
        hideMenuItem(R.id.save);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_device_edit, container, false);

        // Views are looked up before loadHostInfo writes into them; setupKeyHandling runs last to
        // move focus to the root.
        setupViews();
        loadHostInfo();
        setupKeyHandling();

        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Home asks for confirmation only when the name or type differs from the
                // snapshots; otherwise it goes straight back.
                if (hasChanges())
                {
                    showConfirmDialog(false);
                }
                else
                {
                    getActivity().onBackPressed();
                }
                return true;

            case R.id.save:
                showConfirmDialog(true);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
