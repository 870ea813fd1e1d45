/*
 * Kinds of health issue that a ChoiceCallback can report as selected.
 */
package com.tallaren.gateway.ui.dialog;

public enum HealthIssueType
{
    Wifi_Connection_Lost,
    What_Airtime_Fairness,
    What_Band_Steering
}
