/*
 * Success screen for a health check result. onCreateView inflates the layout, finds the views and
 * sets up the action bar, then fills the icon, the title and, for result 502, a body naming the
 * host. Finally it deletes the record's row through HealthCheckDao. The reboot button only
 * finishes the host activity.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

public class HealthSuccessFragment
    extends HealthBaseFragment
    implements View.OnClickListener {

  private static String CONTENT_KEY = "";
  private View rootView;
  private ImageView iconView;
  private TextView titleView;
  private TextView contentView;
  private Button rebootButton;

  public static HealthSuccessFragment newInstance(HealthCheckRecord healthCheckStore,
      String content_key) {
    HealthSuccessFragment healthSuccessFragment = new HealthSuccessFragment();
    Bundle args = new Bundle();
    args.putSerializable("health_check_store", healthCheckStore);
    healthSuccessFragment.setArguments(args);
    return healthSuccessFragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_congrat_success, container, false);

    // configureActionBar must come first, because it finds the views and sets CONTENT_KEY, and
    // initCodeLists uses both.
    configureActionBar();
    initCodeLists();

    // The row, identified by the record's rowId, is deleted on every view creation, after the
    // screen has been filled.
    reportHealthCheck();

    return rootView;
  }

  private void initCodeLists() {
    iconView.setImageResource(getIconResource());
    String title = getTitleText();

    titleView.setText(title);
    // resultId is dereferenced here without a null check, so this screen needs a record that has
    // one; only 502 sets body text, and other ids leave contentView untouched.
    if (healthCheckStore.resultId.equals("502")) {
      // The host name is HTML-escaped, then formatted in red into the congratulation text that
      // Html.fromHtml parses.
      String content = formatResourceWithString(R.string.wek_wifi_congrat_succes_text, R.color.red,
          StringUtils.escapeHtml(CONTENT_KEY));
      contentView.setText(Html.fromHtml(content));
    }
  }

  private void configureActionBar() {
    setupActionBar();
    titleView = (TextView) rootView.findViewById(R.id.title);
    rebootButton = (Button) rootView.findViewById(R.id.reboot);
    iconView = (ImageView) rootView.findViewById(R.id.icon);
    contentView = (TextView) rootView.findViewById(R.id.content);
    rebootButton.setOnClickListener(this);
    // CONTENT_KEY is static, so every view creation overwrites it with the current record's host
    // name.
    CONTENT_KEY = healthCheckStore.hostName;
  }

  private void reportHealthCheck() {
    HealthCheckDao.getInstance().deleteById(getActivity(), healthCheckStore.rowId);
  }

  private void setupActionBar() {
    setHasOptionsMenu(false);
    ActionBar actionBar = getActivity().getActionBar();

    if (actionBar != null) {
      actionBar.setLogo(new ColorDrawable(ContextCompat.getColor(getActivity(),
          android.R.color.transparent)));
      actionBar.show();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  private void closeActivity() {
    // getActivity is null once the fragment is detached; that case, and any exception from finish,
    // is ignored, so the click then does nothing.
    try {
      if (getActivity() != null) {
        getActivity().finish();
      }
    } catch (Exception ignore) {
    }
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.reboot) {
      closeActivity();
    }
  }

  /**
   * 401 gives the fixed-modem icon and 502 the fixed-wifi icon; any other id, or a missing record
   * or resultId, keeps not_secured.
   */
  private int getIconResource() {
    int icon = R.drawable.not_secured;
    if (healthCheckStore != null && healthCheckStore.resultId != null) {
      switch (healthCheckStore.resultId) {
        case "401":
          icon = R.drawable.modem_fixed;
          break;
        case "502":
          icon = R.drawable.wifi_fixed;
          break;
      }
    }
    return icon;
  }

  /**
   * Titles follow the same two ids as the icon; other ids yield the literal NULL.
   */
  private String getTitleText() {
    String title = "NULL";

    if (healthCheckStore != null && healthCheckStore.resultId != null) {
      switch (healthCheckStore.resultId) {
        case "401":
          title = getString(R.string.health_success_offline_title);
          break;
        case "502":
          title = getString(R.string.health_success_signal_title);
          break;
      }
    }

    return title;
  }
}
