package com.tallaren.gateway.ui.health;

import android.app.Activity;
import android.content.Intent;

import com.sylelin.entities.gateway.CMRebootRsp;
import com.tallaren.gateway.ui.activities.InitActivity;
import com.tallaren.gateway.util.GatewayHelper;

/**
 * Deferred handler for rebooting the gateway.
 */
class CmRebootRunnable implements Runnable {

  // Owning callback.
  final CmRebootCallback parent;

  // Http status code.
  final int code;

  // Server response.
  final CMRebootRsp rsp;

  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  CmRebootRunnable(
      CmRebootCallback parent,
      int code,
      CMRebootRsp rsp) {
    this.parent = parent;
    this.code = code;
    this.rsp = rsp;
  }

  //-------------------------------------------------------------------------
  // Runnable method
  //-------------------------------------------------------------------------
  @Override
  public void run() {
    // The dialog is hidden and the connection state is reported first, so that every outcome below
    // clears the spinner.
    parent.owner.hideNetworkDialog();
    parent.owner.sendConnectionState(code == 200);

    // Nothing more to do on an Http error
    if (code != 200) {
      return;
    }

    // An HTTP 200 with no parsed body or no errCode is treated as a connection error.
    if (rsp == null || rsp.errCode == null) {
      GatewayHelper.showConnectError(parent.owner.getActivity());
      return;
    }

    // Check for the success code.
    if (rsp.errCode.equals("000")) {
      // Start over from the init screen.
      // The owner was only checked before the 5000 ms delay. If it detaches during that time,
      // getActivity() can be null here, so it is checked first.
      Activity activity = parent.owner.getActivity();
      if (activity == null) {
        return;
      }
      Intent toInit = new Intent(activity, InitActivity.class);
      activity.startActivity(toInit);
      activity.finish();
    } else {
      GatewayHelper.showErrorMessage(parent.owner.getActivity(), rsp.errCode, rsp.errMsg);
    }
  }

} // class CmRebootRunnable
