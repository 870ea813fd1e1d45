/*
 * On the down event of the Back key in the name field, hides the soft keyboard and hands focus
 * back to the root view through setupKeyHandling.
 */
package com.tallaren.gateway.ui.health;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class NameKeyListener implements View.OnKeyListener
{
    final DeviceEditFragment fragment;

    NameKeyListener(DeviceEditFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            if (event.getAction() == KeyEvent.ACTION_DOWN)
            {
                InputMethodManager inputManager = (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(fragment.nameEdit.getWindowToken(), 0);

                fragment.setupKeyHandling();
            }
        }

        // Returning false leaves the event unconsumed, so other handlers still receive the Back
        // key.
        return false;
    }
}
