package com.tallaren.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.tallaren.gateway.ui.activities.InitActivity;
import com.sylelin.entities.gateway.LoginReq;
import com.sylelin.net.GatewayClient;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.ui.activities.HelpActivity;
import com.tallaren.gateway.ui.activities.LoginActivity;
import com.tallaren.gateway.ui.activities.MainActivity;
import com.tallaren.gateway.ui.dialog.ConfirmDialog;
import com.tallaren.gateway.ui.dialog.ErrorDialog;
import com.tallaren.gateway.ui.dialog.WifiSecurityDialog;
import com.tallaren.myhitron.vast.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stub.gateway.GatewayStub;

/** The app's jobs through its own screens against the stand-in gateway. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    GatewayStub stub;

    @Before
    public void start() throws Exception {
        stub = startGateway();
    }

    /** Starts the stand-in gateway, points the app at it, and puts the phone on its Wi-Fi. */
    static GatewayStub startGateway() throws Exception {
        GatewayStub stub = new GatewayStub(0, GatewayStub.DATA, GatewayStub.PATHS);
        System.setProperty("gateway.url", "http://127.0.0.1:" + stub.port());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a connected Wi-Fi network as the active one, so the app's connectivity checks
        // see Wi-Fi.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        return stub;
    }

    @After
    public void stop() {
        stub.stop();
        System.clearProperty("gateway.url");
    }

    /** Runs the main looper until the condition holds (the gateway answers on other threads). */
    static void until(BooleanSupplier done) throws InterruptedException {
        // 20 s by default.
        until(done, 20000);
    }

    static void until(BooleanSupplier done, long millis) throws InterruptedException {
        // Returns silently when time runs out, so callers assert afterwards. idleFor advances the
        // looper clock by 20 ms, which also runs delayed posts.
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static Intent next(Activity activity) throws InterruptedException {
        // peek leaves the intent in place; getNextStartedActivity then takes it. The result is
        // null if nothing started in time.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void initChecksTheGatewayAndOpensLogin() throws Exception {
        ActivityController<InitActivity> init = Robolectric.buildActivity(InitActivity.class).setup();
        Intent started = next(init.get());
        assertNotNull(started);
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("login", started.getStringExtra("extra"));
    }

    @Test
    public void newerGatewayApiAsksToUpdateTheApp() throws Exception {
        // Raising the gateway's ApiVersion makes init show an error and start no screen.
        stub.state.getAsJsonObject("cmVersion").addProperty("ApiVersion", "2.0");
        InitActivity activity = Robolectric.buildActivity(InitActivity.class).setup().get();
        until(() -> hasDialog(activity, ErrorDialog.class));
        assertTrue(hasDialog(activity, ErrorDialog.class));
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
    }

    @Test
    public void refusedAppGetsTheHelpPagesAndRetries() throws Exception {
        // A refused register sends init to the help screen with the errCode as an extra.
        stub.state.addProperty("registerErrCode", "998");
        Intent help = next(Robolectric.buildActivity(InitActivity.class).setup().get());
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("998", help.getStringExtra("ErrCode"));

        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        // Waits until the error dialog fragment has been added.
        until(() -> activity.getFragmentManager().getFragments().size() > 0);
        assertTrue(hasDialog(activity, ErrorDialog.class));

        // Reset before retrying, so the retry gets through register and opens init.
        stub.state.addProperty("registerErrCode", "000");
        activity.findViewById(R.id.retry).performClick();
        assertEquals(InitActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void loginOpensTheMainScreen() throws Exception {
        Intent intent = next(Robolectric.buildActivity(InitActivity.class).setup().get());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.pswd)).setText("password");
        activity.findViewById(R.id.login).performClick();
        Intent main = next(activity);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // Logging in through the screens stores the user id "1".
        assertEquals("1", UserPrefs.getInstance(activity).getUserId());
    }

    @Test
    public void endedSessionAsksToLogInAgain() throws Exception {
        // Runs init only to register. The user id is then set without a login, so the main screen
        // finds no session.
        next(Robolectric.buildActivity(InitActivity.class).setup().get());
        UserPrefs.getInstance(RuntimeEnvironment.getApplication()).setUserId("1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> hasDialog(activity, ConfirmDialog.class));
        assertTrue(hasDialog(activity, ConfirmDialog.class));
    }

    @Test
    public void overviewShowsNetworksAndDevices() throws Exception {
        login();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView wifi = activity.findViewById(R.id.wifitext);
        TextView devices = activity.findViewById(R.id.devicetext);
        // Waits for both texts, since the two counts load through separate replies.
        until(() -> "2".contentEquals(wifi.getText()) && devices.getText().toString().contains("2"));
        assertEquals("2", wifi.getText().toString());
        assertTrue(devices.getText().toString(), devices.getText().toString().contains("2"));
    }

    @Test
    public void wifiCodeIsShownAndShared() throws Exception {
        login();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View code = activity.findViewById(R.id.securityCode);
        // The button enables only once the SSID data has loaded.
        until(code::isEnabled);
        code.performClick();
        until(() -> hasDialog(activity, WifiSecurityDialog.class));
        WifiSecurityDialog dialog = (WifiSecurityDialog) dialogOf(activity, WifiSecurityDialog.class);
        assertEquals("factory-default-1", ((TextView) dialog.getView().findViewById(R.id.passPhrase)).getText().toString());
        dialog.getView().findViewById(R.id.sure).performClick();
        Intent share = next(activity);
        // Sharing goes through a chooser that wraps the text intent.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent text = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).contains("factory-default-1"));
    }

    /** Logs in through the app's screens with the stand-in's admin password and opens the main screen. */
    static MainActivity loggedIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next(Robolectric.buildActivity(InitActivity.class).setup().get())).setup().get();
        ((EditText) login.findViewById(R.id.pswd)).setText("password");
        login.findViewById(R.id.login).performClick();
        return Robolectric.buildActivity(MainActivity.class, next(login)).setup().get();
    }

    /** The button with the text in the view, or null. */
    static View button(View view, String text) {
        // contentEquals compares the CharSequence text, whatever its concrete type.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return view;
        }
        // Depth first; the first matching button wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Logs in as the phone the stand-in knows as host 1. */
    static void login() throws Exception {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        // Init runs first so the client holds a register token before login.
        next(Robolectric.buildActivity(InitActivity.class).setup().get());
        final Integer[] code = new Integer[1];
        LoginReq req = new LoginReq();
        req.name = "cusadmin";
        req.pswd = "password";
        // Waits for any status, not only success.
        GatewayClient.getInstance().sendLogin(ctx, req, (status, rsp) -> code[0] = status);
        until(() -> code[0] != null);
        // Stores the ids the main screen reads, as a login through the screens would.
        UserPrefs.getInstance(ctx).setUserId("1");
        UserPrefs.getInstance(ctx).setHostId("1");
    }

    /**
     * Looks only at framework fragments, not support-library ones.
     */
    static android.app.Fragment dialogOf(Activity activity, Class<?> type) {
        for (android.app.Fragment f : activity.getFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        return null;
    }

    static boolean hasDialog(Activity activity, Class<?> type) {
        return dialogOf(activity, type) != null;
    }
}
