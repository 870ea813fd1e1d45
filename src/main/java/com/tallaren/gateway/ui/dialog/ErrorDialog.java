/*
 * Shows one of five error screens, chosen by an ErrorType carried in the fragment arguments.
 * newInstance puts the type into the arguments, onCreate reads it back into errorType, and
 * onCreateView inflates and binds the matching layout. Button listeners either report confirm or
 * cancel through the shared static listener with errorType, or act on the host activity directly
 * by finishing it or opening HealthActivity. The dialog is made non-cancelable, so only its
 * buttons close it.
 */
package com.tallaren.gateway.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.ui.activities.HealthActivity;
import com.tallaren.myhitron.vast.R;

public class ErrorDialog extends BaseDialogFragment {
    /**
     * Set in onCreate from the arguments. It stays null when there are no arguments, and the
     * button listeners pass it on unchanged.
     */
    ErrorType errorType;
    private TextView contentView;
    private TextView contactView;
    private TextView closeView;
    /**
     * Shared across instances and left untouched by the one-argument newInstance. It may therefore
     * be null or belong to an earlier dialog, which is why the listeners check it for null before
     * calling.
     */
    static ErrorDialogListener listener;

    /**
     * The type is stored under "OPERATE", the key onCreate reads back. The two keys must stay
     * identical.
     */
    public static ErrorDialog newInstance(ErrorType type, ErrorDialogListener listener) {
        ErrorDialog dialog = new ErrorDialog();
        Bundle args = new Bundle();
        args.putSerializable("OPERATE", type);
        ErrorDialog.listener = listener;
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Leaves the static listener as it is, so any callbacks go to whatever listener was stored
     * before, if one was.
     */
    public static ErrorDialog newInstance(ErrorType type) {
        ErrorDialog dialog = new ErrorDialog();
        Bundle args = new Bundle();
        args.putSerializable("OPERATE", type);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Contact reports confirm and close reports cancel, both through the shared listener.
     */
    private void bindAppNotEnabledViews(View view) {
        titleView = (TextView) view.findViewById(R.id.title);
        contentView = (TextView) view.findViewById(R.id.content);
        contactView = (TextView) view.findViewById(R.id.contact);
        closeView = (TextView) view.findViewById(R.id.close);

        FontManager.getInstance(getActivity()).setRegularFont(titleView);
        FontManager.getInstance(getActivity()).setMediumFont(contentView);
        FontManager.getInstance(getActivity()).setMediumFont(contactView);
        FontManager.getInstance(getActivity()).setMediumFont(closeView);

        contactView.setOnClickListener(new AppNotEnabledConfirmListener(this));
        closeView.setOnClickListener(new AppNotEnabledCancelListener(this));
    }

    /**
     * Starts HealthActivity with a fixed "extra" string and isSpeedTest set to true, then finishes
     * the current activity so it leaves the back stack. getActivity must be non-null, so this
     * works only while the fragment is attached.
     */
    final void openHealthActivity() {
        Intent intent = new Intent(getActivity(), HealthActivity.class);
        intent.putExtra("extra", "com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Contact");
        intent.putExtra("isSpeedTest", true);
        getActivity().startActivity(intent);
        getActivity().finish();
    }
    private void bindAppNotSupportedViews(View view) {
        titleView = (TextView) view.findViewById(R.id.title);
        contentView = (TextView) view.findViewById(R.id.content);
        contactView = (TextView) view.findViewById(R.id.contact);
        closeView = (TextView) view.findViewById(R.id.close);

        FontManager.getInstance(getActivity()).setRegularFont(titleView);
        FontManager.getInstance(getActivity()).setMediumFont(contentView);
        FontManager.getInstance(getActivity()).setMediumFont(contactView);
        FontManager.getInstance(getActivity()).setMediumFont(closeView);

        contactView.setOnClickListener(new AppNotSupportedConfirmListener(this));
        closeView.setOnClickListener(new AppNotSupportedCancelListener(this));
    }

    /**
     * Reuses the not-supported layout but replaces its title and content with modem-specific
     * strings. Only the content, contact and close views get a font set here.
     */
    private void bindModemNotSupportedViews(View view) {
        titleView = (TextView) view.findViewById(R.id.title);
        TextView content = (TextView) view.findViewById(R.id.content);
        TextView contact = (TextView) view.findViewById(R.id.contact);
        TextView close = (TextView) view.findViewById(R.id.close);

        titleView.setText(R.string.modem_model_not_support_title);
        content.setText(R.string.modem_model_not_support_content);

        FontManager.getInstance(getActivity()).setMediumFont(content);
        FontManager.getInstance(getActivity()).setMediumFont(contact);
        FontManager.getInstance(getActivity()).setMediumFont(close);

        contact.setOnClickListener(new ModemNotSupportedConfirmListener(this));
        close.setOnClickListener(new ModemNotSupportedCancelListener(this));
    }

    /**
     * This layout has no contact view. Its only button finishes the host activity and never
     * notifies the listener.
     */
    private void bindUpdateAppViews(View view) {
        titleView = (TextView) view.findViewById(R.id.title);
        contentView = (TextView) view.findViewById(R.id.content);
        closeView = (TextView) view.findViewById(R.id.close);

        FontManager.getInstance(getActivity()).setRegularFont(titleView);
        FontManager.getInstance(getActivity()).setMediumFont(contentView);
        FontManager.getInstance(getActivity()).setMediumFont(closeView);

        closeView.setOnClickListener(new UpdateAppFinishListener(this));
    }

    /**
     * Contact opens HealthActivity and close finishes the host activity. Neither path reports to
     * the listener.
     */
    private void bindOldFirmwareViews(View view) {
        titleView = (TextView) view.findViewById(R.id.title);
        contentView = (TextView) view.findViewById(R.id.content);
        contactView = (TextView) view.findViewById(R.id.contact);
        closeView = (TextView) view.findViewById(R.id.close);

        FontManager.getInstance(getActivity()).setRegularFont(titleView);
        FontManager.getInstance(getActivity()).setMediumFont(contentView);
        FontManager.getInstance(getActivity()).setMediumFont(contactView);
        FontManager.getInstance(getActivity()).setMediumFont(closeView);

        contactView.setOnClickListener(new OldFirmwareHealthListener(this));
        closeView.setOnClickListener(new OldFirmwareFinishListener(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, errorType stays null and onCreateView then falls through to the
        // superclass view.
        if(getArguments() != null) {
            errorType = (ErrorType) getArguments().getSerializable("OPERATE");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Back presses and outside touches cannot dismiss the dialog, so every exit goes through
        // the bound buttons.
        setCancelable(false);

        if(errorType == ErrorType.AppNotEnabled) {
            View layout = inflater.inflate(R.layout.dialog_app_not_enabled, container, false);
            bindAppNotEnabledViews(layout);
            return layout;
        } else if(errorType == ErrorType.AppNotSupported) {
            View layout = inflater.inflate(R.layout.dialog_app_not_supported, container, false);
            bindAppNotSupportedViews(layout);
            return layout;
        } else if (errorType == ErrorType.ModemNotSupported) {
            // Same layout as AppNotSupported. bindModemNotSupportedViews swaps in the
            // modem-specific texts.
            View layout = inflater.inflate(R.layout.dialog_app_not_supported, container, false);
            bindModemNotSupportedViews(layout);
            return layout;
        } else if (errorType == ErrorType.UpdateYourApplication) {
            View layout = inflater.inflate(R.layout.dialog_update_your_application, container, false);
            bindUpdateAppViews(layout);
            return layout;
        } else if (errorType == ErrorType.OldModemFirmwareDetected) {
            View layout = inflater.inflate(R.layout.dialog_old_modem_firmware_detected, container, false);
            bindOldFirmwareViews(layout);
            return layout;
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
