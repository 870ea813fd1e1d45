/*
 * Shows help text in which the network name and security code are highlighted, plus an OK button
 * that closes the dialog. newInstance stores both strings in static fields. onCreateView binds the
 * views and sets their fonts, and then populateTexts fills the two text views from the stored
 * values.
 */
package com.tallaren.gateway.ui.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

public class HealthHelpDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Static, so the last newInstance call sets what every instance shows.
     */
    private static String securityCode;
    private static String ssid;
    private TextView ssidView;
    private TextView securityCodeView;

    public static HealthHelpDialog newInstance(String securityCode, String ssid) {
        HealthHelpDialog dialog = new HealthHelpDialog();
        HealthHelpDialog.securityCode = securityCode;
        HealthHelpDialog.ssid = ssid;
        return dialog;
    }

    /**
     * Each value goes through formatForDisplay and is inserted into a string resource together
     * with a red color id. The result is then parsed by Html.fromHtml, so any markup in it renders
     * as styling rather than as text.
     */
    private void populateTexts() {
        ssidView.setText(Html.fromHtml(formatColoredString(R.string.health_connect_help_content1,
                R.color.red, StringUtils.formatForDisplay(ssid))));
        securityCodeView.setText(Html.fromHtml(formatColoredString(R.string.health_connect_help_content2,
                R.color.red, StringUtils.formatForDisplay(securityCode))));
    }

    private void bindViews(View view) {
        TextView title = (TextView) view.findViewById(R.id.title);
        TextView notes = (TextView) view.findViewById(R.id.note);
        ssidView = (TextView) view.findViewById(R.id.content_ssid);
        securityCodeView = (TextView) view.findViewById(R.id.content_security_code);
        view.findViewById(R.id.ok).setOnClickListener(this);

        FontManager.getInstance(getActivity()).setRegularFont(title);
        FontManager.getInstance(getActivity()).setSemiBoldItalicFont(notes);
    }

    @Override
    public void onClick(View v) {
        // Only the OK button is registered, so every tap that reaches here dismisses the dialog.
        if (v.getId() == R.id.ok) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View layout = inflater.inflate(R.layout.dialog_health_help, container);
        bindViews(layout);
        // Must follow bindViews, which assigns the two text views that populateTexts writes to.
        populateTexts();
        return layout;
    }
}
