package com.tallaren.gateway;

import static com.tallaren.gateway.AppJobsTest.button;
import static com.tallaren.gateway.AppJobsTest.loggedIn;
import static com.tallaren.gateway.AppJobsTest.startGateway;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.google.gson.JsonObject;
import com.tallaren.gateway.data.RoomDao;
import com.tallaren.gateway.font.UserPrefs;
import com.tallaren.gateway.model.Record;
import com.tallaren.gateway.speedtest.smartifi.SpeedTestManager;
import com.tallaren.gateway.speedtest.smartifi.SpeedTestService;
import com.tallaren.gateway.ui.activities.MainActivity;
import com.tallaren.gateway.ui.health.SpeedTestFragment;
import com.tallaren.gateway.ui.health.SpeedTestingFragment;
import com.tallaren.gateway.ui.health.SweetSpotsFragment;
import com.tallaren.myhitron.vast.R;
import com.weldabex.cloudcheck.sdk.SpeedTestSdkTest;
import com.weldabex.cloudcheck.sdk.basictests.speedtest.service.BaseCloudcheckSyncServices;
import com.weldabex.cloudcheck.sdk.common.enviroment.BaseRunningEnvironmentManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.gateway.GatewayStub;
import stub.speedtest.SpeedTestStub;

/** The speed tab's jobs through the app's screens against the stand-in gateway, agent and cloud. */
@RunWith(RobolectricTestRunner.class)
public class SpeedJobsTest {

    /**
     * The gateway is started fresh for each test and stopped after it.
     */
    GatewayStub gateway;
    Application app;

    @BeforeClass
    public static void startStandIns() throws Exception {
        // The SDK's servers are started once for the class.
        SpeedTestSdkTest.startStandIns();
        // cloudcheck.wifi.host points at this machine, where those servers listen.
        System.setProperty("cloudcheck.wifi.host", "127.0.0.1");
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        SpeedTestSdkTest.stopStandIns();
    }

    /** The SDK keeps its cloud environment for the process: a new one reads cloudcheck.url again. */
    static void newCloudEnvironment() throws Exception {
        // The SDK keeps the manager in this static field. Nulling it makes the next use build one
        // that reads cloudcheck.url again. If the field is renamed, this throws
        // NoSuchFieldException.
        Field shared = BaseRunningEnvironmentManager.class.getDeclaredField("sharedEnvironmentManager");
        shared.setAccessible(true);
        shared.set(null, null);
    }

    @Before
    public void start() throws Exception {
        // This runs before and after each test, so no cloud environment carries over between
        // tests.
        newCloudEnvironment();
        gateway = startGateway();
        // The phone is on the gateway's Wi-Fi, whose gateway is this machine.
        new SpeedTestSdkTest().start();
        app = RuntimeEnvironment.getApplication();
        WifiInfo info = ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        // This SSID shows in the channel line asserted in the speed test.
        shadowOf(info).setSSID("Home-2.4G");
        shadowOf(info).setLinkSpeed(144);
        // The app binds SpeedTestService by its action; Robolectric hands it the service's binder.
        Intent bind = new Intent("com.tallaren.gateway.speedtest.smartifi.SpeedTestService").setPackage(app.getPackageName());
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SpeedTestService.class),
                Robolectric.buildService(SpeedTestService.class, bind).create().get().onBind(bind));
    }

    @After
    public void stop() throws Exception {
        newCloudEnvironment();
        gateway.stop();
        System.clearProperty("gateway.url");
    }

    /** Runs the SDK's sync services and the main looper until done holds. */
    void until(BooleanSupplier done) throws InterruptedException {
        // After 60 s this returns without failing; the assertion that follows reports the timeout.
        long end = System.currentTimeMillis() + 60000;
        // Each start gets a fresh id, as Android gives every start command its own.
        int startId = 0;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Intent service;
            // Every service started since the last round is run before the looper moves on.
            while ((service = shadowOf(app).getNextStartedService()) != null) {
                if (service.getComponent() != null) { // the SDK's sync service; the app binds its own by action
                    Robolectric.buildService(BaseCloudcheckSyncServices.class, service).create().startCommand(0, ++startId);
                }
            }
            // idleFor moves the looper's clock 50 ms so delayed posts fire. The sleep gives
            // background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** Taps the main screen's tab with this title. */
    void tab(MainActivity main, int title) {
        button(main.getWindow().getDecorView(), main.getString(title)).performClick();
    }

    String text(MainActivity main, int id) {
        View view = main.findViewById(id);
        // This gives null when the view is absent, so a wait can test for it before the view
        // exists.
        return view == null ? null : ((TextView) view).getText().toString();
    }

    @Test
    public void speedTabMeasuresBroadbandWifiAndLatency() throws Exception {
        // The phone is a Wi-Fi device of no group on the 2.4G radio; the test host is saved.
        JsonObject phone = gateway.state.getAsJsonObject("hosts").getAsJsonObject("1");
        phone.addProperty("groupID", "0");
        phone.addProperty("connectType", "1");
        UserPrefs.getInstance(app).setSpeedTestUrl(SpeedTestSdkTest.speedTest.url());
        MainActivity main = loggedIn();
        tab(main, R.string.speed_test);
        until(() -> main.findViewById(R.id.testAgain) != null);
        main.findViewById(R.id.testAgain).performClick();
        // This first waits for the testing screen, so the results screen found next is from this
        // run and not the one shown before.
        until(() -> content(main) instanceof SpeedTestingFragment);
        until(() -> content(main) instanceof SpeedTestFragment && main.findViewById(R.id.modemDownloadSpeed) != null);

        // The agent downloaded from the saved host, and the results screen shows both speeds.
        assertEquals(SpeedTestSdkTest.speedTest.url(), SpeedTestManager.getInstance(app).getSmartifiResult().downloadUrl);
        // The text is the failure message, so a wrong value shows as it is.
        assertTrue(text(main, R.id.modemDownloadSpeed), text(main, R.id.modemDownloadSpeed).matches("[1-9][0-9]*Mbps"));
        assertTrue(text(main, R.id.uploadSpeed), text(main, R.id.uploadSpeed).matches("[1-9][0-9]*Mbps"));
        assertTrue(text(main, R.id.wifiDownloadSpeed), text(main, R.id.wifiDownloadSpeed).matches("[1-9][0-9]*Mbps"));
        assertTrue(text(main, R.id.modemLatency).matches("[0-9]+ms"));
        // Without an Android ping on this machine the latency to the gateway shows as 0.
        assertTrue(text(main, R.id.wifiLatency).matches("[0-9]+ms"));
        assertEquals("Home-2.4G, " + main.getString(R.string.channel) + " 6", text(main, R.id.wifiChannel));
        assertEquals(main.getString(R.string.good) + " (-60dBm)", text(main, R.id.signalStrength));

        // Testing again against a host held to 2 MB/s shows that run's speed, not the first's.
        SpeedTestStub slow = new SpeedTestStub(0, 2 << 20);
        try {
            UserPrefs.getInstance(app).setSpeedTestUrl(slow.url());
            main.findViewById(R.id.testAgain).performClick();
            until(() -> content(main) instanceof SpeedTestingFragment);
            until(() -> content(main) instanceof SpeedTestFragment && main.findViewById(R.id.modemDownloadSpeed) != null);
            assertEquals(slow.url(), SpeedTestManager.getInstance(app).getSmartifiResult().downloadUrl);
            assertTrue(text(main, R.id.modemDownloadSpeed), text(main, R.id.modemDownloadSpeed).matches("1[0-9]Mbps"));
        } finally {
            // The slow host is stopped even if an assertion fails.
            slow.stop();
        }
    }

    @Test
    public void sweetSpotsRecordsWifiSpeedPerRoomOnTheChart() throws Exception {
        MainActivity main = loggedIn();
        tab(main, R.string.more);
        until(() -> main.findViewById(R.id.rooms) != null);
        main.findViewById(R.id.rooms).performClick();
        until(() -> content(main) instanceof SweetSpotsFragment);
        ListView rooms = main.findViewById(R.id.roomlist);
        // Position 4 is the room "Bedroom - 1". The same index is read back from RoomDao below.
        rooms.performItemClick(null, 4, 4);
        assertEquals("Bedroom - 1", text(main, R.id.selecttext));

        main.findViewById(R.id.startButton).performClick();
        TextView measurement = main.findViewById(R.id.measurement);
        // This waits for a first reading before recording, because 0.0 is shown before one
        // arrives.
        until(() -> !"0.0".contentEquals(measurement.getText()));
        // A tap records the reading shown.
        String reading = measurement.getText().toString();
        main.findViewById(R.id.resetButton).performClick();
        // Holding the button records the average of the readings that arrive meanwhile.
        View record = main.findViewById(R.id.resetButton);
        long down = SystemClock.uptimeMillis();
        // Down and up share one down time, so the up below ends the same hold.
        record.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, 0, 0));
        record.performLongClick();
        // Each reading is a new newest point on the chart, numbered by its sample count.
        LineChart chart = main.findViewById(R.id.chart);
        List<Float> held = new ArrayList<>();
        // Each of three readings is taken only once the newest point's x has passed the one seen
        // before.
        for (int n = 0; n < 3; n++) {
            float shown = newest(chart).getX();
            until(() -> newest(chart).getX() > shown);
            held.add(newest(chart).getY());
        }
        record.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis() + 400, MotionEvent.ACTION_UP, 0, 0, 0));
        main.findViewById(R.id.startButton).performClick();

        ListView records = main.findViewById(R.id.recordlist);
        // The held average comes first in the list although it was recorded second.
        assertEquals(2, records.getAdapter().getCount());
        Record average = (Record) records.getAdapter().getItem(0);
        Record tap = (Record) records.getAdapter().getItem(1);
        assertEquals("Bedroom - 1", tap.description);
        assertEquals(Double.valueOf(reading), tap.weight, 0);
        assertEquals("longclick", average.name);
        // The average counts at least the three readings seen while the button was held.
        assertTrue(average.priority >= held.size());
        // Room 4 keeps the average as extra and the tapped reading as value.
        assertEquals(String.valueOf(average.weight), RoomDao.getInstance().getAll(app).get(4).extra);
        assertEquals(reading, RoomDao.getInstance().getAll(app).get(4).value);
        // The chart's newest point is the last reading.
        assertEquals(9, chart.getData().getDataSetByIndex(0).getValues().size());
        assertEquals(Float.valueOf(measurement.getText().toString()), newest(chart).getY(), 0);
    }

    static Entry newest(LineChart chart) {
        // Index 8 is the last of the chart's nine points.
        return chart.getData().getDataSetByIndex(0).getValues().get(8);
    }

    static Fragment content(MainActivity main) {
        return main.getFragmentManager().findFragmentById(R.id.fragment_Content);
    }
}
