package com.tallaren.gateway.ui.dialog;

/**
 * Notified with the selected health issue type.
 */

public interface ChoiceCallback
{
    /**
     * Called once with the issue type the user picked.
     */
    public void onChoiceSelected(HealthIssueType type);
}
