/*
 * Receives the numeric choice from ChooseWifiDialog's buttons: 0 for save, 2 for close.
 */
package com.tallaren.gateway.ui.dialog;

public interface ChooseWifiListener {
    public abstract void onWifiChoice(int i);
}
