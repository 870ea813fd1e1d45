package com.tallaren.gateway;

import static com.tallaren.gateway.AppJobsTest.next;
import static com.tallaren.gateway.AppJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tallaren.gateway.devicetime.SharedDeviceDisplay;
import com.tallaren.gateway.ui.activities.InitActivity;
import com.tallaren.gateway.ui.activities.LoginActivity;
import com.tallaren.gateway.ui.activities.MainActivity;
import com.tallaren.myhitron.vast.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.lang.reflect.Field;

import stub.gateway.GatewayStub;

/** The devices screens' jobs, from the main screen's devices tab, against the stand-in gateway. */
@RunWith(RobolectricTestRunner.class)
public class DevicesJobsTest {

    GatewayStub stub;
    MainActivity main;

    @Before
    public void start() throws Exception {
        stub = new GatewayStub(0, GatewayStub.DATA, GatewayStub.PATHS);
        System.setProperty("gateway.url", "http://127.0.0.1:" + stub.port());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void stop() {
        stub.stop();
        System.clearProperty("gateway.url");
    }

    /** Logs in through the app's screens and opens the devices tab. */
    void devices() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next(Robolectric.buildActivity(InitActivity.class).setup().get())).setup().get();
        ((EditText) login.findViewById(R.id.pswd)).setText("password");
        login.findViewById(R.id.login).performClick();
        main = Robolectric.buildActivity(MainActivity.class, next(login)).setup().get();
        until(() -> main.findViewById(R.id.overviewswipeRefresh) != null);
        ViewGroup tabs = (ViewGroup) main.findViewById(R.id.fragment_Content).getParent();
        tabs = (ViewGroup) tabs.getChildAt(tabs.getChildCount() - 1);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((TextView) tabs.getChildAt(i)).getText().equals(main.getString(R.string.my_devices))) tabs.getChildAt(i).performClick();
        }
        until(() -> row(R.id.onlineListView, "phone") != null);
    }

    /** The row that the list shows for the device, or null. */
    View row(int list, String name) {
        ListView view = (ListView) main.findViewById(list);
        for (int i = 0; view != null && i < view.getAdapter().getCount(); i++) {
            View row = view.getAdapter().getView(i, null, view);
            if (name.equals(((TextView) row.findViewById(R.id.deviceName)).getText().toString())) return row;
        }
        return null;
    }

    String status(int list, String name) {
        View row = row(list, name);
        return row == null ? null : ((TextView) row.findViewById(R.id.status)).getText().toString();
    }

    /** Clicks the view in the open dialog of that type. */
    void clickIn(Class<? extends DialogFragment> type, int id) throws Exception {
        until(() -> dialog(type) != null);
        dialog(type).getView().findViewById(id).performClick();
    }

    DialogFragment dialog(Class<? extends DialogFragment> type) {
        for (Fragment f : main.getFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return (DialogFragment) f;
        }
        return null;
    }

    JsonObject host(String id) {
        return stub.state.getAsJsonObject("hosts").getAsJsonObject(id);
    }

    /** A bedtime schedule that blocks the host all day, in this phone's time zone. */
    void bedtimeAllDay(String id) {
        host(id).add("Firewall", JsonParser.parseString("{TimeFilter: {enable: 'ON', tz: '" + SharedDeviceDisplay.getInstance().getTimeZoneOffsetHours()
                + "', Tms_List: [{blockAllTime: 'NO', blockedWeekdays: '1111111', tacStartHour: '0', tacStartMin: '0', tacEndHour: '23', tacEndMin: '59'}]}}"));
    }

    @Test
    public void deviceListPausesResumesAndGivesTemporaryAccess() throws Exception {
        bedtimeAllDay("2");
        devices();
        assertEquals(main.getString(R.string.not_connected), status(R.id.offlineListView, "printer"));
        assertNull(row(R.id.onlineListView, "tv"));
        // The laptop's bedtime blocks it now: play gives it access until the schedule ends.
        until(() -> "Paused until 11:59 PM".equals(status(R.id.onlineListView, "laptop")));
        assertEquals("Paused until 11:59 PM", status(R.id.onlineListView, "laptop"));
        row(R.id.onlineListView, "laptop").findViewById(R.id.internetStatus).performClick();
        until(() -> stub.accessEnds.containsKey("2"));
        until(() -> main.getString(R.string.device_info_bedtime_online).equals(status(R.id.onlineListView, "laptop")));
        assertEquals(main.getString(R.string.device_info_bedtime_online), status(R.id.onlineListView, "laptop"));

        // The paused phone resumes, then pauses again.
        row(R.id.onlineListView, "phone").findViewById(R.id.internetStatus).performClick();
        until(() -> "4".equals(host("1").get("fwLevel").getAsString()) && main.getString(R.string.online).equals(status(R.id.onlineListView, "phone")));
        assertEquals(main.getString(R.string.online), status(R.id.onlineListView, "phone"));
        row(R.id.onlineListView, "phone").findViewById(R.id.internetStatus).performClick();
        clickIn(com.tallaren.gateway.ui.dialog.PauseDialog.class, R.id.pause);
        until(() -> "2".equals(host("1").get("fwLevel").getAsString()) && main.getString(R.string.device_list_less_minute).equals(status(R.id.onlineListView, "phone")));
        assertEquals(main.getString(R.string.device_list_less_minute), status(R.id.onlineListView, "phone"));

        // Pulled down, the list shows the printer online.
        host("4").addProperty("status", "Online");
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) main.findViewById(R.id.swipeRefresh);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        until(() -> row(R.id.onlineListView, "printer") != null);
        assertEquals(main.getString(R.string.online), status(R.id.onlineListView, "printer"));
    }
}
