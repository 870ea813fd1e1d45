package com.tallaren.gateway.ui.health;

import android.content.Intent;

import com.sylelin.entities.gateway.LogoutRsp;
import com.tallaren.gateway.ui.activities.LoginActivity;
import com.tallaren.gateway.util.GatewayHelper;
import com.tallaren.myhitron.vast.R;

/**
 * Handles the logout reply immediately, with no delay, unlike the restart and factory reset
 * callbacks.
 */
class LogoutCallback implements LogoutRsp.Callback {

  // Owning fragment.
  final MoreFragment owner;

  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  LogoutCallback(MoreFragment owner) {
    this.owner = owner;
  }

  //-------------------------------------------------------------------------
  // LogoutRsp.Callback method
  //-------------------------------------------------------------------------
  @Override
  public void onResult(int statusCode, LogoutRsp rsp) {
    // The reply is dropped if the fragment has already left its activity.
    if (owner.getActivity() == null) {
      return;
    }

    owner.hideNetworkDialog();
    owner.sendConnectionState(statusCode == 200);

    // Nothing more to do on an Http error
    if (statusCode != 200) {
      return;
    }

    // No response or no error code
    if (rsp == null || rsp.errCode == null) {
      // A missing body is reported through a logout-specific message, rather than the generic
      // connection error used for restart and reset.
      owner.sendConnectionStateResource(false, R.string.tip_logout_error);
      return;
    }

    // Check for expected success code.
    if (rsp.errCode.equals("000")) {
      // Logged out, go back to the login screen
      Intent intent = new Intent(owner.getActivity(), LoginActivity.class);
      // The "extra" value "login" tells LoginActivity how it was opened.
      intent.putExtra("extra", "login");
      owner.startActivity(intent);
      // Finishing the activity removes the logged-in screens from the back stack.
      owner.getActivity().finish();
    } else {
      // Otherwise an error occurred, display error message
      GatewayHelper.showErrorMessage(owner.getActivity(), rsp.errCode, rsp.errMsg);
    }
  }
}
