/*
 * Failure screen for a health check result. newInstance stores the record and a content key in the
 * arguments. onCreateView first looks up the views and sets up the action bar, then fills the
 * icon, title and HTML body from the record. Body and title are chosen by resultId and the icon by
 * typeId, and the key is HTML-escaped before it is formatted into the body. Contact sends the
 * record out in a broadcast; close finishes the host activity.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

public class HealthFailEncryptionFragment extends HealthBaseFragment implements View.OnClickListener {

    /**
     * Static and set by newInstance, so it holds the value from the latest newInstance call; the
     * content text reads the key kept in the arguments instead.
     */
    private static String contentKey;

    private View rootView;
    private TextView titleView;
    private TextView contentView;
    private ImageView iconView;

    public static HealthFailEncryptionFragment newInstance(HealthCheckRecord healthCheckStore, String content_key) {
        contentKey = content_key;
        HealthFailEncryptionFragment healthFailEncryptionFragment = new HealthFailEncryptionFragment();
        Bundle args = new Bundle();
        args.putSerializable("health_check_store", healthCheckStore);
        args.putString("content_key", content_key);
        healthFailEncryptionFragment.setArguments(args);
        return healthFailEncryptionFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_health_fail_encryption, container, false);
        // initCodeLists must run before bindContent, which writes into the views it finds.
        initCodeLists();
        bindContent();
        return rootView;
    }

    /**
     * Picks the body by resultId: 201 and 202 share the open text, 204 uses the default text and
     * 205 the weak text, each with the key formatted in red. 401 gives the fixed offline text
     * without the key. Any other id, or a missing record or resultId, leaves the literal NULL.
     */
    private String buildContentHtml(String content_key) {
        String result = "NULL";

        if (healthCheckStore != null && healthCheckStore.resultId != null) {
            switch (healthCheckStore.resultId) {
                case "201":
                    result = formatResourceWithString(R.string.health_fail_open_content, R.color.red, content_key);
                    break;
                case "202":
                    result = formatResourceWithString(R.string.health_fail_open_content, R.color.red, content_key);
                    break;
                case "204":
                    result = formatResourceWithString(R.string.health_fail_default_content, R.color.red, content_key);
                    break;
                case "205":
                    result = formatResourceWithString(R.string.health_fail_weak_content, R.color.red, content_key);
                    break;
                case "401":
                    result = getString(R.string.health_fail_offline_content);
                    break;
            }
        }

        return result;
    }

    private void initCodeLists() {
        configureActionBar();
        // configureActionBar above set this to false; this later call wins, so the options menu
        // ends up enabled.
        setHasOptionsMenu(true);

        titleView = (TextView) rootView.findViewById(R.id.title);
        contentView = (TextView) rootView.findViewById(R.id.content);
        iconView = (ImageView) rootView.findViewById(R.id.image);

        FontManager fontManager = FontManager.getInstance(getActivity());
        fontManager.setRegularFont(titleView);

        rootView.findViewById(R.id.contact).setOnClickListener(this);
        rootView.findViewById(R.id.close).setOnClickListener(this);
    }

    private void configureActionBar() {
        setHasOptionsMenu(false);
        ActionBar actionBar = getActivity().getActionBar();

        if (actionBar != null) {
            // A transparent drawable as the logo keeps the logo slot blank while the bar is shown.
            actionBar.setLogo(new ColorDrawable(ContextCompat.getColor(getActivity(),
                    android.R.color.transparent)));
            actionBar.show();
        }
    }

    private void bindContent() {
        iconView.setImageResource(getIconResource());
        titleView.setText(getTitleText());

        // The key comes from this instance's arguments, not the static contentKey, and passes
        // through StringUtils.escapeHtml before it is embedded in the HTML that Html.fromHtml
        // parses.
        String contentText = buildContentHtml(StringUtils.escapeHtml(getArguments().getString("content_key")));
        contentView.setText(Html.fromHtml(contentText));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close:
                closeActivity();
                break;
            case R.id.contact:
                sendContactBroadcast();
                break;
        }
    }

    /**
     * Unlike the text, the icon follows typeId. Type 4 gives the offline modem icon and any other
     * non-null typeId the unencrypted icon; not_secured stays only when the record or its typeId
     * is null. Example: resultId 401 with typeId 4 shows the offline icon, and resultId 205 with
     * typeId 2 shows the unencrypted one.
     */
    private int getIconResource() {
        int icon = R.drawable.not_secured;

        if (healthCheckStore != null && healthCheckStore.typeId != null) {
            switch (healthCheckStore.typeId) {
                case "4":
                    icon = R.drawable.health_modem_offline;
                    break;
                default:
                    icon = R.drawable.error_unencryption;
                    break;
            }
        }

        return icon;
    }

    /**
     * Same resultId cases as buildContentHtml, except that 204 and 205 share one title while 201
     * and 202 get separate ones; unknown ids give NULL.
     */
    private String getTitleText() {
        String title = "NULL";

        if (healthCheckStore != null && healthCheckStore.resultId != null) {
            switch (healthCheckStore.resultId) {
                case "201":
                    title = getString(R.string.health_fail_open_title);
                    break;
                case "202":
                    title = getString(R.string.health_fail_wep_title);
                    break;
                case "204":
                    title = getString(R.string.health_fail_default_title);
                    break;
                case "205":
                    title = getString(R.string.health_fail_default_title);
                    break;
                case "401":
                    title = getString(R.string.health_fail_offline_title);
                    break;
            }
        }

        return title;
    }

    private void sendContactBroadcast() {
        Intent readyIntent = new Intent("com.tallaren.myhitron.vast-ACTION_RECEIVE_Health_Contact");
        // The record goes under the same key used in the arguments, so a receiver reads it back
        // with getSerializableExtra.
        readyIntent.putExtra("health_check_store", healthCheckStore);

        getActivity().sendBroadcast(readyIntent);
    }

    private void closeActivity() {
        getActivity().finish();
    }
}
