/*
 * Hosts the login page in R.id.fragment_Content when the launching intent's "extra" is "Login",
 * compared ignoring case, and finishes at once when the extra is missing. Activity results are
 * forwarded to the hosted fragment, and Back pops fragments until one is left, then finishes.
 */
package com.tallaren.gateway.ui.activities;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;

import com.tallaren.gateway.ui.health.BaseNetworkFragment;
import com.tallaren.gateway.ui.health.LoginFragment;
import com.tallaren.myhitron.vast.R;

public class LoginActivity extends SubBaseActivity {

    /**
     * Assigned only on the "Login" path in onCreate; onActivityResult forwards to it.
     */
    private BaseNetworkFragment networkFragment;


    private void showFragment(Fragment fragment, String tag) {
        // Overwrites the inherited log tag with the fragment tag. The fragment is added only when
        // none with this tag exists, so a repeated call does nothing; the back stack entry has no
        // name.
        this.tag = tag;
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        if (getFragmentManager().findFragmentByTag(tag) == null) {
            fragmentTransaction.replace(R.id.fragment_Content, fragment, tag);
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        networkFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();
        // The login page is itself on the back stack, so a count of 1 means it is the only page,
        // and Back finishes rather than leaving the container empty.
        if (fragmentManager.getBackStackEntryCount() <= 1) {
            finish();
        } else {
            fragmentManager.popBackStack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        String tag = getIntent().getStringExtra("extra");

        if (tag == null) {
            finish();
            return;
        }

        //login page
        if (tag.equalsIgnoreCase("Login")) {
            networkFragment = new LoginFragment();
            showFragment(networkFragment, tag);
        }
    }
}
