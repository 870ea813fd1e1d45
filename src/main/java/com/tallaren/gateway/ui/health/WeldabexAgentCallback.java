/*
 * Checks the agent status reply to decide whether speed tests may run. A non-200 status, or an
 * enabled reply, marks host info as ready and calls checkTestsReady. Any other reply resets the
 * results and shows the TestDisabled dialog.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.GetWeldabexAgentRsp;
import com.tallaren.gateway.ui.dialog.DialogType;

class WeldabexAgentCallback implements GetWeldabexAgentRsp.Callback {

    final SpeedTestingFragment fragment;

    WeldabexAgentCallback(SpeedTestingFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onResult(int status, GetWeldabexAgentRsp rsp) {
        if (this.fragment.getActivity() == null) {
            return;
        }
        // A non-200 status takes the same path as an enabled agent, so a failed query does not
        // block the tests.
        if (status != 200) {
            this.fragment.hasHostsInfo = true;
            this.fragment.checkTestsReady();
        } else if (rsp != null && rsp.errCode != null && rsp.errCode.equals("000") && rsp.enable != null && rsp.enable.equals("ON")) {
            this.fragment.hasHostsInfo = true;
            this.fragment.checkTestsReady();
        } else {
            this.fragment.resetSpeedResults();
            // showNa limits the dialog to one showing. Later disabled replies still reset the
            // results but show no new dialog.
            if (!this.fragment.showNa) {
                com.tallaren.gateway.ui.dialog.SpeedTestDialog.newInstance(DialogType.TestDisabled, new TestDisabledCallback(this)).showWithTimestamp(this.fragment.getFragmentManager());
                this.fragment.showNa = true;
            }
        }
    }
}
