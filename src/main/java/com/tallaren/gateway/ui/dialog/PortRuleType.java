/*
 * Rule kinds that decide which explanatory text SavePortDialog displays.
 */
package com.tallaren.gateway.ui.dialog;

public enum PortRuleType{
    PORTFORWARD,
    PORTTRIGGER
}
