package com.tallaren.gateway;

import static com.tallaren.gateway.AppJobsTest.button;
import static com.tallaren.gateway.AppJobsTest.dialogOf;
import static com.tallaren.gateway.AppJobsTest.hasDialog;
import static com.tallaren.gateway.AppJobsTest.loggedIn;
import static com.tallaren.gateway.AppJobsTest.startGateway;
import static com.tallaren.gateway.AppJobsTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tallaren.gateway.devicetime.SharedDeviceDisplay;
import com.tallaren.gateway.ui.activities.MainActivity;
import com.tallaren.gateway.ui.dialog.BlockConfirmDialog;
import com.tallaren.gateway.ui.dialog.DeviceTypeDialog;
import com.tallaren.gateway.ui.dialog.NetworkRequestFragment;
import com.tallaren.gateway.ui.dialog.PauseDialog;
import com.tallaren.gateway.ui.dialog.SaveChangeDialog;
import com.tallaren.gateway.ui.dialog.TimeFilterEditDialog;
import com.tallaren.gateway.ui.health.ActivityMonitorFragment;
import com.tallaren.gateway.ui.health.BlockedDevicesFragment;
import com.tallaren.gateway.ui.health.DeviceEditFragment;
import com.tallaren.gateway.ui.health.DeviceInfoFragment;
import com.tallaren.gateway.ui.health.DeviceListFragment;
import com.tallaren.gateway.ui.health.MoreFragment;
import com.tallaren.gateway.util.StringUtils;
import com.tallaren.myhitron.vast.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import stub.gateway.GatewayStub;

/** The devices screens' jobs, from the main screen's devices tab, against the stand-in gateway. */
@RunWith(RobolectricTestRunner.class)
public class DevicesJobsTest {

    GatewayStub stub;
    MainActivity main;

    @Before
    public void start() throws Exception {
        stub = startGateway();
    }

    @After
    public void stop() {
        stub.stop();
        System.clearProperty("gateway.url");
    }

    /** Logs in through the app's screens and opens the devices tab. */
    void devices() throws Exception {
        main = loggedIn();
        until(() -> main.findViewById(R.id.overviewswipeRefresh) != null);
        tab(R.string.my_devices);
        until(() -> row(R.id.onlineListView, "phone") != null);
    }

    void tab(int text) {
        ViewGroup tabs = (ViewGroup) main.findViewById(R.id.fragment_Content).getParent();
        button(tabs.getChildAt(tabs.getChildCount() - 1), main.getString(text)).performClick();
    }

    /** The row that the list shows for the device, or null (also while the list has no adapter yet). */
    View row(int list, String name) {
        return row((ListView) main.findViewById(list), name);
    }

    static View row(ListView view, String name) {
        for (int i = 0; view != null && view.getAdapter() != null && i < view.getAdapter().getCount(); i++) {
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
    void clickIn(Class<?> type, int id) throws Exception {
        until(() -> dialogOf(main, type) != null && dialogOf(main, type).getView() != null);
        dialogOf(main, type).getView().findViewById(id).performClick();
    }

    /** Taps the device's row in the list. */
    void open(int list, String name) {
        ListView view = (ListView) main.findViewById(list);
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            View row = view.getAdapter().getView(i, null, view);
            if (name.equals(((TextView) row.findViewById(R.id.deviceName)).getText().toString())) view.performItemClick(row, i, i);
        }
    }

    Fragment content() {
        return main.getFragmentManager().findFragmentById(R.id.fragment_Content);
    }

    /** Whether the screen's content shows the text, buttons aside. */
    boolean shows(String text) {
        return content() != null && content().getView() != null && shows(content().getView(), text);
    }

    static boolean shows(View view, String text) {
        if (view instanceof TextView && !(view instanceof Button) && text.equals(((TextView) view).getText().toString())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    static List<NumberPicker> wheels(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) out.add((NumberPicker) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) wheels(((ViewGroup) view).getChildAt(i), out);
        return out;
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
        // The tv, which has no bedtime filter, is left out, and the printer after it is listed.
        host("3").remove("Firewall");
        devices();
        assertEquals(main.getString(R.string.not_connected), status(R.id.offlineListView, "printer"));
        assertNull(row(R.id.onlineListView, "tv"));
        // The laptop's bedtime blocks it now: play gives it access until the schedule ends.
        String bedtimeOn = main.getString(R.string.device_info_bedtime_online);
        until(() -> "Paused until 11:59 PM".equals(status(R.id.onlineListView, "laptop")));
        assertEquals("Paused until 11:59 PM", status(R.id.onlineListView, "laptop"));
        row(R.id.onlineListView, "laptop").findViewById(R.id.internetStatus).performClick();
        until(() -> stub.accessEnds.containsKey("2") && bedtimeOn.equals(status(R.id.onlineListView, "laptop")));
        assertEquals(bedtimeOn, status(R.id.onlineListView, "laptop"));

        // Pulled down, the list shows the printer online, and the laptop keeps its access.
        host("4").addProperty("status", "Online");
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) main.findViewById(R.id.swipeRefresh);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        until(() -> row(R.id.onlineListView, "printer") != null);
        assertEquals(main.getString(R.string.online), status(R.id.onlineListView, "printer"));
        assertEquals(bedtimeOn, status(R.id.onlineListView, "laptop"));

        // Paused, the laptop loses its access until the schedule ends.
        row(R.id.onlineListView, "laptop").findViewById(R.id.internetStatus).performClick();
        clickIn(PauseDialog.class, R.id.pause);
        until(() -> !stub.accessEnds.containsKey("2") && !bedtimeOn.equals(status(R.id.onlineListView, "laptop")));
        assertEquals("Paused until 11:59 PM", status(R.id.onlineListView, "laptop"));

        // The paused phone resumes, then pauses again.
        row(R.id.onlineListView, "phone").findViewById(R.id.internetStatus).performClick();
        until(() -> "4".equals(host("1").get("fwLevel").getAsString()) && main.getString(R.string.online).equals(status(R.id.onlineListView, "phone")));
        assertEquals(main.getString(R.string.online), status(R.id.onlineListView, "phone"));
        row(R.id.onlineListView, "phone").findViewById(R.id.internetStatus).performClick();
        clickIn(PauseDialog.class, R.id.pause);
        until(() -> "2".equals(host("1").get("fwLevel").getAsString()) && main.getString(R.string.device_list_less_minute).equals(status(R.id.onlineListView, "phone")));
        assertEquals(main.getString(R.string.device_list_less_minute), status(R.id.onlineListView, "phone"));
    }

    @Test
    public void aChangeTheGatewayMissesLeavesNoSpinner() throws Exception {
        bedtimeAllDay("2");
        devices();
        until(() -> "Paused until 11:59 PM".equals(status(R.id.onlineListView, "laptop")));
        stub.stop();
        // The paused phone resumes; the laptop gets access until its bedtime ends.
        for (String device : new String[] {"phone", "laptop"}) {
            TextView banner = main.findViewById(R.id.disconnect);
            banner.setVisibility(View.GONE);
            row(R.id.onlineListView, device).findViewById(R.id.internetStatus).performClick();
            until(banner::isShown);
            until(() -> !hasDialog(main, NetworkRequestFragment.class), 1000);
            assertFalse(device, hasDialog(main, NetworkRequestFragment.class));
        }
    }

    @Test
    public void deviceDetailSavesBedtimePausesResumesAndBlocks() throws Exception {
        devices();
        open(R.id.onlineListView, "laptop");
        until(() -> content() instanceof DeviceInfoFragment && shows(main.getString(R.string.online)));
        assertEquals(true, shows(main.getString(R.string.computer)));
        until(() -> shows(main.getString(R.string.device_info_channel, StringUtils.formatForDisplay("02:00:00:00:00:02"), "36")));
        assertEquals(true, shows(main.getString(R.string.device_info_channel, StringUtils.formatForDisplay("02:00:00:00:00:02"), "36")));

        // Bedtime on two days that are neither today nor yesterday, 10:30 PM to 7:00 AM, set on the wheels.
        content().getView().findViewById(R.id.bedtimeschedule).performClick();
        until(() -> dialogOf(main, TimeFilterEditDialog.class) != null && dialogOf(main, TimeFilterEditDialog.class).getView() != null);
        View bedtime = dialogOf(main, TimeFilterEditDialog.class).getView();
        int[] days = {R.id.buttonsun, R.id.buttonmon, R.id.buttontue, R.id.buttonwed, R.id.buttonthu, R.id.buttonfri, R.id.buttonsat};
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        char[] mask = "0000000".toCharArray();
        for (int day : new int[] {(today + 2) % 7, (today + 3) % 7}) {
            bedtime.findViewById(days[day]).performClick();
            mask[day] = '1';
        }
        bedtime.findViewById(R.id.starttime).performClick();
        Dialog wheel = ShadowDialog.getLatestDialog();
        List<NumberPicker> hourMinuteMeridiem = wheels(wheel.getWindow().getDecorView(), new ArrayList<NumberPicker>());
        hourMinuteMeridiem.get(0).setValue(10);
        hourMinuteMeridiem.get(1).setValue(30);
        hourMinuteMeridiem.get(2).setValue(1);
        button(wheel.getWindow().getDecorView(), main.getString(android.R.string.ok)).performClick();
        bedtime.findViewById(R.id.save).performClick();
        until(() -> host("2").getAsJsonObject("Firewall").getAsJsonObject("TimeFilter").get("enable").getAsString().equals("ON") && shows(main.getString(R.string.device_info_bedtime_online)));
        assertEquals(true, shows(main.getString(R.string.device_info_bedtime_online)));
        JsonObject filter = host("2").getAsJsonObject("Firewall").getAsJsonObject("TimeFilter");
        assertEquals("ON", filter.get("enable").getAsString());
        JsonObject rule = filter.getAsJsonArray("Tms_List").get(0).getAsJsonObject();
        assertEquals(new String(mask) + " 22:30-7:00", rule.get("blockedWeekdays").getAsString() + " " + rule.get("tacStartHour").getAsString()
                + ":" + rule.get("tacStartMin").getAsString() + "-" + rule.get("tacEndHour").getAsString() + ":" + rule.get("tacEndMin").getAsString());

        // Pause, then start again.
        content().getView().findViewById(R.id.pause).performClick();
        clickIn(PauseDialog.class, R.id.pause);
        until(() -> "2".equals(host("2").get("fwLevel").getAsString()) && shows(main.getString(R.string.paused)));
        assertEquals(true, shows(main.getString(R.string.paused)));
        content().getView().findViewById(R.id.pause).performClick();
        until(() -> "4".equals(host("2").get("fwLevel").getAsString()) && shows(main.getString(R.string.device_info_bedtime_online)));
        assertEquals(true, shows(main.getString(R.string.device_info_bedtime_online)));

        // Blocked, it leaves the list.
        content().getView().findViewById(R.id.block).performClick();
        clickIn(BlockConfirmDialog.class, R.id.block);
        until(() -> content() instanceof DeviceListFragment && row(R.id.onlineListView, "phone") != null
                && row(R.id.onlineListView, "laptop") == null);
        assertEquals("0", host("2").get("fwLevel").getAsString());
        assertNull(row(R.id.onlineListView, "laptop"));
    }

    @Test
    public void deviceEditRenamesAndSetsType() throws Exception {
        devices();
        open(R.id.onlineListView, "laptop");
        until(() -> content() instanceof DeviceInfoFragment && shows(main.getString(R.string.online)));
        button(content().getView(), main.getString(R.string.edit_device)).performClick();
        until(() -> content() instanceof DeviceEditFragment && shows(main.getString(R.string.computer)));
        // The screen refills its fields once the gateway's copy of the host arrives: type after that.
        java.lang.reflect.Field fetched = DeviceEditFragment.class.getDeclaredField("hostInfo");
        fetched.setAccessible(true);
        until(() -> { try { return fetched.get(content()) != null; } catch (IllegalAccessException e) { return false; } });
        ((EditText) content().getView().findViewById(R.id.deviceName)).setText("work laptop");
        content().getView().findViewById(R.id.deviceType).performClick();
        clickIn(DeviceTypeDialog.class, R.id.game);
        assertEquals(true, shows(main.getString(R.string.gaming_system)));
        shadowOf(main).clickMenuItem(R.id.save);
        clickIn(SaveChangeDialog.class, R.id.save);
        until(() -> "6".equals(host("2").get("deviceType").getAsString()) && content() instanceof DeviceInfoFragment);
        assertEquals("work laptop", host("2").get("hostName").getAsString());
        assertEquals("6", host("2").get("deviceType").getAsString());
    }

    @Test
    public void blockedDevicesListsAndUnblocks() throws Exception {
        devices();
        tab(R.string.more);
        until(() -> content() instanceof MoreFragment);
        content().getView().findViewById(R.id.blockedDevices).performClick();
        until(() -> content() instanceof BlockedDevicesFragment && row((ListView) content().getView(), "tv") != null);
        assertNull(row((ListView) content().getView(), "laptop"));
        row((ListView) content().getView(), "tv").findViewById(R.id.delete).performClick();
        clickIn(BlockConfirmDialog.class, R.id.unblock);
        until(() -> ((ListView) content().getView()).getAdapter().getCount() == 0);
        assertEquals("4", host("3").get("fwLevel").getAsString());
        assertEquals(0, ((ListView) content().getView()).getAdapter().getCount());
    }

    @Test
    public void activityMonitorShowsTheDevicesTraffic() throws Exception {
        devices();
        open(R.id.onlineListView, "laptop");
        until(() -> content() instanceof DeviceInfoFragment && shows(main.getString(R.string.online)));
        button(content().getView(), main.getString(R.string.advanced)).performClick();
        until(() -> content() instanceof ActivityMonitorFragment);
        assertEquals(true, shows("laptop\nrx 20 / 433\ntx 10 / 433"));
    }
}
