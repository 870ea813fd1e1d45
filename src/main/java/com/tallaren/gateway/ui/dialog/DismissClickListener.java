/*
 * Click handler that dismisses the WifiLostDialogFragment it was built with when its view is
 * tapped.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class DismissClickListener implements View.OnClickListener
{
    final WifiLostDialogFragment dialog;

    DismissClickListener(WifiLostDialogFragment dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view)
    {
        dialog.dismiss();
    }
}
