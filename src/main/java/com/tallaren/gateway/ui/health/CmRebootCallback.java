package com.tallaren.gateway.ui.health;

import android.os.Handler;

import com.sylelin.entities.gateway.CMRebootRsp;

/**
 * Cable Modem Reboot callback.
 */
class CmRebootCallback implements CMRebootRsp.Callback {

  // Owning fragment.
  final MoreFragment owner;

  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  CmRebootCallback(MoreFragment owner) {
    // Holds a strong reference to the fragment until the reply and the delayed runnable have
    // finished.
    this.owner = owner;
  }

  //-------------------------------------------------------------------------
  // CMRebootRsp.Callback method
  //-------------------------------------------------------------------------
  @Override
  public void onResult(int statusCode, CMRebootRsp rsp) {
    // The fragment is no longer attached to an activity.
    if (owner.getActivity() == null) {
      // Checked when the reply arrives, and not again after the delay.
      return;
    }

    // Handle the result on the main thread after a delay.
    Handler handler = new Handler();
    // The delay is 5000 ms, and the network dialog stays visible throughout.
    handler.postDelayed(new CmRebootRunnable(this, statusCode, rsp), 5000);
  }

} // class CmRebootCallback
