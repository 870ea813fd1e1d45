package com.tallaren.gateway;

import static com.tallaren.gateway.AppJobsTest.dialogOf;
import static com.tallaren.gateway.AppJobsTest.loggedIn;
import static com.tallaren.gateway.AppJobsTest.next;
import static com.tallaren.gateway.AppJobsTest.startGateway;
import static com.tallaren.gateway.AppJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.tallaren.gateway.data.HealthCheckDao;
import com.tallaren.gateway.ui.activities.HealthActivity;
import com.tallaren.gateway.ui.activities.MainActivity;
import com.tallaren.gateway.ui.dialog.MoveCloserDialog;
import com.tallaren.gateway.ui.health.ChooseWifiFragment;
import com.tallaren.gateway.ui.health.HealthContactSupportFragment;
import com.tallaren.gateway.ui.health.HealthFailEncryptionFragment;
import com.tallaren.gateway.ui.health.HealthRestartFragment;
import com.tallaren.gateway.ui.health.HealthStartFragment;
import com.tallaren.gateway.ui.health.HealthSecuritySuccessFragment;
import com.tallaren.gateway.ui.health.HealthSuccessFragment;
import com.tallaren.gateway.ui.health.MergeWifiFragment;
import com.tallaren.gateway.ui.health.MinimizeFragment;
import com.tallaren.gateway.ui.health.ModemProvisionFragment;
import com.tallaren.gateway.ui.health.ModemVerifyFragment;
import com.tallaren.gateway.ui.health.MoveCloserFragment;
import com.tallaren.gateway.ui.health.RebootDeviceFragment;
import com.tallaren.gateway.ui.health.RebootModemFragment;
import com.tallaren.gateway.ui.health.SetupSecurityFragment;
import com.tallaren.gateway.ui.health.SignalFailFragment;
import com.tallaren.gateway.ui.health.WeakWifiFragment;
import com.tallaren.myhitron.vast.R;

import com.yanzhenjie.recyclerview.swipe.SwipeMenuLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import stub.gateway.GatewayStub;

/** The troubleshoot tab and the fix wizard through the app's own screens against the stand-in gateway. */
@RunWith(RobolectricTestRunner.class)
public class HealthJobsTest {

    GatewayStub stub;

    @Before
    public void start() throws Exception {
        stub = startGateway();
        // Each test's app has its own database; the store must not keep the last test's one open.
        java.lang.reflect.Field dao = HealthCheckDao.class.getDeclaredField("instance");
        dao.setAccessible(true);
        dao.set(null, null);
    }

    @After
    public void stop() {
        stub.stop();
        System.clearProperty("gateway.url");
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) throws Exception {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    static <T extends Activity> T open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        T activity = (T) Robolectric.buildActivity(classOf(intent), intent).setup().get();
        return activity;
    }

    /** The first view under root showing the text. */
    static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String texts(View root) {
        StringBuilder sb = new StringBuilder();
        if (root instanceof TextView && root.isShown()) {
            sb.append('[').append(((TextView) root).getText()).append(']');
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    static void click(Activity activity, String text) throws Exception {
        until(() -> find(activity.getWindow().getDecorView(), text) != null);
        find(activity.getWindow().getDecorView(), text).performClick();
    }

    /** Waits until the activity shows the text. */
    static void shows(Activity activity, String text) throws Exception {
        until(() -> find(activity.getWindow().getDecorView(), text) != null);
        assertNotNull(text + " in " + texts(activity.getWindow().getDecorView()), find(activity.getWindow().getDecorView(), text));
    }

    @Test
    public void issueListLoadsShowsAndIgnores() throws Exception {
        MainActivity main = loggedIn();
        click(main, main.getString(R.string.troubleshoot));
        shows(main, "laptop has a weak Wi-Fi signal.");
        shows(main, "Home-5G has no security.");
        assertEquals("2", ((TextView) main.findViewById(R.id.securityCount)).getText().toString());
        assertEquals("1", ((TextView) main.findViewById(R.id.performanceCount)).getText().toString());

        // The laptop moves closer; a pull to refresh drops its issue.
        stub.state.getAsJsonObject("hosts").getAsJsonObject("2").addProperty("rssi", "-50");
        SwipeRefreshLayout refresh = main.findViewById(R.id.swipeRefresh);
        ((SwipeRefreshLayout.OnRefreshListener) field(refresh, "mListener")).onRefresh();
        until(() -> !refresh.isRefreshing() && find(main.getWindow().getDecorView(), "laptop has a weak Wi-Fi signal.") == null);
        shows(main, "Home-2.4G still uses its default security code.");
        assertNull(find(main.getWindow().getDecorView(), "laptop has a weak Wi-Fi signal."));
        assertEquals("0", ((TextView) main.findViewById(R.id.performanceCount)).getText().toString());

        // Swiping an issue offers "later", which moves it to the ignored list.
        steady(main.findViewById(R.id.issuesList));
        View row = find(main.getWindow().getDecorView(), "Home-5G has no security.");
        while (!(row instanceof SwipeMenuLayout)) {
            row = (View) row.getParent();
        }
        ((SwipeMenuLayout) row).smoothOpenRightMenu(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        row.computeScroll();
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View menu = ((ViewGroup) row).getChildAt(i);
            if (menu instanceof SwipeMenuView && ((ViewGroup) menu).getChildCount() > 0) {
                ((ViewGroup) menu).getChildAt(0).performClick();
            }
        }
        until(() -> "1".contentEquals(((TextView) main.findViewById(R.id.securityCount)).getText()));
        assertEquals("1", ((TextView) main.findViewById(R.id.securityCount)).getText().toString());
        assertEquals(1, ((ListView) main.findViewById(R.id.sucessList)).getAdapter().getCount());

        // Back on the tab, the stored list shows at once and the gateway's answer keeps the issue ignored.
        click(main, main.getString(R.string.troubleshoot));
        shows(main, "Home-5G has no security.");
        until(() -> false, 1000);
        assertEquals("1", ((TextView) main.findViewById(R.id.securityCount)).getText().toString());
        assertEquals(1, ((ListView) main.findViewById(R.id.sucessList)).getAdapter().getCount());
    }

    /** Waits until the list has shown the same rows for half a second: the gateway's answers are all in. */
    static void steady(RecyclerView list) throws Exception {
        Object[] shown = {null};
        long[] since = {0};
        until(() -> {
            if (list.getAdapter() != shown[0]) {
                shown[0] = list.getAdapter();
                since[0] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - since[0] > 500;
        });
    }

    /** Taps the list row that shows the text and opens the wizard it starts. */
    static HealthActivity openIssue(Activity main, String text) throws Exception {
        shows(main, text);
        View row = find(main.getWindow().getDecorView(), text);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        return open(next(main));
    }

    /** The view with the id in a dialog that the activity shows. */
    static View inDialog(Activity activity, int id) throws Exception {
        until(() -> dialogView(activity, id) != null);
        return dialogView(activity, id);
    }

    static View dialogView(Activity activity, int id) {
        for (Fragment f : activity.getFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()
                    && ((DialogFragment) f).getDialog().findViewById(id) != null) {
                return ((DialogFragment) f).getDialog().findViewById(id);
            }
        }
        return null;
    }

    static Fragment page(Activity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.fragment_Content);
    }

    @Test
    public void securityFixSavesTheNewCode() throws Exception {
        MainActivity main = loggedIn();
        click(main, main.getString(R.string.troubleshoot));
        HealthActivity health = openIssue(main, "Home-5G has no security.");
        until(() -> health.findViewById(R.id.start).isEnabled());
        shows(health, "Home-5G is not protected");
        health.findViewById(R.id.start).performClick();
        until(() -> page(health) instanceof SetupSecurityFragment && field(page(health), "passPhrase") != null);
        ((EditText) health.findViewById(R.id.initial_securityCode)).setText("Str0ng!Pass");
        ((EditText) health.findViewById(R.id.confirm_securityCode)).setText("Str0ng!Pass");
        health.findViewById(R.id.save).performClick();
        // The devices on that network will have to reconnect.
        View save = inDialog(health, R.id.save);
        assertNotNull(find(save.getRootView(), "•  laptop"));
        save.performClick();
        until(() -> page(health) instanceof HealthRestartFragment);
        until(() -> "Str0ng!Pass".equals(stub.state.getAsJsonObject("ssids").getAsJsonObject("2").get("passPhrase").getAsString()));
        assertEquals("2", stub.state.getAsJsonObject("ssids").getAsJsonObject("2").get("SecuMode").getAsString());
        // The wizard asks the gateway again after 5 seconds: the issue is gone.
        until(() -> page(health) instanceof HealthSecuritySuccessFragment);
        shows(health, "Home-5G is now protected.");
        health.findViewById(R.id.finish).performClick();
        assertTrue(health.isFinishing());
    }

    @Test
    public void securityFixSavedAgainListsEachDeviceOnce() throws Exception {
        MainActivity main = loggedIn();
        click(main, main.getString(R.string.troubleshoot));
        HealthActivity health = openIssue(main, "Home-5G has no security.");
        step(health, HealthStartFragment.class, R.id.start);
        // Saved, then back from the restart page and saved again.
        for (String code : new String[] {"Str0ng!Pass", "Str0ng!Pass2"}) {
            String saved = stub.state.getAsJsonObject("ssids").getAsJsonObject("2").get("passPhrase").getAsString();
            until(() -> page(health) instanceof SetupSecurityFragment && saved.equals(field(page(health), "passPhrase")));
            ((EditText) health.findViewById(R.id.initial_securityCode)).setText(code);
            ((EditText) health.findViewById(R.id.confirm_securityCode)).setText(code);
            health.findViewById(R.id.save).performClick();
            View save = inDialog(health, R.id.save);
            assertNotNull(texts(save.getRootView()), find(save.getRootView(), "1" + main.getString(R.string.choose_wifi_conn_device)));
            save.performClick();
            until(() -> page(health) instanceof HealthRestartFragment
                    && code.equals(stub.state.getAsJsonObject("ssids").getAsJsonObject("2").get("passPhrase").getAsString()));
            health.onBackPressed();
        }
    }

    @Test
    public void weakCodeTheGatewayStillRejectsFails() throws Exception {
        // The app takes 8 characters; this gateway wants 10. Home-2.4G's factory code stays the
        // first issue on the gateway's list.
        stub.state.getAsJsonObject("ssids").getAsJsonObject("2").addProperty("SecuMode", "2");
        stub.state.getAsJsonObject("ssids").getAsJsonObject("2").addProperty("passPhrase", "Weak1!");
        MainActivity main = loggedIn();
        click(main, main.getString(R.string.troubleshoot));
        HealthActivity health = openIssue(main, "Home-5G has a weak security code.");
        step(health, HealthStartFragment.class, R.id.start);
        until(() -> page(health) instanceof SetupSecurityFragment && field(page(health), "passPhrase") != null);
        ((EditText) health.findViewById(R.id.initial_securityCode)).setText("Ab1!cdef");
        ((EditText) health.findViewById(R.id.confirm_securityCode)).setText("Ab1!cdef");
        step(health, SetupSecurityFragment.class, R.id.save);
        inDialog(health, R.id.save).performClick();
        until(() -> page(health) instanceof HealthRestartFragment);
        until(() -> page(health) instanceof HealthFailEncryptionFragment);
        shows(health, "Home-5G still has a weak security code.");
        assertEquals("Ab1!cdef", stub.state.getAsJsonObject("ssids").getAsJsonObject("2").get("passPhrase").getAsString());
    }

    /** Waits for the page and its loaded button, then taps it. */
    static void step(HealthActivity health, Class<? extends Fragment> page, int button) throws Exception {
        until(() -> page.isInstance(page(health)) && health.findViewById(button).isEnabled()
                && ((TextView) health.findViewById(button)).getText().length() > 0);
        assertTrue(page.getSimpleName(), page.isInstance(page(health)));
        health.findViewById(button).performClick();
    }

    /** Once the page has waited and asked again, the issue is still there: "Next" in the dialog. */
    static void onward(HealthActivity health) throws Exception {
        View next = inDialog(health, R.id.next);
        assertNotNull(find(next.getRootView(), "The Wi-Fi signal does not seem to improve."));
        next.performClick();
    }

    @Test
    public void weakWifiFixWalksEveryStep() throws Exception {
        MainActivity main = loggedIn();
        click(main, main.getString(R.string.troubleshoot));
        HealthActivity health = openIssue(main, "laptop has a weak Wi-Fi signal.");
        step(health, WeakWifiFragment.class, R.id.start);
        step(health, MoveCloserFragment.class, R.id.start);
        onward(health);
        step(health, RebootDeviceFragment.class, R.id.reboot);
        onward(health);
        // The laptop's 5G radio picks its channel itself from now on.
        step(health, MinimizeFragment.class, R.id.start);
        onward(health);
        assertEquals("ON", stub.state.getAsJsonObject("radios").getAsJsonObject("2").get("autoChannel").getAsString());
        step(health, MergeWifiFragment.class, R.id.start);
        // Band steering moves the 5G devices, the laptop among them, to Home-2.4G.
        step(health, ChooseWifiFragment.class, R.id.ssid24g);
        View save = inDialog(health, R.id.save);
        assertNotNull(find(save.getRootView(), "•  laptop"));
        save.performClick();
        onward(health);
        assertEquals("ON", stub.state.getAsJsonObject("bandSteering").get("status").getAsString());
        step(health, RebootModemFragment.class, R.id.reboot);
        until(() -> page(health) instanceof SignalFailFragment);
        shows(health, "The signal of laptop is still weak.");
        step(health, SignalFailFragment.class, R.id.reboot);
        until(() -> page(health) instanceof HealthContactSupportFragment);
        assertTrue(page(health) instanceof HealthContactSupportFragment);
    }

    @Test
    public void weakWifiMendedByTheRadioReload() throws Exception {
        stub.state.getAsJsonObject("radios").getAsJsonObject("2").addProperty("autoChannel", "ON");
        MainActivity main = loggedIn();
        click(main, main.getString(R.string.troubleshoot));
        HealthActivity health = openIssue(main, "laptop has a weak Wi-Fi signal.");
        step(health, WeakWifiFragment.class, R.id.start);
        step(health, MoveCloserFragment.class, R.id.usedevice);
        step(health, RebootDeviceFragment.class, R.id.usedevice);
        step(health, MinimizeFragment.class, R.id.start);
        // The radio moves to its next channel, where the laptop hears it well.
        until(() -> "40".equals(stub.state.getAsJsonObject("radios").getAsJsonObject("2").get("wlsChannel").getAsString()));
        stub.state.getAsJsonObject("hosts").getAsJsonObject("2").addProperty("rssi", "-50");
        until(() -> page(health) instanceof HealthSuccessFragment);
        shows(health, "The signal of laptop is good now.");
    }

    @Test
    public void offlineModemIsCheckedAgainUntilItIsBack() throws Exception {
        stub.state.addProperty("wan", "down");
        stub.state.addProperty("cmStatus", "NOT_READY");
        MainActivity main = loggedIn();
        click(main, main.getString(R.string.troubleshoot));
        HealthActivity health = openIssue(main, "Your modem is offline.");
        step(health, HealthStartFragment.class, R.id.start);
        // Still offline: the wizard says so.
        step(health, ModemVerifyFragment.class, R.id.start);
        inDialog(health, R.id.next);
        ((DialogFragment) dialogOf(health, MoveCloserDialog.class)).dismiss();
        stub.state.addProperty("wan", "up");
        step(health, ModemVerifyFragment.class, R.id.start);
        until(() -> page(health) instanceof HealthSuccessFragment);
        shows(health, "Modem back online");
    }

    @Test
    public void unprovisionedModemLeadsToSupport() throws Exception {
        stub.state.addProperty("wan", "down");
        stub.state.addProperty("cmStatus", "REJECT");
        stub.state.addProperty("cmReason", "CFG_FILE");
        MainActivity main = loggedIn();
        click(main, main.getString(R.string.troubleshoot));
        HealthActivity health = openIssue(main, "Your modem is offline.");
        step(health, HealthStartFragment.class, R.id.start);
        until(() -> page(health) instanceof ModemProvisionFragment);
        shows(health, "The modem is not set up by your provider.");
        step(health, ModemProvisionFragment.class, R.id.start);
        until(() -> page(health) instanceof HealthContactSupportFragment);
        health.findViewById(R.id.support).performClick();
        assertEquals("mailto:help@provider.example", shadowOf(health).getNextStartedActivity().getDataString());
    }

    static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
