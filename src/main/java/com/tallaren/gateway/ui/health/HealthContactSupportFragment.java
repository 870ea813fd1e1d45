/*
 * Support screen for a health check. newInstance packs the record and speed-test flag into
 * arguments, and onCreateView inflates the layout, styles the title and wires three buttons. It
 * then hides the action bar during speed tests. Clicks either finish the activity, try to dial
 * support, or open a support email.
 */
package com.tallaren.gateway.ui.health;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckRecord;
import com.tallaren.gateway.font.FontManager;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

public class HealthContactSupportFragment
    extends HealthBaseFragment
    implements View.OnClickListener {

  private View rootView;

  /**
   * The keys written here match the ones HealthCheckFragment.onCreate reads back into
   * healthCheckStore and speedTestFlag.
   */
  public static HealthContactSupportFragment newInstance(HealthCheckRecord healthCheckStore, boolean isSpeedTest) {
    HealthContactSupportFragment healthContactSupportFragment = new HealthContactSupportFragment();
    Bundle args = new Bundle();
    args.putSerializable("health_check_store", healthCheckStore);
    args.putBoolean("isSpeedTest", isSpeedTest);
    healthContactSupportFragment.setArguments(args);
    return healthContactSupportFragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_health_contact_support, container, false);
    initCodeLists();
    configureActionBar();
    return rootView;
  }

  private void initCodeLists() {
    TextView title = (TextView) rootView.findViewById(R.id.title);
    FontManager fontManager = FontManager.getInstance(getActivity());
    fontManager.setRegularFont(title);

    rootView.findViewById(R.id.close).setOnClickListener(this);
    rootView.findViewById(R.id.contact).setOnClickListener(this);
    rootView.findViewById(R.id.support).setOnClickListener(this);
  }

  private void configureActionBar() {
    setHasOptionsMenu(true);
    ActionBar actionBar = getActivity().getActionBar();

    if (actionBar != null) {
      // The bar is hidden only for speed tests; otherwise it is left in whatever state it had, and
      // it is never shown from here.
      if (speedTestFlag) {
        actionBar.hide();
      }
    }
  }

  @Override
  public void onClick(View view) {
    // Ids not listed are ignored; this fragment listens only to the three buttons wired in
    // initCodeLists.
    switch (view.getId()) {
      case R.id.close:
        closeActivity();
        break;
      case R.id.contact:
        contactSupport();
        break;
      case R.id.support:
        openSupportEmail();
        break;
    }
  }

  private void openSupportEmail() {
    GatewayHelper.sendEmail(getActivity(), "help@provider.example");
  }

  private void contactSupport() {
    boolean dailSupport = GatewayHelper.dialSupport(getActivity());
    // When dialSupport returns false, sendConnectionStateMessage is called with false and the
    // contact-support string instead.
    if (!dailSupport) {
      sendConnectionStateMessage(false, getString(R.string.health_contact_support));
    }
  }

  private void closeActivity() {
    getActivity().finish();
  }
}
