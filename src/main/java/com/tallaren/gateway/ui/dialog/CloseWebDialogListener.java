/*
 * Dismisses WebDialog. WebDialog attaches this listener to its whole inflated view, so a tap
 * anywhere on the content closes it.
 */
package com.tallaren.gateway.ui.dialog;

import android.view.View;

class CloseWebDialogListener implements View.OnClickListener{

    final WebDialog dialog;

    CloseWebDialogListener(WebDialog dialog){
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }

}
