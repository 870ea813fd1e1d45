package com.tallaren.gateway.ui.health;

import android.os.Handler;

import com.sylelin.entities.gateway.CMRebootRsp;

/**
 * Factory reset callback.
 */
class FactoryResetCallback implements CMRebootRsp.Callback {

  // Owning fragment.
  final MoreFragment owner;

  //-------------------------------------------------------------------------
  // Construction
  //-------------------------------------------------------------------------
  FactoryResetCallback(MoreFragment owner) {
    // Holds the fragment until the delayed runnable has run.
    this.owner = owner;
  }

  //-------------------------------------------------------------------------
  // CMRebootRsp.Callback method
  //-------------------------------------------------------------------------
  @Override
  public void onResult(int statusCode, CMRebootRsp rsp) {
    // The fragment is no longer attached to an activity.
    if (owner.getActivity() == null) {
      // Checked only when the reply arrives, not when the delayed runnable executes.
      return;
    }

    // Handle the result on the main thread after a delay.
    Handler handler = new Handler();
    // The result is handled 5000 ms after the reply, the same delay as for a restart.
    handler.postDelayed(new FactoryResetRunnable(this, statusCode, rsp), 5000);
  }

} // class FactoryResetCallback
