/*
 * Background first step of the refresh chain. It reports the connection as up only for status 200
 * and returns at once otherwise. On errCode "000" it stores the radio list and continues with
 * loadHosts. A 200 with a null response or null errCode reports the connect_error message, and any
 * other error code ends the chain silently.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetRadiosRsp;
import com.tallaren.myhitron.vast.R;

class RadiosQuietCallback implements GetRadiosRsp.Callback {
    private final HealthMainFragment fragment;

    RadiosQuietCallback(HealthMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int i, GetRadiosRsp getRadiosRsp) {
        fragment.sendConnectionState(i == 200);
        if (i != 200) {
            return;
        }
        if (getRadiosRsp != null && getRadiosRsp.errCode != null) {
            if (getRadiosRsp.errCode.equals("000")) {
                fragment.radios = getRadiosRsp.Raidos_List;
                fragment.loadHosts();
            }
        } else {
            fragment.sendConnectionStateResource(false, R.string.connect_error);
        }
    }
}
