/*
 * Adds nothing to BaseActivity; HealthActivity, InitActivity and LoginActivity extend it.
 */
package com.tallaren.gateway.ui.activities;

public class SubBaseActivity extends BaseActivity {
}
