/*
 * Colors the name field aqua on every focus change, whether focus is gained or lost, since
 * hasFocus is not checked.
 */
package com.tallaren.gateway.ui.health;

import android.view.View;

import com.tallaren.myhitron.vast.R;

class NameFocusListener implements View.OnFocusChangeListener
{
    final DeviceEditFragment fragment;

    NameFocusListener(DeviceEditFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus)
    {
        fragment.nameEdit.setTextColor(fragment.getResources().getColor(R.color.aqua));
    }
}
