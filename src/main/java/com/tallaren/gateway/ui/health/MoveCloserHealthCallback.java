/*
 * Handles the health-check reply for the move-closer step. The network dialog is hidden before the
 * activity check, so it closes even after the fragment detaches. On a 200 reply, error code "000"
 * passes the issue list to checkHealthResults and anything else shows a failure toast; other
 * status codes end with no further action.
 */
package com.tallaren.gateway.ui.health;

import android.widget.Toast;

import com.sylelin.entities.gateway.HealthCheckRsp;
import com.tallaren.myhitron.vast.R;

class MoveCloserHealthCallback implements HealthCheckRsp.Callback {

    final MoveCloserFragment fragment;

    MoveCloserHealthCallback(MoveCloserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(int statusCode, HealthCheckRsp response) {
        fragment.hideNetworkDialog();
        if (fragment.getActivity() == null) return;
        if (statusCode == 200) {
            if ((response != null) && (response.errCode != null && response.errCode.equals("000"))) {
                fragment.checkHealthResults(response.Issue_List);
            } else {
                Toast.makeText(fragment.getActivity(), fragment.getString(R.string.failure_to_save), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
