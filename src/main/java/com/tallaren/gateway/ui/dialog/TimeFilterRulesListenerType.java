/*
 * Receives the rule list TimeFilterEditDialog builds when a schedule is saved.
 */
package com.tallaren.gateway.ui.dialog;

import com.sylelin.entities.gateway.TimeFilterRule;

import java.util.List;

public interface TimeFilterRulesListenerType {
    void onSchedulesChanged(List<TimeFilterRule> rules);
}
