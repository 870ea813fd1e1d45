/*
 * Adds nothing to BaseFragmentActivity; HelpActivity extends it.
 */
package com.tallaren.gateway.ui.activities;

public class SubBaseFragmentActivity extends BaseFragmentActivity {
}
