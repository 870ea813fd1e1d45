/*
 * Passes each changed list of time-filter rules unchanged to
 * DeviceInfoFragment.onTimeFilterRulesLoaded. Unlike the response callbacks, it makes no attach,
 * null or empty check first.
 */
package com.tallaren.gateway.ui.health;

import com.sylelin.entities.gateway.TimeFilterRule;
import com.tallaren.gateway.ui.dialog.TimeFilterRulesListenerType;

import java.util.List;

/**
 * Listener for the time-filter rules result.
 *
 * <p>Delegates to {@link DeviceInfoFragment#onTimeFilterRulesLoaded(java.util.List)}.</p>
 */
class TimeFilterRulesListener implements TimeFilterRulesListenerType {
    final DeviceInfoFragment owner;

    TimeFilterRulesListener(DeviceInfoFragment f) {
        owner = f;
    }

    @Override
    public void onSchedulesChanged(List<TimeFilterRule> list) {
        owner.onTimeFilterRulesLoaded(list);
    }
}
