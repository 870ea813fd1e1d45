/*
 * Checks Wi-Fi off the main thread, then posts back through the fragment's handler: message 1
 * starts a test when connected, otherwise message 0 repeats the check one second later.
 */
package com.tallaren.gateway.ui.health;

class NetworkCheckThread extends Thread {
    final SweetSpotsFragment owner;

    NetworkCheckThread(SweetSpotsFragment fragment) {
        owner = fragment;
    }

    @Override
    public void run() {
        try {
          if(owner.isNetworkConnected()) {
              owner.handler.sendEmptyMessage(1);
          } else {
              owner.handler.sendEmptyMessageDelayed(0, 1000);
          }
          Thread.sleep(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
