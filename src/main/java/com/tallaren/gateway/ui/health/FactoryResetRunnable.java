package com.tallaren.gateway.ui.health;

import android.content.Intent;

import com.sylelin.entities.gateway.CMRebootRsp;
import com.tallaren.gateway.ui.activities.InitActivity;
import com.tallaren.gateway.util.GatewayHelper;

/**
 * Deferred handler for a factory reset.
 */
class FactoryResetRunnable implements Runnable {

  // Owning callback.
  final FactoryResetCallback parent;

  // Http status code.
  final int code;

  // Server response.
  final CMRebootRsp rsp;

  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  FactoryResetRunnable(
      FactoryResetCallback parent,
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
    // The dialog is cleared and the connection state sent before any early return, so the spinner
    // never stays up.
    parent.owner.hideNetworkDialog();
    parent.owner.sendConnectionState(code == 200);

    // Nothing more to do on an Http error
    if (code != 200) {
      return;
    }

    // A missing body or a missing errCode with HTTP 200 is reported as a connection error.
    if (rsp == null || rsp.errCode == null) {
      GatewayHelper.showConnectError(parent.owner.getActivity());
      return;
    }

    // Check for the success code.
    if (rsp.errCode.equals("000")) {
      // The fragment may have detached during the delay, so getActivity() is checked again here.
      if (parent.owner.getActivity() == null) {
        return;
      }
      // Start over from the init screen.
      Intent toInit = new Intent(parent.owner.getActivity(), InitActivity.class);
      parent.owner.startActivity(toInit);
      parent.owner.getActivity().finish();
    } else {
      GatewayHelper.showErrorMessage(parent.owner.getActivity(), rsp.errCode, rsp.errMsg);
    }
  }

} // class FactoryResetRunnable
