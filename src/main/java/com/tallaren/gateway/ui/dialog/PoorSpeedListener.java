/*
 * Callback for SpeedTestDialog buttons: the TestDisabled close sends 1, and the other notifying
 * buttons send 0.
 */
package com.tallaren.gateway.ui.dialog;

public interface PoorSpeedListener{
	void onOptionSelected(int which);
}
