/*
 * Presents a set of device-category buttons and reports the one the user taps. newInstance stores
 * the listener in a static field. onCreateView inflates the layout and registers this fragment as
 * the click handler for every category button and for cancel. onClick maps the tapped view's id to
 * a localized label plus a fixed numeric code string, then closes the dialog. Each tap closes the
 * dialog, including cancel, which sends no callback.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

public class DeviceTypeDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Stored so bindDeviceTypeButtons can find the child buttons after onCreateView inflates the
     * layout.
     */
    private View rootView;
    /**
     * Shared by all instances, so the latest newInstance call decides who receives selections.
     */
    private static DeviceTypeListener deviceTypeListener;

    public static DeviceTypeDialog newInstance(DeviceTypeListener listener) {
        DeviceTypeDialog dialog = new DeviceTypeDialog();
        deviceTypeListener = listener;
        return dialog;
    }

    /**
     * Must run after rootView is assigned in onCreateView, since every lookup goes through it. Any
     * button added to the layout needs a line here and a case in onClick.
     */
    private void bindDeviceTypeButtons() {
        titleView = (TextView) rootView.findViewById(R.id.title);
        rootView.findViewById(R.id.smartPhone).setOnClickListener(this);
        rootView.findViewById(R.id.tablet).setOnClickListener(this);

        rootView.findViewById(R.id.computer).setOnClickListener(this);
        rootView.findViewById(R.id.extender).setOnClickListener(this);
        rootView.findViewById(R.id.game).setOnClickListener(this);

        rootView.findViewById(R.id.smartHome).setOnClickListener(this);
        rootView.findViewById(R.id.other).setOnClickListener(this);
        rootView.findViewById(R.id.cancel).setOnClickListener(this);

        rootView.findViewById(R.id.smartTV).setOnClickListener(this);
        rootView.findViewById(R.id.printer).setOnClickListener(this);
        rootView.findViewById(R.id.thermostat).setOnClickListener(this);

        rootView.findViewById(R.id.media).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Ids with no case here, such as cancel, skip the callback and only reach dismiss. Codes
        // are passed as strings, not integers. For example, tablet sends "5" and other sends "0".
        switch (v.getId()) {
            case R.id.smartPhone:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.smartphone),  "1");
                break;
            case R.id.tablet:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.tablet),  "5");
                break;
            case R.id.computer:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.computer),  "2");
                break;
            case R.id.extender:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.extender),  "4");
                break;
            case R.id.game:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.gaming_system),  "6");
                break;
            case R.id.smartHome:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.smart_home),  "7");
                break;
            case R.id.other:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.other),  "0");
                break;
            case R.id.smartTV:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.device_type_smart_tv),  "8");
                break;
            case R.id.printer:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.device_type_printer),  "3");
                break;
            case R.id.thermostat:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.device_type_digital),  "9");
                break;
            case R.id.media:
                deviceTypeListener.onDeviceTypeSelected(getString(R.string.device_type_media),  "10");
                break;
        }
        // Runs after every tap, so the dialog closes whether or not a category was chosen.
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.dialog_device_type, container);
        bindDeviceTypeButtons();
        return rootView;
    }
}
