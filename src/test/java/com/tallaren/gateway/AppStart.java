package com.tallaren.gateway;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tallaren.myhitron.vast.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import stub.gateway.GatewayStub;

/**
 * The start: the stand-in gateway on 127.0.0.1, then the app in Robolectric from its launcher
 * activity, following the screens it opens and printing each (activity, fragments, visible text).
 * On the login screen it types the stand-in's admin password, as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        GatewayStub stub = new GatewayStub(0, GatewayStub.DATA, GatewayStub.PATHS);
        System.setProperty("gateway.url", "http://127.0.0.1:" + stub.port());
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            // The cap of five screens stops a loop of screens from running forever. A null intent
            // ends the walk early.
            for (int screens = 0; intent != null && screens < 5; screens++) {
                Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                // The condition never holds, so this just runs the looper for 3 s while the screen
                // loads.
                AppJobsTest.until(() -> false, 3000);
                print(activity);
                View password = activity.findViewById(R.id.pswd);
                // Only a screen with an EditText under pswd is treated as login. On other screens
                // findViewById gives null or another view type.
                if (password instanceof EditText) {
                    ((EditText) password).setText(stub.state.getAsJsonObject("admin").get("password").getAsString());
                    activity.findViewById(R.id.login).performClick();
                }
                // If nothing starts within 10 s, the intent becomes null and the loop ends.
                AppJobsTest.until(() -> shadowOf(activity).peekNextStartedActivity() != null, 10000);
                intent = shadowOf(activity).getNextStartedActivity();
            }
        } finally {
            // In finally, so the stub stops and the property is cleared even when a screen throws.
            stub.stop();
            System.clearProperty("gateway.url");
        }
    }

    static void print(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        StringBuilder fragments = new StringBuilder();
        for (android.app.Fragment f : activity.getFragmentManager().getFragments()) {
            fragments.append(' ').append(f.getClass().getSimpleName());
        }
        // Support-library fragments sit in a separate manager and are listed after the framework
        // ones.
        if (activity instanceof android.support.v4.app.FragmentActivity) {
            for (android.support.v4.app.Fragment f : ((android.support.v4.app.FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                fragments.append(' ').append(f.getClass().getSimpleName());
            }
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " [" + fragments.toString().trim() + "]\n" + text);
    }

    static void collect(View view, StringBuilder text) {
        // An invisible view's whole subtree is skipped, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views with empty text are left out of the printout.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
